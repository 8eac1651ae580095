package app.ui;

/**
 * Composables of the app.ui screens that the callers name SectionHeaders.
 */
public final class SectionHeaders {

    // The name some callers use for AnalysisScreensKt.TitleWithSubtitle; bit 4 of p5 leaves the modifier out.
    public static final void header(String p0, String p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        AnalysisScreensKt.TitleWithSubtitle(p0, p1, (p5 & 4) != 0 ? U.n_2.a : (U.q_2) p2, (I.p_2) composer, p4);
    }
}
