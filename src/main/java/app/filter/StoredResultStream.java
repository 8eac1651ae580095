/*
 * Suspendable block that makes one call to streamResult. Unlike the Unit-returning blocks, l
 * returns the call's own result directly, or, after a suspension, the value it is resumed with.
 */
package app.filter;

import app.analysis.ResultStore;

/**
 * Reads every combination of one stored result (ResultStore.streamResult) into a row consumer and
 * returns how many rows were read.
 */
public final class StoredResultStream extends J2.i_2 implements R2.e_2 {
    public final ResultStore store;
    public final String referenceId;
    public final R2.f_2 onRow;
    public int label;

    public StoredResultStream(ResultStore store, String referenceId, R2.f_2 onRow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.referenceId = referenceId;
        this.onRow = onRow;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new StoredResultStream(this.store, this.referenceId, this.onRow, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((StoredResultStream) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // A suspension marker goes back unchanged; with label already 1, the next l hands back
            // the resumed value.
            return this.store.streamResult(this.referenceId, this.onRow, this);
        }
        // obj is the value streamResult resumed with; it becomes this block's result.
        return obj;
    }
}
