/*
 * NumberImportScreen passes its eight inputs, under its own name, to ShownArgs.show, which renders
 * them. It then registers itself as the restart block so it can be re-run with the same inputs.
 */
package app.ui;

/**
 * Composables of the app.ui screens that the callers name ComposableScreensKt (their bodies show what they are given).
 */
public final class ComposableScreensKt {

    public static final void NumberImportScreen(Object p0, Object p1, boolean p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, androidx.compose.runtime.Composer composer, int p9) {
        I.p_2 c = (I.p_2) composer;
        c.R(1941512679);
        ShownArgs.show(c, "NumberImportScreen", p0, p1, p2, p3, p4, p5, p6, p7);
        I.s0_2 scope = c.s();
        // When c.s() returns null, no restart block is registered.
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                // The flags get bit 1 ORed in and pass through I.d_2.X on each re-run.
                NumberImportScreen(p0, p1, p2, p3, p4, p5, p6, p7, (androidx.compose.runtime.Composer) x, I.d_2.X(p9 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
