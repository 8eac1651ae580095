// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (app.systembars.InsetsController).
package app.systembars;

public abstract class InsetsController {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
