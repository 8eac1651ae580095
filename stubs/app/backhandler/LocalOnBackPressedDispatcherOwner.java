// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its source name (same as c.i_2).
package app.backhandler;

public final class LocalOnBackPressedDispatcherOwner {
    public static app.backpress.OnBackPressedDispatcherOwner current(androidx.compose.runtime.Composer composer) {
        return (app.backpress.OnBackPressedDispatcherOwner) c.i_2.a((I.p_2) composer);
    }
}
