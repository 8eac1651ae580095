// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its source name.
package app.backpress;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
