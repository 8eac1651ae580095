// Stand-in for androidx.compose.ui.input.key.KeyEvent (box of the android event).
package app.ui.key;

public final class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}
