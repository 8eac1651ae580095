package app.ui;

/**
 * Composables of the app.ui screens that the callers name WorkflowScreens (their bodies show what they are given).
 */
public final class WorkflowScreens {

    public static final void CountSelector(int p0, int p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1736289125);
        ShownArgs.show(c, "CountSelector", p0, p1, p2, p3);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                CountSelector(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void ResultsPanel(Object p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function1 p8, kotlin.jvm.functions.Function1 p9, kotlin.jvm.functions.Function2 p10, androidx.compose.runtime.Composer composer, int p12) {
        I.p_2 c = (I.p_2) composer;
        c.R(1633144711);
        ShownArgs.show(c, "ResultsPanel", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ResultsPanel(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, (androidx.compose.runtime.Composer) x, I.d_2.X(p12 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void ThirdStepPanel(Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1233987493);
        ShownArgs.show(c, "ThirdStepPanel", p0, p1, p2, p3);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ThirdStepPanel(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void SecondStepPanel(Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1223590445);
        ShownArgs.show(c, "SecondStepPanel", p0, p1, p2, p3);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                SecondStepPanel(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void FirstStepPanel(int p0, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, Object p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1593539024);
        ShownArgs.show(c, "FirstStepPanel", p2, p3, p4, p5);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                FirstStepPanel(I.d_2.X(p0 | 1), (androidx.compose.runtime.Composer) x, p2, p3, p4, p5);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
