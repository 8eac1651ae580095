package app.filter3;

import runtime.State;

import unit.Density;
import unit.IntOffset;

import math.FloatRounding;

import app.util.PackedPointUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a vertical-only offset. The x coordinate is always 0, and y comes from the state value.
 */
public final class OffsetLambda implements Function1 {
    public final float offset;
    public final float scale;
    public final State density;

    public OffsetLambda(float offset, float scale, State s) {
        this.offset = offset;
        this.scale = scale;
        this.density = s;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
        // h() was FloatState.getFloatValue: the state holds a Float.
        float h = ((Number) this.density.getValue()).floatValue();
        // y = round(h * scale + offset). For example, h 0.5, scale 200 and offset 16 give 116.
        long packedPoint = PackedPointUtils.packPoint(0, FloatRounding.roundToInt(h * this.scale + this.offset));
        return new IntOffset(packedPoint);
    }
}
