/*
 * Callback that stores the captured fraction into the float state after clamping it to 0..1, the
 * synchronous counterpart of FractionClamper; 0.5 is stored unchanged and 1.2 becomes 1.0.
 */
package app.filter3;

import runtime.MutableFloatState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.util.MathUtilsKt;

public final class FractionSetter implements Function0 {
    public final float $fraction;
    public final MutableFloatState $fractionState;

    public FractionSetter(float fraction, MutableFloatState fractionState) {
        this.$fraction = fraction;
        this.$fractionState = fractionState;
    }

    @Override
    public final Object invoke() {
        this.$fractionState.setFloatValue(MathUtilsKt.coerceIn(this.$fraction, 0.0f, 1.0f));
        return Unit.INSTANCE;
    }
}
