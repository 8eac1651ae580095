// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (called as app.render.PageState): getPageSource is
// layoutResult (the TextLayoutResultProxy), getCoordinates is layoutCoordinates.
package app.render;

public interface PageState {
    PageSource getPageSource();

    layout.Coordinates getCoordinates();
}
