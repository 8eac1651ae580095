package app.ui;

/**
 * Composables of the app.ui screens that the callers name AiDiagnosisScreens (their bodies show what they are given).
 */
public final class AiDiagnosisScreens {

    public static final void AiDiagnosisPanel(String p0, Object p1, Object p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, androidx.compose.runtime.Composer composer, int p6) {
        I.p_2 c = (I.p_2) composer;
        c.R(154861452);
        ShownArgs.show(c, "AiDiagnosisPanel", p0, p1, p2, p3, p4);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                AiDiagnosisPanel(p0, p1, p2, p3, p4, (androidx.compose.runtime.Composer) x, I.d_2.X(p6 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
