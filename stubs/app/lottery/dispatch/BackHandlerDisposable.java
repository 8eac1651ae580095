// Stand-in for BackHandler's DisposableEffect lambda (app.lottery.dispatch.BackHandlerDisposable):
// adds the callback to the dispatcher for the lifecycle owner; removes it when the effect leaves.
package app.lottery.dispatch;

public final class BackHandlerDisposable implements R2.c_2 {
    private final app.backpress.OnBackPressedDispatcher dispatcher;
    private final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private final androidx.activity.OnBackPressedCallback callback;

    public BackHandlerDisposable(app.backpress.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            androidx.activity.OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object g(Object disposableEffectScope) {
        if (lifecycleOwner != null) {
            dispatcher.addCallback(lifecycleOwner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        androidx.compose.runtime.DisposableEffectResult result = callback::remove;
        return result;
    }
}
