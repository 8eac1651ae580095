package screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on the prediction-status label (kinds 0 and 1: row and stacked layout): hands the status
 * to the callback.
 */
public final class StatusClickAction implements Function0 {
    public final Function1 callback;
    public final PredictionStatus status;
    public final int kind;

    public StatusClickAction(Function1 callback, PredictionStatus status, int kind) {
        this.callback = callback;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.status);
        return Unit.INSTANCE;
    }
}
