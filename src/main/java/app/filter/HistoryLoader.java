/*
 * A coroutine body that reads a preview of a stored combination result from the controller's
 * ResultStore, located through the result's data reference.
 */
package app.filter;

import app.analysis.CombinationResultReference;
import app.analysis.ResultStore;
import app.analysis.StoredCombinationResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HistoryLoader extends SuspendLambda implements Function2 {
    public final CombinationPreviewController repository;
    public final StoredCombinationResult source;
    public final int limit;

    public HistoryLoader(CombinationPreviewController repository, StoredCombinationResult source, int limit, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.source = source;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((HistoryLoader) i((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        StoredCombinationResult source = this.source;
        int limit = this.limit;
        return new HistoryLoader(repository, source, limit, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ResultStore store = repository.repository;
        CombinationResultReference dataRef = source.manifest.dataRef;
        // A result with no data reference fails with IllegalArgumentException before anything is
        // read.
        if (dataRef == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // At most 30 rows are requested whatever limit says: limit 100 asks for 30, and limit 12
        // asks for 12.
        return store.readPreview(Math.min(30, limit), 1L, dataRef.referenceId);
    }
}
