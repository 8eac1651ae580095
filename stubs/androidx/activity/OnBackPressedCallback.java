// Stand-in for androidx.activity.OnBackPressedCallback.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    // The dispatchers this callback is added to.
    public final CopyOnWriteArrayList<app.backpress.OnBackPressedDispatcher> dispatchers = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Removes this callback from every dispatcher it was added to.
    public final void remove() {
        for (app.backpress.OnBackPressedDispatcher dispatcher : dispatchers) {
            dispatcher.removeCallback(this);
        }
    }

    public abstract void handleOnBackPressed();
}
