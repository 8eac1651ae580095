package app.effect;

import android.view.Window;
import android.view.WindowManager;

/**
 * DisposableEffect body by kind. Kind 21: keeps the screen on while the import screen shows, and
 * clears the flag when it leaves.
 */
public final class EffectLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Window window;

    public EffectLambda(int kind, Window window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public final Object invoke(Object scope) {
        final Window window = this.window;
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return (androidx.compose.runtime.DisposableEffectResult) () -> window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
