package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of an option row that scrolls it to the selected option; the stand-in row shows every
 * option, so there is nothing to scroll.
 */
public final class PageLoadTask extends J2.i_2 implements Function2 {
    public final Object listState;
    public final int index;
    public Object scope;

    public PageLoadTask(Object listState, int index, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageLoadTask) i((Continuation) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        PageLoadTask task = new PageLoadTask(this.listState, this.index, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
