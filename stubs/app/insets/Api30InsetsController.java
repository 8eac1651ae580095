// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (app.insets.Api30InsetsController):
// the light-bar appearance through the platform WindowInsetsController.
package app.insets;

import android.view.Window;
import android.view.WindowInsetsController;

public class Api30InsetsController extends app.systembars.InsetsController {
    protected final Window window;

    public Api30InsetsController(Window window) {
        this.window = window;
    }

    /**
     * Unlike Impl30, the legacy SYSTEM_UI_FLAG_LIGHT_* decor-view flags are not also set or
     * cleared.
     */
    private void setAppearance(boolean light, int flag) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
