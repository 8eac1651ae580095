/*
 * On each call to a(), reads the current values of the two fields reached through the stored
 * state's d and returns a new D2.h_2 built from both, in that order.
 */
package app.ui;

public final class RangePairSupplier implements R2.a_2 {

    public final r.v_2 rangeState;
    public final int kind;

    public RangePairSupplier(r.v_2 state, int mode) {
        this.rangeState = state;
        this.kind = mode;
    }

    @Override
    public final Object a() {
        // Both branches run identical code, so kind has no effect on the returned value.
        switch (kind) {
            case 0: {
                r.v_2 st = this.rangeState;
                Integer min = ((I.f0_2) st.d.b).h();
                Integer max = ((I.f0_2) st.d.c).h();
                return new D2.h_2(min, max);
            }

            default: {
                r.v_2 st = this.rangeState;
                Integer min = ((I.f0_2) st.d.b).h();
                Integer max = ((I.f0_2) st.d.c).h();
                return new D2.h_2(min, max);
            }
        }
    }
}
