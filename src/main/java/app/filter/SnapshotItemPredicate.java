package app.filter;

import app.analysis.InterestDraftItem;

/**
 * Keeps the snapshot items that take part in the analysis: enabled and still available.
 */
public final class SnapshotItemPredicate implements R2.c_2 {
    public static final SnapshotItemPredicate INSTANCE = new SnapshotItemPredicate();

    private SnapshotItemPredicate() {
    }

    @Override
    public final Object g(Object obj) {
        InterestDraftItem item = (InterestDraftItem) obj;
        return Boolean.valueOf(item.enabled && item.available);
    }
}
