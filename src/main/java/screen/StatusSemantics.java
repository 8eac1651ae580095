package screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block of the prediction-status label (kinds 0 and 1); the stand-in semantics are
 * inert, so nothing is set.
 */
public final class StatusSemantics implements Function1 {
    public final PredictionStatus status;
    public final int kind;

    public StatusSemantics(PredictionStatus status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
