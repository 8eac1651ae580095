// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (what a text field's key handler works on).
package app.render;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class KeyInputHandler {
    public final DeadKeyState deadKeys = new DeadKeyState();
    public final app.text.SelectionCache selectionCache;
    public final boolean editable;
    public final KeyMapping keyMapping;
    public final LayoutState layoutState;
    public final app.text.input.TextFieldValue value;
    public final app.text.input.OffsetMapping offsetMapping;
    public final Function1 onValueChange;
    public final TypingSession typingSession;
    public final Function1 onEdit;

    public KeyInputHandler(app.text.SelectionCache selectionCache, boolean editable, KeyMapping keyMapping, LayoutState layoutState, app.text.input.TextFieldValue value,
            app.text.input.OffsetMapping offsetMapping, Function1 onValueChange, TypingSession typingSession, Function1 onEdit) {
        this.selectionCache = selectionCache;
        this.editable = editable;
        this.keyMapping = keyMapping;
        this.layoutState = layoutState;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.onValueChange = onValueChange;
        this.typingSession = typingSession;
        this.onEdit = onEdit;
    }

    /** Applies edit commands (here: TextInsert) through the edit processor. */
    public final void apply(List commands) {
        onEdit.invoke(commands);
    }

    /** Stand-in for KeyMapping: the command of a key event, 0 when none. */
    public interface KeyMapping {
        int map(android.view.KeyEvent event);
    }

    /** Stand-in for LegacyTextFieldState's layout holder. */
    public interface LayoutState {
        TextLayoutState currentLayout();
    }
}
