package app.ui;

/**
 * Composables of the app.ui screens that the callers name NumberImportScreensKt (their bodies show what they are given).
 */
public final class NumberImportScreensKt {

    public static final void NumberImportActions(int p0, int p1, int p2, boolean p3, boolean p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, androidx.compose.runtime.Composer composer, int p9) {
        I.p_2 c = (I.p_2) composer;
        c.R(1428154246);
        ShownArgs.show(c, "NumberImportActions", p0, p1, p2, p3, p4, p5, p6, p7);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                NumberImportActions(p0, p1, p2, p3, p4, p5, p6, p7, (androidx.compose.runtime.Composer) x, I.d_2.X(p9 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
