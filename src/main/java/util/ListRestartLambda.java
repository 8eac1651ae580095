/*
 * Keeps the arguments of one PercentOptionsPage call, and each time f runs with a composer it
 * calls that page again with the same item list and the stored flags.
 */
package util;

/** Restart block of Screens.PercentOptionsPage (kind 18): runs it again with the same arguments. */
public final class ListRestartLambda implements R2.e_2 {
    public final int changed;
    public final java.util.ArrayList items;
    public final int kind;

    public ListRestartLambda(int changed, int kind, java.util.ArrayList items) {
        this.changed = changed;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is set before I.d_2.X converts them. The Integer argument is
        // read, but its value is not used.
        ui.Screens.PercentOptionsPage(this.items, (I.p_2) obj, I.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
