package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the forecast chart that moves the viewport to the points; the stand-in chart has no
 * viewport to move.
 */
public final class ForecastViewportEffect extends J2.i_2 implements Function2 {
    public final Object viewport;
    public final java.util.List points;
    public final kotlin.jvm.functions.Function1 onSelect;
    public Object scope;

    public ForecastViewportEffect(Object viewport, java.util.List points, kotlin.jvm.functions.Function1 onSelect, Continuation completion) {
        super(2, completion);
        this.viewport = viewport;
        this.points = points;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ForecastViewportEffect) i((Continuation) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        ForecastViewportEffect task = new ForecastViewportEffect(this.viewport, this.points, this.onSelect, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
