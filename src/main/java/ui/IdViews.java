/*
 * Composable row showing an entry's 1-based position and the id at a 0-based index, registering
 * itself to run again with the same arguments.
 */
package ui;

import kotlin.Unit;

public final class IdViews {
    // One row of an id list: its number and the id at that index
    public static final void IdBatchRow(int index, java.util.List ids, I.p_2 composer, int changed) {
        composer.R(-1740214711);
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.h(ids) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            // index must lie inside ids, because ids.get throws otherwise; index 0 with ids ["a"]
            // gives "1. a".
            E.o3.b((index + 1) + ". " + ids.get(index), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                IdBatchRow(index, ids, (I.p_2) c, I.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
