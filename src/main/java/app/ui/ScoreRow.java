package app.ui;

/**
 * Composables of the app.ui screens that the callers name ScoreRow (their bodies show what they are given).
 */
public final class ScoreRow {

    public static final void invoke(String p0, int p1, int p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, Object p5, androidx.compose.runtime.Composer composer, int p7) {
        I.p_2 c = (I.p_2) composer;
        c.R(1534362282);
        ShownArgs.show(c, "invoke", p0, p1, p2, p3, p4, p5);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                invoke(p0, p1, p2, p3, p4, p5, (androidx.compose.runtime.Composer) x, I.d_2.X(p7 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
