package app.ui;

/**
 * Composables of the app.ui screens that the callers name RunCountScreensKt (their bodies show what they are given).
 */
public final class RunCountScreensKt {

    public static final void RunCountsCard(Object p0, boolean p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer composer, int p4) {
        I.p_2 c = (I.p_2) composer;
        c.R(693351116);
        ShownArgs.show(c, "RunCountsCard", p0, p1, p2);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                RunCountsCard(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
