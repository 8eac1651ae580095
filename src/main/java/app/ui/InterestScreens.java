package app.ui;

/**
 * Composables of the app.ui screens that the callers name InterestScreens (their bodies show what they are given).
 */
public final class InterestScreens {

    public static final void SetupPanel(Object p0, Object p1, androidx.compose.runtime.Composer composer, int p3) {
        I.p_2 c = (I.p_2) composer;
        c.R(2013319026);
        ShownArgs.show(c, "SetupPanel", p0, p1);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                SetupPanel(p0, p1, (androidx.compose.runtime.Composer) x, I.d_2.X(p3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
