// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (called as app.render.KeyboardActionScope): the receiver of a keyboard action.
package app.render;

public interface KeyboardActionScope {
}
