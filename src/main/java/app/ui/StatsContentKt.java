package app.ui;

/**
 * Composables of the app.ui screens that the callers name StatsContentKt (their bodies show what they are given).
 */
public final class StatsContentKt {

    public static final void StatLine(int p0, int p1, long p2, androidx.compose.runtime.Composer composer, String p4, String p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1870398192);
        ShownArgs.show(c, "StatLine", p1, p2, p4, p5);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                StatLine(I.d_2.X(p0 | 1), p1, p2, (androidx.compose.runtime.Composer) x, p4, p5);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void ResultLine(int p0, int p1, long p2, androidx.compose.runtime.Composer composer, String p4, String p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1219017755);
        ShownArgs.show(c, "ResultLine", p1, p2, p4, p5);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ResultLine(I.d_2.X(p0 | 1), p1, p2, (androidx.compose.runtime.Composer) x, p4, p5);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
