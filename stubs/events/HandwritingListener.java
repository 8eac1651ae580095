// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode as the handwriting node sees it (onHandwritingChanged = onFocusEvent).
package events;

public interface HandwritingListener {
    void onHandwritingChanged(events.FilterSourceState focusState);
}
