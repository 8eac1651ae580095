// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the view that holds the composition; app.ui.host.HostView and ScoreRow extend it).
package u0;

import android.content.Context;
import android.view.ViewGroup;

public class s_2 extends ViewGroup {
    public final androidx.compose.ui.node.LayoutNode root = new androidx.compose.ui.node.LayoutNode();

    public s_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }

    /** screenToLocal: a packed offset on the screen, made relative to this view. */
    public long D(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        return e2.r5.a(a0.c_2.e(positionOnScreen) - location[0], a0.c_2.f(positionOnScreen) - location[1]);
    }

    /** The platform text input session: no text input service runs here. */
    public Object v() {
        return null;
    }
}
