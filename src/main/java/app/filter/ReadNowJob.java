/*
 * Coroutine body that reads the stored runs of a preview controller. create copies the captured
 * controller into a new instance for each run, and invoke returns whatever the body produces.
 */
package app.filter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Returns the stored runs of the controller's result store (repository.listRuns()), without changes.
 */
public final class ReadNowJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final CombinationPreviewController $tmp0;

    public ReadNowJob(CombinationPreviewController combinationPreviewController, Continuation continuation) {
        super(2, continuation);
        this.$tmp0 = combinationPreviewController;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ReadNowJob(this.$tmp0, continuation);
    }
    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<Object> continuation) {
        // Unlike the Unit-returning jobs, invoke hands back the body's result, which is already
        // complete because the body has no suspension point.
        return ((ReadNowJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Fails with the original exception if the coroutine was resumed with a failure.
        return this.$tmp0.repository.listRuns();
    }
}
