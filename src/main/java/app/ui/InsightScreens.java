package app.ui;

/**
 * Composables of the app.ui screens that the callers name InsightScreens (their bodies show what they are given).
 */
public final class InsightScreens {

    // A counter: its label, the value p1, and icon buttons that lower it (p3) and raise it (p4) up to p2.
    public static final void showCounter(String p0, int p1, int p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, Object p5, androidx.compose.runtime.Composer composer, int p7) {
        I.p_2 c = (I.p_2) composer;
        c.R(387663895);
        E.o3.b(p0, (U.q_2) p5, theme.ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        E.o3.b(String.valueOf(p1), null, theme.ColorPalette.accentHigh, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        E.b1_2.k(p3, null, true, null, null, null, DiagnosisScreens.decreaseIcon, c, 0, 0);
        E.b1_2.k(p4, null, p1 < p2, null, null, null, DiagnosisScreens.increaseIcon, c, 0, 0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showCounter(p0, p1, p2, p3, p4, p5, (androidx.compose.runtime.Composer) x, I.d_2.X(p7 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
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

    public static final void showFilterPeriodPicker(Object p0, String p1, String p2, Object p3, int p4, Object p5, Object p6, kotlin.jvm.functions.Function1 p7, androidx.compose.runtime.Composer composer, int p9) {
        I.p_2 c = (I.p_2) composer;
        c.R(2087130985);
        ShownArgs.show(c, "showFilterPeriodPicker", p0, p1, p2, p3, p4, p5, p6, p7);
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

    public static final void showFilterEditor(Object p0, Object p1, int p2, Object p3, kotlin.jvm.functions.Function3 p4, kotlin.jvm.functions.Function4 p5, kotlin.jvm.functions.Function0 p6, androidx.compose.runtime.Composer composer, int p8) {
        I.p_2 c = (I.p_2) composer;
        c.R(1503748427);
        ShownArgs.show(c, "showFilterEditor", p0, p1, p2, p3, p4, p5, p6);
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
