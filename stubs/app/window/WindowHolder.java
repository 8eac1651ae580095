// Stand-in for androidx.compose.ui.window.DialogWindowProvider (app.window.WindowHolder): a view parent that has a window.
package app.window;

import android.view.Window;

public interface WindowHolder {
    Window getWindow();
}
