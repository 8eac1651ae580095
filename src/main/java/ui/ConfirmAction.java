/*
 * Runs one of two click actions through a. Kind 0 sets flagState to true, clears valueState and
 * then invokes action; any other kind hands all three to AnalysisScreensKt.handleAction.
 */
package ui;

import app.ui.AnalysisScreensKt;

public final class ConfirmAction implements R2.a_2 {
    // Selects which action body runs.
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final I.b0_2 flagState;
    public final I.b0_2 valueState;

    public ConfirmAction(kotlin.jvm.functions.Function0 action, I.b0_2 flagState, I.b0_2 valueState, int kind) {
        this.kind = kind;
        this.action = action;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Both states are updated before action runs, so the callback already sees the
                // flag true and the value null.
                this.flagState.setValue(Boolean.TRUE);
                this.valueState.setValue(null);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                AnalysisScreensKt.handleAction(this.action, this.flagState, this.valueState);
                return kotlin.Unit.INSTANCE;
        }
    }
}
