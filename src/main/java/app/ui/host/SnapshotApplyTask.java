/*
 * Runs as a coroutine state machine: invoke builds a fresh task for the completion and starts l
 * with Unit. l walks the channel and calls S.q_2.a() on each element, and iterator and label carry
 * the loop's position across suspensions.
 */
package app.ui.host;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

/** Each signal on the apply channel sends the pending apply notifications, until the channel closes. */
public final class SnapshotApplyTask extends J2.i_2 implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.channels.Channel channel;
    public ChannelIterator iterator;
    public int label;

    public SnapshotApplyTask(kotlinx.coroutines.channels.Channel channel, Continuation completion) {
        super(2, completion);
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SnapshotApplyTask) i((Continuation) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        return new SnapshotApplyTask(this.channel, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        ChannelIterator it;
        // Label 0 is the first entry and takes a new iterator. On resumption, result is the answer
        // of the suspended hasNext, so false ends the task and true consumes one element before
        // the loop.
        if (this.label == 0) {
            it = this.channel.iterator();
        } else {
            it = this.iterator;
            if (!((Boolean) result).booleanValue()) {
                return Unit.INSTANCE;
            }
            it.next();
            S.q_2.a();
        }
        while (true) {
            this.iterator = it;
            this.label = 1;
            // The state is saved before this call, so a suspended hasNext resumes into the else
            // branch above.
            Object hasNext = it.hasNext(this);
            if (hasNext == suspended) {
                return suspended;
            }
            if (!((Boolean) hasNext).booleanValue()) {
                return Unit.INSTANCE;
            }
            // The element is discarded; only its arrival triggers the call.
            it.next();
            S.q_2.a();
        }
    }
}
