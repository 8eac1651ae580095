package app.ui;

/**
 * Composables of the app.ui screens that the callers name ResultDetailScreens (their bodies show what they are given).
 */
public final class ResultDetailScreens {

    public static final void ResultCard(Object p0, boolean p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(1538975785);
        // The result's card: round and type, completion time, then its counts (ResultDetailContent variant 0).
        app.analysis.CombinationResultSummary summary = (app.analysis.CombinationResultSummary) p0;
        components.CommonComponents.sectionCard(androidx.compose.ui.platform.a_2.a(U.n_2.a, "result-summary-card"), null,
                Q.f_2.b(-1538975785, new ResultDetailContent(summary, p1, 0, (byte) 0), c), c, 390, 2);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ResultDetailContent(summary, p1, p3);
        }
    }

    public static final void showFreeExample(Object p0, Object p1, kotlin.jvm.functions.Function1 p2, androidx.compose.runtime.Composer composer, int p4) {
        I.p_2 c = (I.p_2) composer;
        c.R(692035705);
        // The example detail: the tabs, then the chosen tab's example card (the execution info
        // shows the result's own summary).
        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) list -> {
            r.f_2.a((r.f_2) list, "result-example-tabs", new Q.a_2(-1708246163, new filter.sheet.FilterContentLambda(5, p1, p2), true), 2);
            r.f_2.a((r.f_2) list, "result-example-content", new Q.a_2(-1708246164, new filter.sheet.FilterContentLambda(6, p1, p0), true), 2);
            return kotlin.Unit.INSTANCE;
        };
        e2.u3.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "result-example-list"), null, null, new q.f_2(10), null, null, false, content, c, 24582, 238);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.filter3.ScreenContentWrapper(p0, p1, p2, p4, 1);
        }
    }

    public static final void showFilterDetailSheet(Object p0, Object p1, Object p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, androidx.compose.runtime.Composer composer, int p6) {
        I.p_2 c = (I.p_2) composer;
        c.R(1466881981);
        // The filter's snapshot at run time in a sheet: p3 opens its round flow, dismissing calls p4.
        androidx.compose.material3.SheetState sheetState = androidx.compose.material3.ModalBottomSheetKt.f(1, 2, c, null);
        androidx.compose.material3.ModalBottomSheetKt.a(p4, androidx.compose.ui.platform.a_2.a(U.n_2.a, "result-filter-sheet"), sheetState, 0.0F, null, theme.ColorPalette.surface, 0L, 0.0F, 0L, null, null, null,
                new Q.a_2(-1370146457, new app.ui.FilterScreenContent4((app.analysis.AppliedFilterDetail) p0, (app.analysis.FilterConflictDetail) p1, (app.analysis.SingleFilterRelaxationDetail) p2, p3), true), c, 0, 0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.filter3.FilterSelectionPanel((app.analysis.AppliedFilterDetail) p0, (app.analysis.FilterConflictDetail) p1, (app.analysis.SingleFilterRelaxationDetail) p2, p3, p4, p6);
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
        c.R(-1392517407);
        // The execution information rows (ResultDetailContent variant 2); p1 adds the source and storage rows.
        app.analysis.CombinationResultSummary summary = (app.analysis.CombinationResultSummary) p0;
        components.CommonComponents.sectionCard(androidx.compose.ui.platform.a_2.a(U.n_2.a, "result-execution-info"), null,
                Q.f_2.b(1392517407, new ResultDetailContent(summary, p1, 2, (byte) 0), c), c, 390, 2);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = new RecommendCard(summary, p1, p3);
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
        // A card with the closest combination, its violation count and the filters it breaks.
        app.filter3.LottoScreensKt.clickableBox(androidx.compose.ui.platform.a_2.a(U.n_2.a, "result-closest-card"), null,
                Q.f_2.b(-1009524332, new ConditionsSection((app.analysis.ClosestCombinationDetail) p0), c), c, 6, 2);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ConditionsSection((app.analysis.ClosestCombinationDetail) p0, p2);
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
        // A card per filter that alone excluded candidates (ContentLambda kind 1 with the
        // exception allowance); pressing it opens the filter (p2).
        app.analysis.SingleFilterRelaxationDetail detail = (app.analysis.SingleFilterRelaxationDetail) p0;
        app.filter3.LottoScreensKt.clickableBox(androidx.compose.ui.platform.a_2.a(U.n_2.a, "result-relaxation-card"), p2,
                Q.f_2.b(-1009524330, new app.filter2.ContentLambda(p1, 1, detail), c), c, 6, 0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = new SwitchContent(detail, p1, p2, p4);
        }
    }

    public static final void showMessage(String p0, String p1, String p2, boolean p3, androidx.compose.runtime.Composer composer, int p5, int p6) {
        I.p_2 c = (I.p_2) composer;
        c.R(2060969910);
        // The message, what was kept, and the diagnostic line when there is one; an error (p3) in
        // the error colour.
        E.o3.b(p0, null, p3 ? ResultsScreenKt.errorColor : theme.ColorPalette.textPrimary, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        if (p1 != null) {
            E.o3.b(p1, null, theme.ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        }
        if (p2 != null && !p2.trim().isEmpty()) {
            E.o3.b(p2, null, theme.ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        }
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

    // The name some callers use for ResultCard.
    public static final void showSummary(Object p0, boolean p1, androidx.compose.runtime.Composer composer, int p3) {
        ResultCard(p0, p1, composer, p3);
    }

    // A label and its value on one row, as ResultsScreenKt.labeledValue draws it.
    public static final void infoRow(int p0, int p1, long p2, androidx.compose.runtime.Composer composer, String p4, Object p5) {
        ResultsScreenKt.labeledValue(p0, p1, p2, (I.ComposerImpl) composer, p4, java.util.Objects.toString(p5, ""));
    }

    public static final void showResultContent(Object p0, boolean p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, androidx.compose.runtime.Composer composer, int p6) {
        I.p_2 c = (I.p_2) composer;
        c.R(296783293);
        app.analysis.CombinationResultDetailContent content = (app.analysis.CombinationResultDetailContent) p0;
        // The detail list (header, tabs, the selected tab's rows), rebuilt when its inputs change.
        boolean invalid = c.h(content) | c.g(p1) | c.h(p2) | c.h(p3);
        Object list = c.H();
        if (invalid || list == I.l_2.a) {
            list = new app.filter.ScreenRenderer(content, p1, p2, p3);
            c.Z(list);
        }
        e2.u3.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "result-detail-list"), null, null, new q.f_2(10), null, null, false, (kotlin.jvm.functions.Function1) list, c, 24582, 238);
        // A chosen filter shows its snapshot: the flow button hands its source filter on (p4),
        // dismissing clears the choice (p3 with null).
        app.analysis.AppliedFilterDetail applied = null;
        for (Object item : content.appliedFilters) {
            if (((app.analysis.AppliedFilterDetail) item).filterId.equals(content.selectedFilterId)) {
                applied = (app.analysis.AppliedFilterDetail) item;
            }
        }
        if (applied != null) {
            c.Q(-1161287027);
            app.analysis.FilterConflictDetail conflict = null;
            for (Object item : content.conflicts) {
                if (((app.analysis.FilterConflictDetail) item).filter.filterId.equals(applied.filterId)) {
                    conflict = (app.analysis.FilterConflictDetail) item;
                }
            }
            app.analysis.SingleFilterRelaxationDetail relaxation = null;
            for (Object item : content.relaxations) {
                if (((app.analysis.SingleFilterRelaxationDetail) item).filter.filterId.equals(applied.filterId)) {
                    relaxation = (app.analysis.SingleFilterRelaxationDetail) item;
                }
            }
            String sourceKey = applied.sourceFilterId;
            showFilterDetailSheet(applied, conflict, relaxation, (kotlin.jvm.functions.Function0) () -> {
                p4.invoke(sourceKey);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function0) () -> {
                p3.invoke(null);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            c.p(false);
        } else {
            c.Q(-1161287028);
            c.p(false);
        }
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = new FilterPanelContent(content, p1, p2, p3, p4, p6);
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
        // One button per tab, the selected one marked and not pressable; a press hands its tab to p1.
        String[] labels = {"\uc870\uac74 \uc601\ud5a5", "\ud558\ub098\uc529 \uc644\ud654", "\uc2e4\ud589 \uc815\ubcf4"};
        for (app.analysis.DetailTab tab : app.analysis.DetailTab.values()) {
            String label = labels[tab.ordinal()];
            E.b1_2.k(new app.panel.DetailTabsLambda(8, tab, p1), null, tab != p0, null, null, null,
                    new Q.a_2(1237429780 + tab.ordinal(), new app.panel.DetailTabsLambda(9, tab == p0 ? "\u2713 " + label : label, null), true), c, 0, 120);
        }
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.analysis.ResultScreenLambda(9, p0, p1);
        }
    }

    public static final void filterConflictCard(Object p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(1225666176);
        // A card per filter the candidates broke (SavedFilterContent kind 10); pressing it opens
        // the filter (p1).
        app.analysis.FilterConflictDetail conflict = (app.analysis.FilterConflictDetail) p0;
        app.filter3.LottoScreensKt.clickableBox(androidx.compose.ui.platform.a_2.a(U.n_2.a, "result-conflict-card"), p1,
                Q.f_2.b(-1009524331, new app.recommend.text.SavedFilterContent(10, conflict), c), c, 6, 0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.analysis.ResultScreenLambda(10, p0, p1);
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
            showResultContent(((app.analysis.FullDetail) detail).content, false, onSelectTab, onSelectFilter, onAction, c, 0);
        } else if (detail instanceof app.analysis.StandardSummary) {
            showResultContent(((app.analysis.StandardSummary) detail).content, true, onSelectTab, onSelectFilter, onAction, c, 0);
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
