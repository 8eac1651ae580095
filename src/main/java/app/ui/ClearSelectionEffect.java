/*
 * Coroutine body that clears the held state by setting it to null. f builds a fresh copy for the
 * given continuation through i and runs l on that copy straight away with Unit.
 */
package app.ui;

import java.util.List;

public final class ClearSelectionEffect extends J2.i_2 implements R2.e_2 {
    public final I.b0_2 state;

    public ClearSelectionEffect(I.b0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ClearSelectionEffect clearSelectionEffect = (ClearSelectionEffect) i((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearSelectionEffect.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object value) {
        // Each call to i makes a new instance that shares the same state object, so every run
        // clears the same state.
        return new ClearSelectionEffect(this.state, continuation);
    }

    @Override
    public final Object l(Object result) {
        app.util.R3.c(result);
        List list = InsightScreens.pageSizeOptions;
        // Clearing state to null is the only lasting effect of a run.
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
