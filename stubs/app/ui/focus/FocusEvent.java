// Stand-in for androidx.compose.ui.focus.FocusDirection (box).
package app.ui.focus;

public final class FocusEvent {
    public final int direction;

    public FocusEvent(int direction) {
        this.direction = direction;
    }
}
