/*
 * Renders a stats summary for the CombinationRunCounts given at construction. f casts its first
 * argument to I.p_2 and, by kind, calls ComboScreensKt.StatsSummary for kind 0 or
 * PlannedStatsSummary for any other kind, each with flags I.d_2.X(1).
 */
package app.ui;

import app.analysis.CombinationRunCounts;

public final class ActionBarContent implements R2.e_2 {
    public final CombinationRunCounts $state;
    public final int kind;

    /**
     * The extra argument is never stored or read.
     */
    public ActionBarContent(CombinationRunCounts runCounts, int extra, int kind) {
        this.kind = kind;
        this.$state = runCounts;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changedFlags = I.d_2.X(1);
                ComboScreensKt.StatsSummary(this.$state, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changedFlags = I.d_2.X(1);
                ComboScreensKt.PlannedStatsSummary(this.$state, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
