/*
 * Coroutine body that writes the captured fraction, clamped to 0..1, into a float state. create
 * copies the captured values with a new continuation, invoke builds that copy and runs it at once,
 * and invokeSuspend does the work in a single step with no suspension point.
 */
package app.filter3;

import runtime.MutableFloatState;

import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.util.ResultPicker;
import app.util.MathUtilsKt;

import kotlinx.coroutines.CoroutineScope;

public final class FractionClamper extends SuspendLambda implements Function2 {
    public final float $fraction;
    public final MutableFloatState $fractionState;

    public FractionClamper(float fraction, MutableFloatState fractionState, Continuation continuation) {
        super(2, continuation);
        this.$fraction = fraction;
        this.$fractionState = fractionState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FractionClamper(this.$fraction, this.$fractionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FractionClamper) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultPicker.throwIfFailed(obj);
        // For example, 1.4 is stored as 1.0 and -0.2 as 0.0.
        this.$fractionState.setFloatValue(MathUtilsKt.coerceIn(this.$fraction, 0.0f, 1.0f));
        return Unit.INSTANCE;
    }
}
