/*
 * A no-argument action whose behaviour depends on which constructor built it. With tag 0 it
 * forwards the current snapshot name and two int states to a three-argument callback. With tag 1
 * it clears two states around a request to view a saved quick combination. Fields are typed Object
 * where the two constructors store different kinds of value, and each branch casts them back.
 */
package app.ui;

import app.analysis.QuickCombinationAction;
import app.filter.ActionDispatcher;
import app.filter.SyncStateController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.MutableIntState;
import runtime.MutableState;

public final class ResetSelectionAction implements Function0 {
    public final int $no;
    public final Object $onReapplySnapshot;
    public final MutableState $selectedSnapshotName;
    public final Object $onResetSelectedSnapshotName;
    public final MutableState $selectedSnapshotSavedAt;

    public ResetSelectionAction(Function3 function3, MutableState state, MutableIntState intState,
            MutableIntState intState2) {
        this.$no = 0;
        this.$onReapplySnapshot = function3;
        this.$selectedSnapshotName = state;
        this.$onResetSelectedSnapshotName = intState;
        this.$selectedSnapshotSavedAt = intState2;
    }

    public ResetSelectionAction(SyncStateController lottoSyncController, String str, MutableState state,
            MutableState state2) {
        this.$no = 1;
        this.$onReapplySnapshot = lottoSyncController;
        this.$onResetSelectedSnapshotName = str;
        this.$selectedSnapshotName = state;
        this.$selectedSnapshotSavedAt = state2;
    }

    @Override
    public final Object invoke() {
        switch (this.$no) {
            case 0:
                {
                    // The values are read when the action runs, not at construction, so the
                    // callback sees the latest name and ints.
                    String str = (String) this.$selectedSnapshotName.getValue();
                    Integer h = ((MutableIntState) this.$onResetSelectedSnapshotName).getBoxedValue();
                    Integer h2 = ((MutableIntState) this.$selectedSnapshotSavedAt).getBoxedValue();
                    ((Function3) this.$onReapplySnapshot).invoke(str, h, h2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The name state is cleared before the request is launched and the saved-at
                    // state after it. The request itself gets the name string captured at
                    // construction.
                    this.$selectedSnapshotName.setValue(null);
                    SyncStateController lottoSyncController = (SyncStateController) this.$onReapplySnapshot;
                    lottoSyncController.getClass();
                    String name = (String) this.$onResetSelectedSnapshotName;
                    lottoSyncController.launchRequest(QuickCombinationAction.ViewSavedQuickCombination,
                            new ActionDispatcher(4, lottoSyncController, name));
                    this.$selectedSnapshotSavedAt.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
