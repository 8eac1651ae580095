/*
 * Wraps runMultiFilterQuery as a resumable body. f makes a fresh copy through i, which carries
 * repo, requestId, rows and params onto the new continuation, and runs its l with Unit. l makes
 * the one call and either returns COROUTINE_SUSPENDED to its caller or, once the call has
 * finished, returns Unit; the query's own return value is dropped.
 */
package app.filter;

import app.analysis.MultiFilterInputUiState;

/**
 * Coroutine that runs runMultiFilterQuery (MultiFilterQuery.kt).
 */
public final class MultiFilterQuery extends J2.i_2 implements R2.e_2 {
    public final FilterSaveController repo;
    public final long requestId;
    public final java.util.ArrayList rows;
    public final MultiFilterInputUiState params;
    public int label;

    public MultiFilterQuery(FilterSaveController repo, long requestId, java.util.ArrayList rows, MultiFilterInputUiState params, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repo = repo;
        this.requestId = requestId;
        this.rows = rows;
        this.params = params;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        // Nothing from obj is kept. Only the four captured fields move to the copy, so each launch
        // starts at label 0.
        MultiFilterQuery copy = new MultiFilterQuery(this.repo, this.requestId, this.rows, this.params, continuation);
        return copy;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((MultiFilterQuery) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // One suspending call: label 0 starts it, label 1 is its resumption.
        if (this.label == 0) {
            this.label = 1;
            Object result = MultiFilterQueryKt.runMultiFilterQuery(this.repo, this.requestId, this.rows, this.params, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
