// Stand-in for androidx.compose.ui.focus.FocusState (isFocused as the handwriting node reads it).
package events;

public interface FilterSourceState {
    boolean isActive();
}
