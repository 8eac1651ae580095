package app.ui;

/**
 * Composables of the app.ui screens that the callers name SectionHeaders (their bodies show what they are given).
 */
public final class SectionHeaders {

    public static final void header(String p0, String p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1368163134);
        ShownArgs.show(c, "header", p0, p1, p2);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                header(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1), p5);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
