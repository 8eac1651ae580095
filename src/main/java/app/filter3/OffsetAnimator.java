/*
 * Launched-effect body that pulls the panel position back inside the container. It reads the
 * measured panel size and computes the largest allowed x and y that keep a margin on every side.
 * It then clamps the x and y states to those limits in one step with no suspension.
 */
package app.filter3;

import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.State;

import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.util.MathUtilsKt;
import app.util.ResultPicker;

import kotlinx.coroutines.CoroutineScope;

import unit.IntSize;

public final class OffsetAnimator extends SuspendLambda implements Function2 {
    public final float $maxWidth;
    public final float $margin;
    public final float $maxHeight;
    public final MutableState $offsetState;
    public final MutableFloatState $xAnimation;
    public final MutableFloatState $yAnimation;

    public OffsetAnimator(float maxWidth, float margin, float maxHeight, MutableState offsetState, MutableFloatState xAnimation, MutableFloatState yAnimation, Continuation continuation) {
        super(2, continuation);
        this.$maxWidth = maxWidth;
        this.$margin = margin;
        this.$maxHeight = maxHeight;
        this.$offsetState = offsetState;
        this.$xAnimation = xAnimation;
        this.$yAnimation = yAnimation;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new OffsetAnimator(this.$maxWidth, this.$margin, this.$maxHeight, this.$offsetState, this.$xAnimation, this.$yAnimation, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OffsetAnimator) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultPicker.throwIfFailed(obj);
        State offsetState = this.$offsetState;
        // Width is the high 32 bits of the packed size and height is the low 32 bits.
        int width = (int) (((IntSize) offsetState.getValue()).packedValue >> 32);
        float margin = this.$margin;
        // Nothing to clamp until the panel has been measured
        if (width != 0) {
            float panelWidth = (int) (((IntSize) offsetState.getValue()).packedValue >> 32);
            // Example: a container width of 1080, a panel width of 600 and a margin of 36 give
            // maxX 444. A panel wider than the container minus twice the margin drives maxX below
            // the margin, and it is then pinned to the margin so the range stays non-empty.
            float maxX = this.$maxWidth - panelWidth - margin;
            if (maxX < margin) {
                maxX = margin;
            }
            float panelHeight = (int) (((IntSize) offsetState.getValue()).packedValue & 0xffffffffL);
            float maxY = this.$maxHeight - panelHeight - margin;
            if (maxY < margin) {
                maxY = margin;
            }
            // A NaN x places the panel at its right-most allowed position; otherwise the current x
            // is kept if it already lies within the range.
            this.$xAnimation.setFloatValue(!Float.isNaN(this.$xAnimation.getFloatValue()) ? MathUtilsKt.coerceIn(this.$xAnimation.getFloatValue(), margin, maxX) : maxX);
            this.$yAnimation.setFloatValue(MathUtilsKt.coerceIn(this.$yAnimation.getFloatValue(), margin, maxY));
        }
        return Unit.INSTANCE;
    }
}
