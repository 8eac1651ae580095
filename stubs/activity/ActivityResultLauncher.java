// Stand-in for androidx.activity.result.ActivityResultLauncher under its source name (activity.*).
package activity;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}
