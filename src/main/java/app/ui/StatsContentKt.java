package app.ui;

/**
 * Composables of the app.ui screens that the callers name StatsContentKt.
 */
public final class StatsContentKt {

    // The name some callers use for ResultsScreenKt.hintText.
    public static final void StatLine(int p0, int p1, long p2, androidx.compose.runtime.Composer composer, String p4, String p5) {
        ResultsScreenKt.hintText(p0, p1, p2, (I.ComposerImpl) composer, p4, p5);
    }

    // The name some callers use for ResultsScreenKt.labeledValue.
    public static final void ResultLine(int p0, int p1, long p2, androidx.compose.runtime.Composer composer, String p4, String p5) {
        ResultsScreenKt.labeledValue(p0, p1, p2, (I.ComposerImpl) composer, p4, p5);
    }
}
