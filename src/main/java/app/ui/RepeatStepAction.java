package app.ui;

import app.analysis.ComboFilterRepeatUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Minus (kind 0) and plus (kind 1) buttons of the auto-repeat's minimum record count.
 */
public final class RepeatStepAction implements Function0 {
    public final ComboFilterAnalysisActions actions;
    public final ComboFilterRepeatUiState repeatState;
    public final int kind;

    public RepeatStepAction(ComboFilterAnalysisActions actions, ComboFilterRepeatUiState repeatState, int kind) {
        this.actions = actions;
        this.repeatState = repeatState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int count = this.repeatState.minimumSameCountRecords;
        this.actions.onSetRepeatMinimumRecords.invoke(Integer.valueOf(this.kind == 0 ? count - 1 : count + 1));
        return Unit.INSTANCE;
    }
}
