// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (text layout is inert: no layout is ever current).
package app.render;

public interface TextLayoutState {
}
