package app.filter3;

import runtime.MutableFloatState;

/**
 * Offset of the tool rail: at fraction 0 it sits at minOffset, at 1 at minOffset + range.
 */
public final class RailOffset implements R2.c_2 {
    public final float minOffset;
    public final float range;
    public final MutableFloatState fraction;

    public RailOffset(float minOffset, float range, MutableFloatState fraction) {
        this.minOffset = minOffset;
        this.range = range;
        this.fraction = fraction;
    }

    @Override
    public final Object g(Object obj) {
        int y = Math.round(this.minOffset + this.range * this.fraction.getFloatValue());
        // x stays 0; y goes to the low 32 bits.
        return new unit.IntOffset(((long) y) & 0xffffffffL);
    }
}
