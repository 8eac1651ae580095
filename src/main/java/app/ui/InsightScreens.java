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

    // The range rule of the save page (FilterPageContent): 0 <= minimum <= maximum <= the filter's number count.
    static boolean rangeValid(int minimum, int maximum, int count) {
        return 0 <= minimum && minimum <= maximum && maximum <= count;
    }

    // The save tab of the analysis (FilterPageContent): the selected filter p0 with the hit statistics of its flow history p1
    // over the period p2, a name and the hit range (minimum, maximum) kept within 0..its number count, saved as a new saved
    // filter (p4: name, minimum, maximum) or into the saved filter p3 that holds it (p5: its id, name, minimum, maximum); p6
    // opens the saved filters. The fields start from p3, else from the filter's name and 0 up to its recommended maximum
    // (its number count without one), and start again when the filter or p3 changes.
    public static final void showFilterEditor(Object p0, Object p1, int p2, Object p3, kotlin.jvm.functions.Function3 p4, kotlin.jvm.functions.Function4 p5, kotlin.jvm.functions.Function0 p6, androidx.compose.runtime.Composer composer, int p8) {
        I.p_2 c = (I.p_2) composer;
        c.R(1503748427);
        app.analysis.FilterDefinition filter = (app.analysis.FilterDefinition) p0;
        app.analysis.SavedFilter saved = (app.analysis.SavedFilter) p3;
        int limit = filter.currentNumbers.size();
        boolean changed = c.f(filter.id) | c.f(saved);
        Object name = c.H();
        if (changed || name == I.l_2.a) {
            name = I.d_2.L(saved != null ? saved.name : filter.displayName, I.V_2.i);
            c.Z(name);
        }
        Object minimum = c.H();
        if (changed || minimum == I.l_2.a) {
            minimum = I.d_2.K(saved != null ? saved.minimum : 0);
            c.Z(minimum);
        }
        Object maximum = c.H();
        if (changed || maximum == I.l_2.a) {
            maximum = I.d_2.K(saved != null ? saved.maximum : filter.recommendedMax != null ? filter.recommendedMax.intValue() : limit);
            c.Z(maximum);
        }
        int min = ((I.f0_2) minimum).h();
        int max = ((I.f0_2) maximum).h();
        app.analysis.FilterWindowMetric stats = app.analysis.FlowAnalyzer.computeWindowStats(p2, app.analysis.FlowAnalyzer.normalize((java.util.List) p1));
        app.filter3.LottoScreensKt.clickableBox(null, null, Q.f_2.b(-1716129052, new FilterPageContent(filter, (I.b0_2) name, limit, (I.f0_2) minimum,
                (I.f0_2) maximum, rangeValid(min, max, limit), p6, stats, p4, saved, p5), c), c, 384, 3);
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
