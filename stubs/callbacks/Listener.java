// Stand-in for com.google.android.gms.tasks.OnFailureListener over the scan's message state
// (callbacks.Listener): a failed scan puts the failure's text in the state.
package callbacks;

public final class Listener {
    private final state.MutableState message;

    public Listener(state.MutableState message) {
        this.message = message;
    }

    public void onFailure(Exception exception) {
        message.setValue(exception.getMessage());
    }
}
