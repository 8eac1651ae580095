// Stand-in for BackHandler's SideEffect lambda (app.backhandler.BackHandlerCallback): callback.isEnabled = enabled.
package app.backhandler;

public final class BackHandlerCallback implements kotlin.jvm.functions.Function0 {
    private final BackHandlerState callback;
    private final boolean enabled;

    public BackHandlerCallback(BackHandlerState callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
