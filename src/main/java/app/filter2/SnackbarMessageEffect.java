/*
 * Shows the state message and later clears it, as a two-step state machine on label. On the first
 * call label is 0: an absent or empty message ends the run; otherwise the message goes to the
 * host, label becomes 1 and the call suspends in delay. The resumed call skips straight to the
 * clearing step.
 */
package app.filter2;

import app.filter.AppUiState;
import app.filter.EditorViewModel;

/**
 * Effect keyed on the state message: shows it in the snackbar host for the short snackbar duration (4 s), then clears the message if it is still the one shown.
 */
public final class SnackbarMessageEffect extends J2.i_2 implements R2.e_2 {
    public final E.V2_2 host;
    public final EditorViewModel viewModel;
    public final I.b0_2 uiState;
    public int label;

    public SnackbarMessageEffect(E.V2_2 host, EditorViewModel viewModel, I.b0_2 uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SnackbarMessageEffect(this.host, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SnackbarMessageEffect) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(obj);
        String message = ((AppUiState) this.uiState.getValue()).message;
        if (this.label == 0) {
            // Null and empty are treated alike, so a state whose message was already reset shows
            // nothing.
            if (message == null || message.isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            this.host.a(new E.V2_2.Data(message));
            this.label = 1;
            // If delay returns without suspending, the same call falls through to the clearing
            // step below.
            Object result = kotlinx.coroutines.DelayKt.delay(4000L, this);
            if (result == suspended) {
                return result;
            }
        }
        // The comparison below uses the message read back from the host, not the one read from the
        // state before the delay.
        String shown = ((E.V2_2.Data) this.host.a()).message;
        this.host.a(null);
        kotlinx.coroutines.flow.MutableStateFlow flow = this.viewModel.uiState;
        Object prev;
        // The loop retries only when another writer changed the flow between the read and the
        // swap; Objects.equals also matches two nulls.
        do {
            prev = flow.getValue();
            // A newer message replaced this one meanwhile; it stays for its own effect.
            if (!java.util.Objects.equals(((AppUiState) prev).message, shown)) {
                return kotlin.Unit.INSTANCE;
            }
        } while (!flow.compareAndSet(prev, AppUiState.copy((AppUiState) prev, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "", null, null, -1, 27)));
        return kotlin.Unit.INSTANCE;
    }
}
