// Stand-in for androidx.compose.ui.platform.AndroidComposeView / AbstractComposeView (the host view: its first child is the ScoreRow that holds the composition).
package app.ui.host;

import android.content.Context;

public class HostView extends u0.s_2 {
    public final app.ui.callbacks.CallbackList pendingCallbacks = new app.ui.callbacks.CallbackList();

    public HostView(Context context) {
        super(context);
    }

    /** The focused compose node's bounds: layout is inert, so none is known and the search starts from the focused view. */
    public app.ui.geometry.FloatRect focusedRect() {
        return null;
    }
}
