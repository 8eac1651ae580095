package app.ui;

/**
 * Composables of the app.ui screens that the callers name ResultDetailScreens (their bodies show what they are given).
 */
public final class ResultDetailScreens {

    public static final void ResultCard(Object p0, boolean p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(1538975785);
        // The result's round, type and counts (executed, passed, saved), then its filters.
        app.analysis.CombinationResultSummary summary = (app.analysis.CombinationResultSummary) p0;
        ShownText.title(summary.appliedRound + "\ud68c \u00b7 " + summary.resultType, c);
        ShownText.text("\uc804\uccb4 \uac80\uc0ac " + formatCount(summary.processedCount) + "\uac1c \u00b7 \ud1b5\uacfc " + formatCount(summary.matchedCount)
                + "\uac1c \u00b7 \uc800\uc7a5 " + formatCount(summary.persistedCount) + "\uac1c", c);
        ShownText.text("\uc801\uc6a9 \ud544\ud130 " + summary.appliedFilterCount + "\uac1c \u00b7 \uc870\uac74 \uc608\uc678 \ud5c8\uc6a9 " + summary.exceptionAllowance + "\uac1c", c);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ResultCard(p0, p1, (androidx.compose.runtime.Composer) x, I.d_2.X(p3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void showFreeExample(Object p0, Object p1, kotlin.jvm.functions.Function1 p2, androidx.compose.runtime.Composer composer, int p4) {
        I.p_2 c = (I.p_2) composer;
        c.R(692035705);
        ShownArgs.show(c, "showFreeExample", p0, p1, p2);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showFreeExample(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void showFilterDetailSheet(Object p0, Object p1, Object p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, androidx.compose.runtime.Composer composer, int p6) {
        I.p_2 c = (I.p_2) composer;
        c.R(1466881981);
        ShownArgs.show(c, "showFilterDetailSheet", p0, p1, p2, p3, p4);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showFilterDetailSheet(p0, p1, p2, p3, p4, (androidx.compose.runtime.Composer) x, I.d_2.X(p6 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A label and its value on one row in the default colour.
    public static final void labeledValue(String p0, String p1, androidx.compose.runtime.Composer composer, int p3) {
        ResultsScreenKt.labeledValue(6, 4, 0L, (I.ComposerImpl) composer, p0, p1);
    }

    // A label over its value; the third text follows only when given.
    public static final void detailRow(String p0, String p1, String p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1753634846);
        E.o3.b(p0, null, theme.ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        E.o3.b(p1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        if (p2 != null) {
            E.o3.b(p2, null, theme.ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                detailRow(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1), p5);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void showExecutionInfo(Object p0, boolean p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(1192460083);
        // The result's round, type and counts (executed, passed, saved), then its filters.
        app.analysis.CombinationResultSummary summary = (app.analysis.CombinationResultSummary) p0;
        ShownText.title(summary.appliedRound + "\ud68c \u00b7 " + summary.resultType, c);
        ShownText.text("\uc804\uccb4 \uac80\uc0ac " + formatCount(summary.processedCount) + "\uac1c \u00b7 \ud1b5\uacfc " + formatCount(summary.matchedCount)
                + "\uac1c \u00b7 \uc800\uc7a5 " + formatCount(summary.persistedCount) + "\uac1c", c);
        ShownText.text("\uc801\uc6a9 \ud544\ud130 " + summary.appliedFilterCount + "\uac1c \u00b7 \uc870\uac74 \uc608\uc678 \ud5c8\uc6a9 " + summary.exceptionAllowance + "\uac1c", c);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showExecutionInfo(p0, p1, (androidx.compose.runtime.Composer) x, I.d_2.X(p3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void showHeader(boolean p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(466732371);
        // The results header: while the analysis shows, a back button that closes it.
        ShownText.title(p0 ? "\uacb0\uacfc \ubd84\uc11d" : "\uc870\ud569 \uacb0\uacfc", c);
        if (p0) {
            ShownText.textButton("\ub4a4\ub85c", p1, true, c);
        }
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showHeader(p0, p1, (androidx.compose.runtime.Composer) x, I.d_2.X(p3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void showClosestSection(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(1819702282);
        ShownArgs.show(c, "showClosestSection", p0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showClosestSection(p0, (androidx.compose.runtime.Composer) x, I.d_2.X(p2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Restarted through app.recommend.text.SavedFilterContent kind 14; no caller in the sources.
    public static final void ResultDetail(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(-1214507245);
        ShownArgs.show(c, "ResultDetail", p0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ResultDetail(p0, (androidx.compose.runtime.Composer) x, I.d_2.X(p2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A label and its value on one row, as ResultsScreenKt.labeledValue draws it.
    public static final void showStatRow(int p0, int p1, long p2, androidx.compose.runtime.Composer composer, String p4, Object p5) {
        ResultsScreenKt.labeledValue(p0, p1, p2, (I.ComposerImpl) composer, p4, java.util.Objects.toString(p5, ""));
    }

    public static final void showRelaxation(Object p0, int p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer composer, int p4) {
        I.p_2 c = (I.p_2) composer;
        c.R(2079850713);
        ShownArgs.show(c, "showRelaxation", p0, p1, p2);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showRelaxation(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void showMessage(String p0, String p1, String p2, boolean p3, androidx.compose.runtime.Composer composer, int p5, int p6) {
        I.p_2 c = (I.p_2) composer;
        c.R(2060969910);
        ShownArgs.show(c, "showMessage", p0, p1, p2, p3);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showMessage(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1), p6);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name some callers use for ResultsScreenKt.labeledValue.
    public static final void DetailLine(int p0, int p1, long p2, androidx.compose.runtime.Composer composer, String p4, String p5) {
        ResultsScreenKt.labeledValue(p0, p1, p2, (I.ComposerImpl) composer, p4, p5);
    }

    // A muted guidance note.
    public static final void showGuidance(String p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(172624189);
        E.o3.b(p0, null, theme.ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showGuidance(p0, (androidx.compose.runtime.Composer) x, I.d_2.X(p2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name some callers use for filterConflictCard.
    public static final void showConflict(Object p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer composer, int p3) {
        filterConflictCard(p0, p1, composer, p3);
    }

    public static final void showSummary(Object p0, boolean p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(2007465749);
        // The result's round, type and counts (executed, passed, saved), then its filters.
        app.analysis.CombinationResultSummary summary = (app.analysis.CombinationResultSummary) p0;
        ShownText.title(summary.appliedRound + "\ud68c \u00b7 " + summary.resultType, c);
        ShownText.text("\uc804\uccb4 \uac80\uc0ac " + formatCount(summary.processedCount) + "\uac1c \u00b7 \ud1b5\uacfc " + formatCount(summary.matchedCount)
                + "\uac1c \u00b7 \uc800\uc7a5 " + formatCount(summary.persistedCount) + "\uac1c", c);
        ShownText.text("\uc801\uc6a9 \ud544\ud130 " + summary.appliedFilterCount + "\uac1c \u00b7 \uc870\uac74 \uc608\uc678 \ud5c8\uc6a9 " + summary.exceptionAllowance + "\uac1c", c);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showSummary(p0, p1, (androidx.compose.runtime.Composer) x, I.d_2.X(p3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A label and its value on one row, as ResultsScreenKt.labeledValue draws it.
    public static final void infoRow(int p0, int p1, long p2, androidx.compose.runtime.Composer composer, String p4, Object p5) {
        ResultsScreenKt.labeledValue(p0, p1, p2, (I.ComposerImpl) composer, p4, java.util.Objects.toString(p5, ""));
    }

    public static final void showResultContent(Object p0, boolean p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, androidx.compose.runtime.Composer composer, int p6) {
        I.p_2 c = (I.p_2) composer;
        c.R(296783293);
        ShownArgs.show(c, "showResultContent", p0, p1, p2, p3, p4);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showResultContent(p0, p1, p2, p3, p4, (androidx.compose.runtime.Composer) x, I.d_2.X(p6 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The loading state of the results screen.
    public static final void showLoading(int p0, androidx.compose.runtime.Composer composer) {
        ResultsScreenKt.loadingState(p0, (I.ComposerImpl) composer);
    }

    // The name some callers use for GroupScreens.groupList.
    public static final void InterestGroupRow(Object p0, boolean p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        GroupScreens.groupList((app.analysis.InterestFilterGroup) p0, p1, p2, p3, (runtime.Composer) composer, p5);
    }

    // A label and its value on one row in the default colour.
    public static final void showLabeledValue(String p0, String p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        ResultsScreenKt.labeledValue(6, 4, 0L, (I.ComposerImpl) composer, p0, p1);
    }

    public static final void detailTabs(Object p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(1898838091);
        ShownArgs.show(c, "detailTabs", p0, p1);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                detailTabs(p0, p1, (androidx.compose.runtime.Composer) x, I.d_2.X(p3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void filterConflictCard(Object p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(1225666176);
        ShownArgs.show(c, "filterConflictCard", p0, p1);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                filterConflictCard(p0, p1, (androidx.compose.runtime.Composer) x, I.d_2.X(p3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name some callers use for detailTabs.
    public static final void showTabs(Object p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer composer, int p3) {
        detailTabs(p0, p1, composer, p3);
    }

    // An example card: its title, then its text.
    public static final void StaticExampleCard(String p0, String p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(1957629296);
        E.o3.b(p0, null, theme.ColorPalette.accentHigh, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        E.o3.b(p1, null, theme.ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                StaticExampleCard(p0, p1, (androidx.compose.runtime.Composer) x, I.d_2.X(p3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Example: 1234567 gives "1,234,567" whatever the device locale.
     */
    public static final String formatCount(long value) {
        return String.format(java.util.Locale.US, "%,d", Long.valueOf(value));
    }

    // The result detail panel: loading, the free example, the full or standard detail (with its
    // tab, filter and action callbacks), an unavailable or failed detail, or the registration notice.
    public static final void showDetailState(app.analysis.DetailUiState detail, kotlin.jvm.functions.Function1 onSelectTab, kotlin.jvm.functions.Function1 onSelectFilter, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        c.R(1340556871);
        if (detail instanceof app.analysis.LoadingState3) {
            showLoading(0, c);
        } else if (detail instanceof app.analysis.FreeExample) {
            app.analysis.FreeExample example = (app.analysis.FreeExample) detail;
            showFreeExample(example.summary, example.selectedTab, onSelectTab, c, 0);
        } else if (detail instanceof app.analysis.FullDetail) {
            showResultContent(((app.analysis.FullDetail) detail).content, true, onSelectTab, onSelectFilter, onAction, c, 0);
        } else if (detail instanceof app.analysis.StandardSummary) {
            showResultContent(((app.analysis.StandardSummary) detail).content, false, onSelectTab, onSelectFilter, onAction, c, 0);
        } else if (detail instanceof app.analysis.DataUnavailableState) {
            app.analysis.DataUnavailableState unavailable = (app.analysis.DataUnavailableState) detail;
            showMessage(unavailable.userMessage, unavailable.preservationMessage, unavailable.diagnosticInfo, false, c, 0, 0);
        } else if (detail instanceof app.analysis.ErrorResult) {
            showMessage("\uacb0\uacfc \uc0c1\uc138\ub97c \ubd88\ub7ec\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4", null, ((app.analysis.ErrorResult) detail).diagnosticInfo, true, c, 0, 0);
        } else if (detail instanceof app.analysis.NoPermissionState) {
            ShownText.text("\ud68c\uc6d0 \ub4f1\ub85d\uc774 \ud544\uc694\ud569\ub2c8\ub2e4", c);
        }
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showDetailState(detail, onSelectTab, onSelectFilter, onAction, (androidx.compose.runtime.Composer) x, I.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Time of a stored result, in the device's zone ("2024-01-31 13:05")
    public static final java.time.format.DateTimeFormatter dateTimeFormatter = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(java.time.ZoneId.systemDefault());
    public static final java.time.format.DateTimeFormatter TIME_FORMATTER = dateTimeFormatter;
}
