package app.ui;

/**
 * Composables of the app.ui screens that the callers name ScoreRow.
 */
public final class ScoreRow {

    // A counter: its label, the value p1, and icon buttons that lower it (p3) and raise it (p4) up to p2.
    public static final void invoke(String p0, int p1, int p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, Object p5, androidx.compose.runtime.Composer composer, int p7) {
        I.p_2 c = (I.p_2) composer;
        c.R(1534362282);
        E.o3.b(p0, (U.q_2) p5, theme.ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        E.o3.b(String.valueOf(p1), null, theme.ColorPalette.accentHigh, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        E.b1_2.k(p3, null, true, null, null, null, DiagnosisScreens.decreaseIcon, c, 0, 0);
        E.b1_2.k(p4, null, p1 < p2, null, null, null, DiagnosisScreens.increaseIcon, c, 0, 0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                invoke(p0, p1, p2, p3, p4, p5, (androidx.compose.runtime.Composer) x, I.d_2.X(p7 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
