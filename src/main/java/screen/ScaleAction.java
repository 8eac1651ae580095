package screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The scale button of an input section (kinds 0 and 1: stacked and row layout): resets the
 * scale to 1 and clears the status.
 */
public final class ScaleAction implements Function0 {
    public final Function1 scaleCallback;
    public final Function1 statusCallback;
    public final int kind;

    public ScaleAction(Function1 scaleCallback, Function1 statusCallback, int kind) {
        this.scaleCallback = scaleCallback;
        this.statusCallback = statusCallback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.scaleCallback.invoke(Float.valueOf(1.0F));
        this.statusCallback.invoke(null);
        return Unit.INSTANCE;
    }
}
