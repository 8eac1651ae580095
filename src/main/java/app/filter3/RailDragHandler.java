/*
 * A coroutine body for pointer input on the rail. f makes a copy through i that holds the pointer
 * scope and runs l. l starts trackDrag with a callback that passes only the vertical movement to
 * dragBy. dragBy turns pixels into a change of the shared fraction state, which RailOffset reads
 * to place the rail, and reports each value through onSelect.
 */
package app.filter3;

import runtime.MutableFloatState;

/**
 * Pointer input of the tool rail: a vertical drag moves the rail fraction by dy / range (kept in
 * 0..1) and reports each new fraction through onSelect.
 */
public final class RailDragHandler extends J2.i_2 implements R2.e_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MutableFloatState fraction;
    public final float threshold;
    public final float range;
    public Object scope;
    public int label;

    public RailDragHandler(kotlin.jvm.functions.Function1 onSelect, MutableFloatState fraction, float threshold, float range, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onSelect = onSelect;
        this.fraction = fraction;
        this.threshold = threshold;
        this.range = range;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        RailDragHandler copy = new RailDragHandler(this.onSelect, this.fraction, this.threshold, this.range, continuation);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((RailDragHandler) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    /**
     * Dividing by range maps pixels to fraction. With range 400 and fraction 0.5, a drag of dy 40
     * gives 0.5 + 0.1 = 0.6. A drag of -300 gives -0.25, which is clamped to 0.
     */
    final void dragBy(float dy) {
        // A rail with no travel cannot move.
        if (this.range <= 0.0f) {
            return;
        }
        float next = Math.min(1.0f, Math.max(0.0f, this.fraction.getFloatValue() + dy / this.range));
        this.fraction.setFloatValue(next);
        // onSelect runs on every movement, even when clamping leaves the fraction where it was,
        // such as repeated drags past 1.
        this.onSelect.invoke(Float.valueOf(next));
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            final RailDragHandler rail = this;
            return DragGesturesKt.trackDrag((androidx.compose.ui.input.pointer.PointerInputScope) this.scope, new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object dx, Object dy) {
                    // dx is dropped, so horizontal movement never moves the rail.
                    rail.dragBy(((Float) dy).floatValue());
                    return kotlin.Unit.INSTANCE;
                }
            }, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
