// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the owner: root node and coroutine context of a composition).
package app.ui.host;

import android.content.Context;
import android.view.View;

import kotlin.coroutines.CoroutineContext;

public class ScoreRow extends HostView {
    private CoroutineContext coroutineContext;

    public ScoreRow(Context context, CoroutineContext coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
    }

    public final View getView() {
        return this;
    }

    public final androidx.compose.ui.node.LayoutNode getRoot() {
        return root;
    }

    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public final void setCoroutineContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    /** onRequestFocusForOwner: asks android to focus this view in the given direction. */
    public static Object requestFocusForRect(ScoreRow view, Z.b_2 focusDirection, a0.d_2 previouslyFocusedRect) {
        Integer direction = focusDirection == null ? null : app.ui.focus.FocusDirections.toAndroidDirection(focusDirection.a);
        android.graphics.Rect rect = previouslyFocusedRect == null ? null
                : new android.graphics.Rect((int) previouslyFocusedRect.a, (int) previouslyFocusedRect.b, (int) previouslyFocusedRect.c, (int) previouslyFocusedRect.d);
        return Boolean.valueOf(app.ui.focus.FocusDirections.requestFocus(view, direction == null ? View.FOCUS_DOWN : direction, rect));
    }
}
