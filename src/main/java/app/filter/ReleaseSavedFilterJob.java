/*
 * Deletes the staged operation directory for one saved-filter operation through the controller's
 * import repository. create stores the coroutine scope in L$0 and binds the controller and
 * operation key. Any throwable from the delete is caught, so the job completes with Unit whether
 * or not the directory was removed and never fails its caller.
 */
package app.filter;

import app.export.StagedPcSavedFilterOperation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseSavedFilterJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final StagedPcSavedFilterOperation $filterKey;
    /**
     * Holds the scope handed to create; invokeSuspend reads it back.
     */
    public Object L$0;
    public final PcImportController this$0;

    public ReleaseSavedFilterJob(PcImportController pcImportController, StagedPcSavedFilterOperation stagedPcSavedFilterOperation, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pcImportController;
        this.$filterKey = stagedPcSavedFilterOperation;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ReleaseSavedFilterJob releaseSavedFilterJob = new ReleaseSavedFilterJob(this.this$0, this.$filterKey, continuation);
        releaseSavedFilterJob.L$0 = obj;
        return releaseSavedFilterJob;
    }
    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ((ReleaseSavedFilterJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        ResultKt.throwOnFailure(obj);
        PcImportController pcImportController = this.this$0;
        StagedPcSavedFilterOperation stagedPcSavedFilterOperation = this.$filterKey;
        try {
            // Works on the staged operation captured at construction, not on any value passed to
            // invoke.
            pcImportController.importRepository.deleteOperationDir(stagedPcSavedFilterOperation);
        } catch (Throwable th) {
            // Catching Throwable means even errors from the delete do not propagate out of the
            // job.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
