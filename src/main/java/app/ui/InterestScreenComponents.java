package app.ui;

/**
 * Composables of the app.ui screens that the callers name InterestScreenComponents.
 */
public final class InterestScreenComponents {

    // The name some callers use for ResultsScreenKt.fixedActions.
    public static final void fixedActions(Object p0, boolean p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        ResultsScreenKt.fixedActions((app.analysis.CombinationResultsUiState) p0, p1, p2, p3, (I.ComposerImpl) composer, p5);
    }
}
