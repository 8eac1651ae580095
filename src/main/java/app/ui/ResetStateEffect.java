/*
 * Coroutine body, in the suspend-lambda form with two parameters, that resets two states once when
 * run: the first gets a new FilterChartViewport and the second null, without suspending.
 */
package app.ui;

import app.analysis.FilterChartViewport;

public final class ResetStateEffect extends J2.i_2 implements R2.e_2 {

    public final I.b0_2 dataState;

    public final I.b0_2 progressState;

    public ResetStateEffect(I.b0_2 mutableState, I.b0_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        dataState = mutableState;
        progressState = mutableState2;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        // f makes a fresh copy bound to the given continuation through i and runs its body at
        // once, returning Unit.
        ResetStateEffect effect = (ResetStateEffect) i((kotlin.coroutines.Continuation) continuation,
            (kotlinx.coroutines.CoroutineScope) coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResetStateEffect(dataState, progressState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        app.util.R3.c(obj);
        // The chart viewport is replaced with a fresh one before the selection is cleared to null.
        dataState.setValue(new FilterChartViewport());
        progressState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
