package app.filter3;

import java.util.Set;

/**
 * Apply action of an Ideal-24 result (variant 0 the saved summary, 1 a fresh result): with
 * candidate numbers already chosen it first asks for confirmation (the flag in actionState);
 * otherwise it applies the result at once.
 */
public final class ResultAction implements R2.a_2 {
    public final Set selection;
    public final app.analysis.Ideal24Result result;
    public final kotlin.jvm.functions.Function0 onAction;
    public final runtime.MutableState actionState;
    public final int variant;

    public ResultAction(Set selection, app.analysis.Ideal24Result result, kotlin.jvm.functions.Function0 onAction, runtime.MutableState actionState, int variant) {
        this.selection = selection;
        this.result = result;
        this.onAction = onAction;
        this.actionState = actionState;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (this.selection != null && !this.selection.isEmpty()) {
            this.actionState.setValue(Boolean.TRUE);
        } else {
            this.onAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
