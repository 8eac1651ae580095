package app.ui;

import app.util.ResultPicker;

/**
 * A coroutine whose only effect is clearing the calculation-analyzed state to null.
 */
public final class ClearStateCoroutine extends J2.i_2 implements R2.e_2 {
    public final I.b0_2 $calculationAnalyzedState;

    public ClearStateCoroutine(I.b0_2 mutableState, H2.d_2 continuation) {
        super(2, continuation);
        this.$calculationAnalyzedState = mutableState;
    }

    @Override
    public final H2.d_2 i(H2.d_2 continuation, Object obj) {
        return new ClearStateCoroutine(this.$calculationAnalyzedState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H2.d_2 continuation = (H2.d_2) obj2;
        b3.u_2 coroutineScope = (b3.u_2) obj;
        // Builds a fresh instance through i and runs it with Unit, rather than running this
        // instance. Unit is returned either way.
        ClearStateCoroutine clearStateCoroutine = (ClearStateCoroutine) i(continuation, coroutineScope);
        D2.p_2 unit = D2.p_2.a;
        clearStateCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        // Runs before the clear, so if it throws, the state keeps its value.
        ResultPicker.throwIfFailed(obj);
        this.$calculationAnalyzedState.setValue(null);
        return D2.p_2.a;
    }
}
