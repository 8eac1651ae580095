/*
 * Copies the captured request with the stored pageIndex as the first copy$default argument and
 * hands the copy to the listener's updateRequest. Each invocation sends a copy built from the same
 * captured request.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.analysis.QuickCombinationRequest;
import app.filter.SyncStateController;

public final class ResetStateAction implements Function0 {
    public final SyncStateController listener;
    public final QuickCombinationRequest state;
    public final int pageIndex;

    public ResetStateAction(SyncStateController listener, QuickCombinationRequest state, int pageIndex) {
        this.listener = listener;
        this.state = state;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke() {
        QuickCombinationRequest reset = QuickCombinationRequest.copy$default(state, pageIndex, null, null, null, false, 0L, 62);
        listener.updateRequest(reset);
        return Unit.INSTANCE;
    }
}
