package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the import screen keyed on its analysis data: a change of the data closes the opened item.
 */
public final class KeyChangeEffect extends J2.i_2 implements Function2 {
    public final I.b0_2 openedItem;
    public Object scope;

    public KeyChangeEffect(I.b0_2 openedItem, Continuation completion) {
        super(2, completion);
        this.openedItem = openedItem;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((KeyChangeEffect) i((Continuation) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        KeyChangeEffect task = new KeyChangeEffect(this.openedItem, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.openedItem.setValue(null);
        return Unit.INSTANCE;
    }
}
