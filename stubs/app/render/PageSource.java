// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (called as app.render.PageSource): layoutResult is
// value, and its textLayout is the TextLayoutResult's multiParagraph. Text layout is inert here: none is ever made.
package app.render;

public final class PageSource implements TextLayoutState {
    public Result layoutResult;

    // androidx.compose.ui.text.TextLayoutResult, as this name uses it.
    public static final class Result {
        public text.TextLayout textLayout;
    }
}
