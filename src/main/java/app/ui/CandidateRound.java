/*
 * A coroutine body that turns the list state into a snapshot flow of position pairs and forwards
 * each emitted pair to actions.onRecommendationScrollChanged. i copies the captured state and the
 * actions into a new instance bound to the new continuation and scope, and invoke starts that
 * instance.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the recommendation form that follows the list's scroll position: each new (first
 * visible index, offset) pair of the list goes to onRecommendationScrollChanged.
 */
public final class CandidateRound extends J2.i_2 implements Function2 {
    public final Object listState;
    public final InterestScreenActions actions;
    public Object scope;
    public int label;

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
        // A nonzero label means the collection has already ended and this is a resumption, so it
        // finishes with Unit instead of subscribing again.
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        // The label is set before collecting so that resuming after a suspension in collect does
        // not start a second collection.
        this.label = 1;
        // The supplier is re-read whenever the snapshot state it reads changes, so only real
        // scroll changes produce emissions.
        kotlinx.coroutines.flow.Flow positions = androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(new RangePairSupplier((r.v_2) this.listState, 0));
        return positions.collect((value, completion) -> {
            D2.h_2 position = (D2.h_2) value;
            // The two parts of the pair are passed in their stored order; swapping position.d and
            // position.e would swap the callback's arguments.
            this.actions.onRecommendationScrollChanged.invoke(position.d, position.e);
            return Unit.INSTANCE;
        }, this);
    }
}
