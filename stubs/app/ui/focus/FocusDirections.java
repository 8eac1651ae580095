// Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt (FocusDirection to android's, and requestFocus).
package app.ui.focus;

public final class FocusDirections {
    /** 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down; the others have no android direction. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean requestFocus(android.view.View view, int direction, android.graphics.Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
