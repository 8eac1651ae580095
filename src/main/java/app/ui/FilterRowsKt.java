package app.ui;

/**
 * Composables of the app.ui screens that the callers name FilterRowsKt (their bodies show what they are given).
 */
public final class FilterRowsKt {

    public static final void FilterRow(int p0, Object p1, boolean p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(469461381);
        ShownArgs.show(c, "FilterRow", p0, p1, p2, p3);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                FilterRow(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
