/*
 * Drag callback that consumes each pointer change and moves the panel by the drag delta. It
 * recomputes the allowed range from the current panel size and container maxima, with the same
 * bounds as OffsetAnimator, and clamps both coordinates into it.
 */
package app.filter3;

import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.State;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.util.MathUtilsKt;

import geometry.Offset;
import input.PointerInputChange;
import unit.IntSize;

public final class OffsetUpdater implements Function2 {
    public final float $maxWidth;
    public final float $margin;
    public final float $maxHeight;
    public final MutableState $offsetState;
    public final MutableFloatState $xAnimation;
    public final MutableFloatState $yAnimation;

    public OffsetUpdater(float maxWidth, float margin, float maxHeight, MutableState offsetState, MutableFloatState xAnimation, MutableFloatState yAnimation) {
        this.$maxWidth = maxWidth;
        this.$margin = margin;
        this.$maxHeight = maxHeight;
        this.$offsetState = offsetState;
        this.$xAnimation = xAnimation;
        this.$yAnimation = yAnimation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange change = (PointerInputChange) obj;
        long packedValue = ((Offset) obj2).packedValue;
        // Consuming the change keeps other handlers from acting on the same drag movement.
        change.consume();
        State offsetState = this.$offsetState;
        float panelWidth = (int) (((IntSize) offsetState.getValue()).packedValue >> 32);
        float margin = this.$margin;
        float maxX = this.$maxWidth - panelWidth - margin;
        if (maxX < margin) {
            maxX = margin;
        }
        float panelHeight = (int) (((IntSize) offsetState.getValue()).packedValue & 0xffffffffL);
        // With a panel taller than the container minus both margins, maxY falls to the margin and
        // vertical dragging leaves y at the margin.
        float maxY = this.$maxHeight - panelHeight - margin;
        if (maxY < margin) {
            maxY = margin;
        }
        // A NaN x counts as the right-most position before the delta is added. Example: x 100, a
        // drag of -150 and a margin of 36 give -50, which is clamped up to 36.
        float currentX = Float.isNaN(this.$xAnimation.getFloatValue()) ? maxX : this.$xAnimation.getFloatValue();
        this.$xAnimation.setFloatValue(MathUtilsKt.coerceIn(Offset.getX(packedValue) + currentX, margin, maxX));
        float currentY = this.$yAnimation.getFloatValue();
        this.$yAnimation.setFloatValue(MathUtilsKt.coerceIn(Offset.getY(packedValue) + currentY, margin, maxY));
        return Unit.INSTANCE;
    }
}
