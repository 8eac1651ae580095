package app.ui;

/**
 * Composables of the app.ui screens that the callers name InsightScreens (their bodies show what they are given).
 */
public final class InsightScreens {

    public static final void showCounter(String p0, int p1, int p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, Object p5, androidx.compose.runtime.Composer composer, int p7) {
        I.p_2 c = (I.p_2) composer;
        c.R(387663895);
        ShownArgs.show(c, "showCounter", p0, p1, p2, p3, p4, p5);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showCounter(p0, p1, p2, p3, p4, p5, (androidx.compose.runtime.Composer) x, I.d_2.X(p7 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void showHistorySection(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(1451429253);
        ShownArgs.show(c, "showHistorySection", p0);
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

    public static final void showAiDiagnosis(String p0, Object p1, Object p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, androidx.compose.runtime.Composer composer, int p6) {
        I.p_2 c = (I.p_2) composer;
        c.R(1832976022);
        ShownArgs.show(c, "showAiDiagnosis", p0, p1, p2, p3, p4);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                showAiDiagnosis(p0, p1, p2, p3, p4, (androidx.compose.runtime.Composer) x, I.d_2.X(p6 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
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
