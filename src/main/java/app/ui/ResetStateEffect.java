package app.ui;

import app.analysis.FilterUiStateKt;

/**
 * f builds a fresh instance through i on every run, sharing the same two states, and then runs l
 * on it.
 */
public final class ResetStateEffect extends J2.i_2 implements R2.e_2 {

    public final I.b0_2 dataState;

    public final I.b0_2 progressState;

    public ResetStateEffect(I.b0_2 mutableState, I.b0_2 mutableState2, H2.d_2 continuation) {
        super(2, continuation);
        dataState = mutableState;
        progressState = mutableState2;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        ResetStateEffect effect = (ResetStateEffect) i((H2.d_2) continuation,
            (b3.u_2) coroutineScope);
        D2.p_2 unit = D2.p_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final H2.d_2 i(H2.d_2 continuation, Object obj) {
        return new ResetStateEffect(dataState, progressState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        app.util.R3.c(obj);
        // Data is replaced with a new FilterUiStateKt before progress is cleared to null.
        dataState.setValue(new FilterUiStateKt());
        progressState.setValue(null);
        return D2.p_2.a;
    }
}
