// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (y = onFocusEvent).
package Z;

public interface c_2 {
    void y(Z.r_2 focusState);
}
