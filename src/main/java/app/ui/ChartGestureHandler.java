/*
 * A pointer-input coroutine that hands its scope and four State objects to ViewportSnapLauncher,
 * then finishes. i creates a fresh instance holding the same four values with the new scope, and
 * invoke starts that instance. All four values are cast to State in l, so each must be a State
 * when the handler is built.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Pointer input of the forecast chart: runs ViewportSnapLauncher over the four states (points,
 * viewport, round selection and viewport change).
 */
public final class ChartGestureHandler extends J2.i_2 implements Function2 {
    public final Object points;
    public final Object viewport;
    public final Object onSelectRound;
    public final Object onViewportChange;
    public Object scope;
    public int label;

    public ChartGestureHandler(Object points, Object viewport, Object onSelectRound, Object onViewportChange, Continuation completion) {
        super(2, completion);
        this.points = points;
        this.viewport = viewport;
        this.onSelectRound = onSelectRound;
        this.onViewportChange = onViewportChange;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChartGestureHandler) i((Continuation) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        ChartGestureHandler task = new ChartGestureHandler(this.points, this.viewport, this.onSelectRound, this.onViewportChange, completion);
        // The scope is kept on the new instance because l casts it to PointerInputScope. If invoke
        // were bypassed and the scope left null, that cast would pass null into
        // ViewportSnapLauncher.
        task.scope = value;
        return task;
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 is the first entry. Any later entry, a resumption after ViewportSnapLauncher
        // suspended, goes straight to the final Unit.
        if (this.label == 0) {
            // The label is set before the call so that a resumption is not mistaken for the first
            // entry, which would launch the gesture loop twice.
            this.label = 1;
            Object done = ViewportSnapLauncherKt.ViewportSnapLauncher((androidx.compose.ui.input.pointer.PointerInputScope) this.scope,
                    (androidx.compose.runtime.State) this.points, (androidx.compose.runtime.State) this.viewport,
                    (androidx.compose.runtime.State) this.onSelectRound, (androidx.compose.runtime.State) this.onViewportChange, this);
            // When ViewportSnapLauncher suspends, the suspension marker is returned unchanged so
            // the caller suspends as well. A direct return falls through to Unit.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
