/*
 * Coroutine step that sets a held I.b0_2 state back to null. f builds a fresh instance through i
 * with the given continuation and runs that instance's l with kotlin.Unit; the receiver itself is
 * never run.
 */
package app.ui;

import app.util.ResultPicker;

public final class ClearStateCoroutine extends J2.i_2 implements R2.e_2 {
    public final I.b0_2 $calculationAnalyzedState;

    public ClearStateCoroutine(I.b0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$calculationAnalyzedState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearStateCoroutine(this.$calculationAnalyzedState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ClearStateCoroutine clearStateCoroutine = (ClearStateCoroutine) i(continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearStateCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        // The resume value goes through ResultPicker.throwIfFailed first, so the state is set to
        // null only if that call returns normally.
        ResultPicker.throwIfFailed(obj);
        this.$calculationAnalyzedState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
