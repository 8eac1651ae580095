package app.analysis;

import java.io.BufferedReader;
import kotlin.Function;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ResultStore.readResultStream. The fields hold the read's progress while it is
 * suspended.
 */
public final class ResumableReadState extends ContinuationImpl {
    public Function callback;
    public ResultSource source;
    public BufferedReader reader;
    public long counter;
    public Object result;
    public int label;
    public final ResultStore store;

    public ResumableReadState(ResultStore resultStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = resultStore;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Keeps the value the suspended step resumed with, so the read can pick it up on re-entry.
        this.result = object;
        // The sign bit marks the call as a resumption of the suspended read.
        this.label |= Integer.MIN_VALUE;
        // Re-enters ResultStore.streamResult with the saved source and callback; this object is its
        // completion.
        return this.store.streamResult(this.source.reference.referenceId, (kotlin.jvm.functions.Function3) this.callback, this);
    }
}
