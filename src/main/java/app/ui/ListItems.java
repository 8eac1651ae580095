package app.ui;

/**
 * Composables of the app.ui screens that the callers name ListItems.
 */
public final class ListItems {

    // The name some callers use for ComboScreensKt.ComboNumberList.
    public static final void ComboNumberList(Object p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        ComboScreensKt.ComboNumberList(p0, p1, p2, p3, composer, p5);
    }
}
