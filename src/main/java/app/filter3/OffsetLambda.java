package app.filter3;

import runtime.State;

import unit.Density;
import unit.IntOffset;

import kotlin.math.MathKt;

import app.util.PackedPointUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a vertical-only offset. The x coordinate is always 0, and y comes from the state value.
 * Kinds 1 and 2 are the vertical enter and exit slides: y comes from the slide function applied to
 * the content height. Kind 13 places the content at the two float states (x, y).
 */
public final class OffsetLambda implements Function1 {
    public final float offset;
    public final float scale;
    public final State density;
    public final int kind;
    public final Function1 slide;
    public final runtime.MutableFloatState xState;
    public final runtime.MutableFloatState yState;

    public OffsetLambda(float offset, float scale, State s) {
        this.offset = offset;
        this.scale = scale;
        this.density = s;
        this.kind = 0;
        this.slide = null;
        this.xState = null;
        this.yState = null;
    }

    public OffsetLambda(int kind, Function1 slide) {
        this(0.0F, 0.0F, null, kind, slide, null, null);
    }

    public OffsetLambda(int kind, runtime.MutableFloatState xState, runtime.MutableFloatState yState) {
        this(0.0F, 0.0F, null, kind, null, xState, yState);
    }

    private OffsetLambda(float offset, float scale, State s, int kind, Function1 slide, runtime.MutableFloatState xState, runtime.MutableFloatState yState) {
        this.offset = offset;
        this.scale = scale;
        this.density = s;
        this.kind = kind;
        this.slide = slide;
        this.xState = xState;
        this.yState = yState;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 1 || this.kind == 2) {
            int height = (int) ((unit.IntSize) obj).packedValue;
            return new IntOffset(PackedPointUtils.packPoint(0, ((Number) this.slide.invoke(Integer.valueOf(height))).intValue()));
        }
        if (this.kind == 13) {
            return new IntOffset(PackedPointUtils.packPoint(MathKt.roundToInt(this.xState.getFloatValue()), MathKt.roundToInt(this.yState.getFloatValue())));
        }
        Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
        // h() was FloatState.getFloatValue: the state holds a Float.
        float h = ((Number) this.density.getValue()).floatValue();
        // y = round(h * scale + offset). For example, h 0.5, scale 200 and offset 16 give 116.
        long packedPoint = PackedPointUtils.packPoint(0, MathKt.roundToInt(h * this.scale + this.offset));
        return new IntOffset(packedPoint);
    }
}
