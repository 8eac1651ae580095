// Stand-in for activity-compose BackHandler's OnBackPressedCallback (app.backhandler.BackHandlerState):
// a back press runs the latest onBack held in the state.
package app.backhandler;

public final class BackHandlerState extends androidx.activity.OnBackPressedCallback {
    private final app.compose.MutableState onBack;

    public BackHandlerState(boolean enabled, app.compose.MutableState onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) onBack.getValue()).invoke();
    }
}
