package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Batch rows of the current-ids list (kind 5): the row at an index is IdViews.IdBatchRow.
 */
public final class IdBatchItem implements Function4 {
    public final int kind;
    public final java.util.List ids;

    public IdBatchItem(int kind, java.util.List ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object obj, Object changedArg) {
        IdViews.IdBatchRow(((Number) indexArg).intValue(), this.ids, (I.p_2) obj, 0);
        return Unit.INSTANCE;
    }
}
