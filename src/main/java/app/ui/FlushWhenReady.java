package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the weekly detail: tells the caller, once the next frame is drawn, that a new available
 * weekly set has been seen (FlushWhenReady.kt).
 */
public final class FlushWhenReady extends J2.i_2 implements Function2 {
    public final app.analysis.WeeklyState state;
    public final kotlin.jvm.functions.Function0 onReady;
    public Object scope;
    public int label;

    public FlushWhenReady(app.analysis.WeeklyState state, kotlin.jvm.functions.Function0 onReady, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.onReady = onReady;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlushWhenReady) i((Continuation) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        FlushWhenReady task = new FlushWhenReady(this.state, this.onReady, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Runs the body once; the resume after its frame wait only completes.
        if (this.label == 0) {
            this.label = 1;
            Object done = FlushWhenReadyKt.FlushWhenReady((kotlinx.coroutines.CoroutineScope) this.scope, this.state, this.onReady, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
