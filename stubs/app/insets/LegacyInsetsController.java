// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20/23/26 (app.insets.LegacyInsetsController):
// the light-bar flags of the decor view's system UI visibility.
package app.insets;

import android.view.View;
import android.view.Window;

public final class LegacyInsetsController extends app.systembars.InsetsController {
    private final Window window;

    public LegacyInsetsController(Window window) {
        this.window = window;
    }

    /**
     * Only decor flags change; androidx, when light, also clears translucent and sets
     * bar-background window flags.
     */
    @SuppressWarnings("deprecation")
    private void setFlag(boolean light, int flag) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
