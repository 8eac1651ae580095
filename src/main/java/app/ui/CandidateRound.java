package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the recommendation form that follows the list's scroll position; the stand-in list does
 * not scroll, so there is nothing to forward.
 */
public final class CandidateRound extends J2.i_2 implements Function2 {
    public final Object listState;
    public final InterestScreenActions actions;
    public Object scope;

    public CandidateRound(Object listState, InterestScreenActions actions, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CandidateRound) i((Continuation) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        CandidateRound task = new CandidateRound(this.listState, this.actions, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
