package app.ui;

/**
 * Composables of the app.ui screens that the callers name FilterRowsKt.
 */
public final class FilterRowsKt {

    // The name some callers use for ComboFilterScreens.resultRow.
    public static final void FilterRow(int p0, Object p1, boolean p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        ComboFilterScreens.resultRow(p0, (app.analysis.ComboFilterSearchRow) p1, p2, p3, (runtime.Composer) composer, p5);
    }
}
