package app.ui;

/**
 * Composables of the app.ui screens that the callers name InsightScreens (their bodies show what they are given).
 */
public final class InsightScreens {

    // The name some callers use for ScoreRow.invoke.
    public static final void showCounter(String p0, int p1, int p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, Object p5, androidx.compose.runtime.Composer composer, int p7) {
        ScoreRow.invoke(p0, p1, p2, p3, p4, p5, composer, p7);
    }

    // A card holding one filter history, as ResultDetailContent2 (variant 0) draws it.
    public static final void showHistorySection(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(1451429253);
        app.filter3.LottoScreensKt.clickableBox(null, null, Q.f_2.b(-1460815186, new ResultDetailContent2((app.analysis.FilterHistory) p0), c), c, 384, 3);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showHistorySection(p0, (androidx.compose.runtime.Composer) x, I.d_2.X(p2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The flow of the selected filter p1 (named p2, from source p3; p6 is the saved filter that holds it, or null): the
    // periods its tier offers (p5) with the chosen one p4 marked, choosing one hands it to p7; then the rounds of its flow
    // history p0 (newest first) within the period, each with its hit numbers ("미확정" while pending).
    public static final void showFilterPeriodPicker(Object p0, String p1, String p2, Object p3, int p4, Object p5, Object p6, kotlin.jvm.functions.Function1 p7, androidx.compose.runtime.Composer composer, int p9) {
        I.p_2 c = (I.p_2) composer;
        c.R(2087130985);
        ShownText.title(p2, c);
        ShownText.text(((app.analysis.FilterSource) p3).label, c);
        if (p6 != null) {
            ShownText.text(((app.analysis.SavedFilter) p6).name, c);
        }
        Object label = c.H();
        if (label == I.l_2.a) {
            label = new app.analysis.IndexedFunction(24);
            c.Z(label);
        }
        PeriodSelectorKt.PeriodSelector(kotlin.collections.CollectionsKt.sorted((Iterable) p5), Integer.valueOf(p4), (kotlin.jvm.functions.Function1) label, true, p7, c, 0);
        java.util.List rows = (java.util.List) p0;
        for (int i = 0; i < rows.size() && i < p4; i++) {
            app.analysis.FilterHistory row = (app.analysis.FilterHistory) rows.get(i);
            showLabeledList(row.roundNo + "\ud68c", row.hitNumbers, row.isPredictionRound, c, 0);
        }
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showFilterPeriodPicker(p0, p1, p2, p3, p4, p5, p6, p7, (androidx.compose.runtime.Composer) x, I.d_2.X(p9 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void showRecentFrequency(Object p0, Object p1, Object p2, Object p3, Object p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function1 p6, androidx.compose.runtime.Composer composer, int p8) {
        I.p_2 c = (I.p_2) composer;
        c.R(1933366465);
        ShownArgs.show(c, "showRecentFrequency", p0, p1, p2, p3, p4, p5, p6);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showRecentFrequency(p0, p1, p2, p3, p4, p5, p6, (androidx.compose.runtime.Composer) x, I.d_2.X(p8 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name BulkImportFunction uses for AiDiagnosisScreens.AiDiagnosisPanel.
    public static final void showAiDiagnosis(String p0, Object p1, Object p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, androidx.compose.runtime.Composer composer, int p6) {
        AiDiagnosisScreens.AiDiagnosisPanel(p0, p1, p2, p3, p4, composer, p6);
    }

    // The save tab of the analysis: the selected filter p0 saved as a saved filter, or the saved filter p3 that holds it
    // edited. The hits of the last p2 confirmed rounds of the flow history p1, a name field and the hit range (minimum,
    // maximum), then "저장 필터 추가" (p4: name, minimum, maximum), "저장 조건 수정" while p3 is there (p5: its id, name,
    // minimum, maximum) and "조합 만들기" (p6). The fields start from p3, else from the filter's name and 0 up to its
    // recommended maximum (its number count without one), and start again when the filter or p3 changes; the two save
    // buttons wait for numbers in both range fields.
    public static final void showFilterEditor(Object p0, Object p1, int p2, Object p3, kotlin.jvm.functions.Function3 p4, kotlin.jvm.functions.Function4 p5, kotlin.jvm.functions.Function0 p6, androidx.compose.runtime.Composer composer, int p8) {
        I.p_2 c = (I.p_2) composer;
        c.R(1503748427);
        app.analysis.FilterDefinition filter = (app.analysis.FilterDefinition) p0;
        app.analysis.SavedFilter saved = (app.analysis.SavedFilter) p3;
        java.util.ArrayList hits = new java.util.ArrayList();
        for (Object item : (java.util.List) p1) {
            app.analysis.FilterHistory row = (app.analysis.FilterHistory) item;
            if (!row.isPredictionRound && hits.size() < p2) {
                hits.add(Integer.valueOf(row.hitCount));
            }
        }
        ShownText.text(app.lottery.dispatch.ChainBuilder.describe(Integer.valueOf(p2), "\ucd5c\uadfc ", "\ud68c") + " " + ShownText.join(hits), c);
        boolean changed = c.f(filter.id) | c.f(saved);
        Object nameSlot = c.H();
        if (changed || nameSlot == I.l_2.a) {
            nameSlot = I.d_2.L(saved != null ? saved.name : filter.displayName, I.V_2.i);
            c.Z(nameSlot);
        }
        Object minimumSlot = c.H();
        if (changed || minimumSlot == I.l_2.a) {
            minimumSlot = I.d_2.L(String.valueOf(saved != null ? saved.minimum : 0), I.V_2.i);
            c.Z(minimumSlot);
        }
        Object maximumSlot = c.H();
        if (changed || maximumSlot == I.l_2.a) {
            int maximum = filter.recommendedMax != null ? filter.recommendedMax.intValue() : filter.currentNumbers.size();
            maximumSlot = I.d_2.L(String.valueOf(saved != null ? saved.maximum : maximum), I.V_2.i);
            c.Z(maximumSlot);
        }
        I.b0_2 name = (I.b0_2) nameSlot;
        I.b0_2 minimumText = (I.b0_2) minimumSlot;
        I.b0_2 maximumText = (I.b0_2) maximumSlot;
        E.d2_2.a(name.getValue(), (kotlin.jvm.functions.Function1) v -> {
            name.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, DiagnosisScreens.nameLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
        E.d2_2.a(minimumText.getValue(), (kotlin.jvm.functions.Function1) v -> {
            minimumText.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, DiagnosisScreens.minimumFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
        E.d2_2.a(maximumText.getValue(), (kotlin.jvm.functions.Function1) v -> {
            maximumText.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, DiagnosisScreens.maximumFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
        Integer minimum = kotlin.text.StringsKt.toIntOrNull((String) minimumText.getValue());
        Integer maximum = kotlin.text.StringsKt.toIntOrNull((String) maximumText.getValue());
        boolean rangeTyped = minimum != null && maximum != null;
        E.b1_2.i((kotlin.jvm.functions.Function0) () -> {
            p4.invoke(name.getValue(), minimum, maximum);
            return kotlin.Unit.INSTANCE;
        }, null, rangeTyped, null, null, null, null, DiagnosisScreens.Descriptor12, c, 0, 0);
        if (saved != null) {
            E.b1_2.b((kotlin.jvm.functions.Function0) () -> {
                p5.invoke(Long.valueOf(saved.savedFilterId), name.getValue(), minimum, maximum);
                return kotlin.Unit.INSTANCE;
            }, null, rangeTyped, null, null, null, null, null, DiagnosisScreens.BodyStyle, c, 0, 0);
        }
        q.b_2.a(null, null, Q.f_2.b(-1316398917, new ui.ActionContent(p6, 10), c), c, 3078, 6);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showFilterEditor(p0, p1, p2, p3, p4, p5, p6, (androidx.compose.runtime.Composer) x, I.d_2.X(p8 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A labelled line of numbers; a pending (unconfirmed) list shows "미확정" instead.
    public static final void showLabeledList(String label, java.util.List numbers, boolean pending, androidx.compose.runtime.Composer composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        c.R(-1436613590);
        ShownText.text(label + " " + (pending ? "\ubbf8\ud655\uc815" : ShownText.join(numbers)), c);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showLabeledList(label, numbers, pending, (androidx.compose.runtime.Composer) x, I.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Page sizes offered by the history pager
    public static final java.util.List pageSizeOptions = java.util.Arrays.asList(Integer.valueOf(10), Integer.valueOf(30), Integer.valueOf(50));
}
