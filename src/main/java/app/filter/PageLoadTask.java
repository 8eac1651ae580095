/*
 * Coroutine body that rethrows any failure in its resumed result and otherwise returns whatever
 * the controller's selectionProvider produces. invoke builds a fresh copy through create, holding
 * the same controller, and runs it once.
 */
package app.filter;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.util.ResultPicker;
import suspend.SuspendLambda;

public final class PageLoadTask extends SuspendLambda implements Function2 {
    public final ComboRepeatController controller;

    public PageLoadTask(ComboRepeatController comboRepeatController, Continuation continuation) {
        super(2, continuation);
        this.controller = comboRepeatController;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PageLoadTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PageLoadTask(this.controller, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultPicker.throwIfFailed($result);
        // The provider's value becomes the coroutine's result directly, with no check or
        // conversion here.
        return this.controller.selectionProvider.invoke();
    }
}
