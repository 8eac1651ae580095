package app.filter3;

import runtime.MutableFloatState;

/**
 * Effect keyed on the rail position from the state: writes it into the rail's own fraction,
 * limited to 0..1, so the rail follows state changes made elsewhere.
 */
public final class ThresholdSyncEffect extends J2.i_2 implements R2.e_2 {
    public final float threshold;
    public final MutableFloatState fraction;

    public ThresholdSyncEffect(float threshold, MutableFloatState fraction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.threshold = threshold;
        this.fraction = fraction;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ThresholdSyncEffect(this.threshold, this.fraction, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ThresholdSyncEffect) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.fraction.setFloatValue(Math.min(1.0f, Math.max(0.0f, this.threshold)));
        return kotlin.Unit.INSTANCE;
    }
}
