/*
 * Coroutine body that calls the listener of a ComboRepeatController and returns its result. invoke
 * builds a fresh copy bound to the given continuation and runs it at once; the body has no
 * suspension point, so it finishes in that one call.
 */
package app.filter;

import app.util.ResultPicker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RepositoryRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComboRepeatController repository;

    public RepositoryRefreshAction(ComboRepeatController comboRepeatController, Continuation continuation) {
        super(2, continuation);
        this.repository = comboRepeatController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call runs on a new instance from create, so no state carries over between runs.
        return ((RepositoryRefreshAction) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RepositoryRefreshAction(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in the resumed value before touching the listener, so the
        // listener never runs after a failed step.
        ResultPicker.throwIfFailed(obj);
        return this.repository.listener.invoke();
    }
}
