package app.filter;

import app.analysis.InterestSnapshotItem;

/**
 * Keeps the snapshot items that take part in the analysis: enabled and still available.
 */
public final class SnapshotItemPredicate implements R2.c_2 {
    public static final SnapshotItemPredicate INSTANCE = new SnapshotItemPredicate();

    private SnapshotItemPredicate() {
    }

    @Override
    public final Object g(Object obj) {
        InterestSnapshotItem item = (InterestSnapshotItem) obj;
        return Boolean.valueOf(item.enabled && item.available);
    }
}
