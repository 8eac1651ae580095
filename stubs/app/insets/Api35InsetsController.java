// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (app.insets.Api35InsetsController).
package app.insets;

import android.view.Window;

public final class Api35InsetsController extends Api30InsetsController {
    public Api35InsetsController(Window window) {
        super(window);
    }
}
