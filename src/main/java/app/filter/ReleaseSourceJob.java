/*
 * Runs stale-operation cleanup over the controller's import repository as a coroutine body. The
 * outcome is recorded as Unit on success or as a failure value when cleanup throws, and the job
 * returns Unit in both cases, so a cleanup error never reaches the caller. create stores the scope
 * in L$0 before invokeSuspend runs.
 */
package app.filter;

import app.export.StaleOperationCleaner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseSourceJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final PcImportController this$0;

    public ReleaseSourceJob(PcImportController pcImportController, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pcImportController;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ReleaseSourceJob releaseSourceJob = new ReleaseSourceJob(this.this$0, continuation);
        releaseSourceJob.L$0 = obj;
        return releaseSourceJob;
    }
    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ((ReleaseSourceJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        PcImportController pcImportController = this.this$0;
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        ResultKt.throwOnFailure(obj);
        Object result;
        try {
            // Cleanup targets the whole import repository rather than one operation.
            StaleOperationCleaner.cleanupStaleOperations(pcImportController.importRepository);
            result = unit;
        } catch (Throwable th) {
            // Every throwable, errors included, is turned into a failure value instead of
            // propagating.
            result = ResultKt.createFailure(th);
        }
        if (D2.k_2.a(result) != null) {
            // A failed cleanup is ignored.
        }
        // Unit is returned regardless of the cleanup outcome.
        return unit;
    }
}
