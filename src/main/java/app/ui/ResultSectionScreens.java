package app.ui;

/**
 * Composables of the app.ui screens that the callers name ResultSectionScreens (their bodies show what they are given).
 */
public final class ResultSectionScreens {

    public static final void ResultSectionPanel(Object p0, String p1, Object p2, Object p3, boolean p4, boolean p5, kotlin.jvm.functions.Function0 p6, boolean p7, Object p8, kotlin.jvm.functions.Function0 p9, boolean p10, boolean p11, kotlin.jvm.functions.Function0 p12, Object p13, androidx.compose.runtime.Composer composer, int p15, int p16) {
        I.p_2 c = (I.p_2) composer;
        c.R(1486029049);
        ShownArgs.show(c, "ResultSectionPanel", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ResultSectionPanel(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, (androidx.compose.runtime.Composer) x, I.d_2.X(p15 | 1), p16);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
