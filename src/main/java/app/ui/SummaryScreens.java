package app.ui;

/**
 * Composables of the app.ui screens that the callers name SummaryScreens.
 */
public final class SummaryScreens {

    // The name some callers use for AnalysisScreensKt.labelRow.
    public static final void SummaryRow(String p0, String p1, Object p2, androidx.compose.runtime.Composer composer, int p4) {
        AnalysisScreensKt.labelRow(p0, p1, p2, composer, p4);
    }

    // The name some callers use for AnalysisScreensKt.labelRow.
    public static final void DetailRow(String p0, String p1, Object p2, androidx.compose.runtime.Composer composer, int p4) {
        AnalysisScreensKt.labelRow(p0, p1, p2, composer, p4);
    }

    // A label and its value; bit 4 of p5 leaves the modifier out.
    public static final void InfoRow(String p0, String p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1843490391);
        E.o3.b(p0, (p5 & 4) != 0 ? null : (U.q_2) p2, theme.ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, (p5 & 4) != 0 ? 131066 : 131064);
        E.o3.b(p1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                InfoRow(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1), p5);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name some callers use for AnalysisScreensKt.showEmailDialog.
    public static final void SummaryCard(String p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function1 p2, String p3, String p4, String p5, androidx.compose.runtime.Composer composer, int p7) {
        AnalysisScreensKt.showEmailDialog(p0, p1, p2, p3, p4, p5, (I.p_2) composer, p7);
    }
}
