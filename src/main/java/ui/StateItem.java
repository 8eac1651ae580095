/*
 * Row body that reads a boolean state to pick its label, and through a clickable modifier wrapped
 * around a toggle closure writes the negated value back on each press.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Row of the "more" list bound to a boolean state (kind 1: the extra sections): pressing it flips
 * the state.
 */
public final class StateItem implements Function3 {
    public final I.b0_2 state;
    public final int kind;

    public StateItem(I.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        final I.b0_2 state = this.state;
        // Only Boolean.TRUE counts as open, so a null value shows the closed label.
        boolean open = Boolean.TRUE.equals(state.getValue());
        kotlin.jvm.functions.Function0 toggle = () -> {
            // The state is read again at press time rather than reusing open, so the current value
            // flips even without a redraw in between; null becomes true.
            state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
            return Unit.INSTANCE;
        };
        U.q_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), false, null, null, toggle, 7);
        E.o3.b(open ? "\uc138\ubd80 \uba54\ub274 \uc811\uae30" : "\uc138\ubd80 \uba54\ub274 \ud3bc\uce58\uae30", row, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
