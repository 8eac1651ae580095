/*
 * Callable whose role is fixed at construction. Restart instances call Screens.SummaryScreen again
 * with the stored data and flags, passing the low bit through I.d_2.X. Body instances pass the
 * title, then every line in list order, to E.o3.b.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * SummaryScreen's pieces: the (data, 0, 0) form is the scaffold body (title, then one text per
 * line), the (data, changed) form re-runs SummaryScreen with the caller's flags.
 */
public final class SummaryScreenLambda implements Function2, Function3 {
    public final SummaryData data;
    public final int changed;
    public final boolean restart;

    public SummaryScreenLambda(SummaryData data, int changed) {
        this.data = data;
        this.changed = changed;
        this.restart = true;
    }

    /**
     * The byte parameter only selects this overload; its value is ignored and restart becomes
     * false.
     */
    public SummaryScreenLambda(SummaryData data, int changed, byte marker) {
        this.data = data;
        this.changed = changed;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        // The scope argument is dropped, so both forms end in the two-argument invoke.
        return invoke(composer, changedArg);
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        if (this.restart) {
            Screens.SummaryScreen(this.data, composer, I.d_2.X(this.changed | 1));
            return Unit.INSTANCE;
        }
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        E.o3.b(this.data.title, null, 0L, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // A null lines list yields the title alone; each line goes through String.valueOf, so a
        // null element shows as "null".
        if (this.data.lines != null) {
            for (Object line : this.data.lines) {
                E.o3.b(String.valueOf(line), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
