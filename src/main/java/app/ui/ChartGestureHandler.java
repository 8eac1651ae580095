package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Pointer input of the forecast chart (drag and zoom into the four states); the stand-in has no
 * pointer events, so the states keep their values.
 */
public final class ChartGestureHandler extends J2.i_2 implements Function2 {
    public final Object dragStart;
    public final Object dragOffset;
    public final Object zoom;
    public final Object pan;
    public Object scope;

    public ChartGestureHandler(Object dragStart, Object dragOffset, Object zoom, Object pan, Continuation completion) {
        super(2, completion);
        this.dragStart = dragStart;
        this.dragOffset = dragOffset;
        this.zoom = zoom;
        this.pan = pan;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChartGestureHandler) i((Continuation) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        ChartGestureHandler task = new ChartGestureHandler(this.dragStart, this.dragOffset, this.zoom, this.pan, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
