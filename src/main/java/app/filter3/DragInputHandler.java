/*
 * A restartable coroutine body for pointer input. f builds a fresh copy through i, stores the
 * pointer scope in it, then runs l. On its first step, l hands trackDrag a callback that feeds
 * every movement to moveBy. The panel position lives in xState and yState, which moveBy reads,
 * shifts and clamps against the size held in sizeState, so those states are shared with whatever
 * places the panel. label records that the body has started; any later call to l just returns
 * Unit.
 */
package app.filter3;

import runtime.MutableFloatState;
import runtime.MutableState;

/**
 * Pointer input of the floating overlay panel: a drag moves the panel by the pointer's movement,
 * kept inside the container with one margin on every side (the bounds OffsetAnimator applies).
 * Kind 1 is the per-movement callback (dx, dy).
 */
public final class DragInputHandler extends J2.i_2 implements R2.e_2 {
    public final float maxWidth;
    public final float margin;
    public final float maxHeight;
    public final MutableState sizeState;
    public final MutableFloatState xState;
    public final MutableFloatState yState;
    public Object scope;
    public int label;

    public DragInputHandler(float maxWidth, float margin, float maxHeight, MutableState sizeState, MutableFloatState xState, MutableFloatState yState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.maxWidth = maxWidth;
        this.margin = margin;
        this.maxHeight = maxHeight;
        this.sizeState = sizeState;
        this.xState = xState;
        this.yState = yState;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        DragInputHandler copy = new DragInputHandler(this.maxWidth, this.margin, this.maxHeight, this.sizeState, this.xState, this.yState, continuation);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((DragInputHandler) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    /** Moves the panel by (dx, dy), clamped like OffsetAnimator. */
    final void moveBy(float dx, float dy) {
        // The size is packed with the width in the high 32 bits and the height in the low 32 bits.
        // A 200x80 panel gives (int)(packed >> 32) = 200 and (int)(packed & 0xffffffff) = 80.
        long packed = ((unit.IntSize) this.sizeState.getValue()).packedValue;
        // With maxWidth 1080, margin 16 and width 200, the largest x is 1080 - 200 - 16 = 864. If
        // the panel is wider than the room, Math.max keeps the bound at margin so the allowed
        // range never inverts.
        float maxX = Math.max(this.margin, this.maxWidth - (int) (packed >> 32) - this.margin);
        float maxY = Math.max(this.margin, this.maxHeight - (int) (packed & 0xffffffffL) - this.margin);
        // The new x is first raised to at least margin, then lowered to at most maxX. From x 860,
        // a drag of +10 ends at 864, and from x 20 a drag of -30 ends at 16.
        this.xState.setFloatValue(Math.min(maxX, Math.max(this.margin, this.xState.getFloatValue() + dx)));
        this.yState.setFloatValue(Math.min(maxY, Math.max(this.margin, this.yState.getFloatValue() + dy)));
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Only the first call starts trackDrag, whose loop never finishes on its own, so l returns
        // whatever trackDrag returns directly.
        if (this.label == 0) {
            this.label = 1;
            final DragInputHandler panel = this;
            return DragGesturesKt.trackDrag((androidx.compose.ui.input.pointer.PointerInputScope) this.scope, new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object dx, Object dy) {
                    panel.moveBy(((Float) dx).floatValue(), ((Float) dy).floatValue());
                    return kotlin.Unit.INSTANCE;
                }
            }, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
