// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown).
package app.ui.key;

public final class KeyEvents {
    public static int type(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
