// Stand-in for BackHandler's SideEffect lambda (app.backhandler.BackHandlerCallback): callback.isEnabled = enabled.
package app.backhandler;

public final class BackHandlerCallback implements R2.a_2 {
    private final BackHandlerState callback;
    private final boolean enabled;

    public BackHandlerCallback(BackHandlerState callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
