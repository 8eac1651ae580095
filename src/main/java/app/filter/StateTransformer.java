/*
 * Function1 adapter whose behaviour depends on branch. Branch 0 applies the wrapped updater to the
 * previous analysis state, then resets the result to the idle repeat state with a fixed message
 * and an empty second message. The other branches forward a Boolean to the wrapped function and
 * return Unit.
 */
package app.filter;

import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.RepeatState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateTransformer implements Function1 {
    public final int branch;
    public final Function1 next;

    public StateTransformer(int i, Function1 function1) {
        this.branch = i;
        this.next = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                ComboFilterAnalysisUiState it = (ComboFilterAnalysisUiState) obj;
                Intrinsics.checkNotNullParameter(it, "previous");
                return ComboFilterAnalysisUiState.copy(
                        (ComboFilterAnalysisUiState) this.next.invoke(it),
                        null, null, null, 0,
                        null, null, 0, RepeatState.Idle,
                        null, null,
                        null, null, 0, 0, null,
                        "\uC870\uAC74\uC744 \uBCC0\uACBD\uD588\uC2B5\uB2C8\uB2E4. \uD544\uD130 \uCC3E\uAE30\uB97C \uB20C\uB7EC \uC8FC\uC138\uC694.", "",
                        57599);
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                // Unboxing here makes a null argument fail with a NullPointerException before the
                // wrapped function runs.
                bool.booleanValue();
                this.next.invoke(bool);
                return Unit.INSTANCE;
            }
            default: {
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.next.invoke(bool2);
                return Unit.INSTANCE;
            }
        }
    }
}
