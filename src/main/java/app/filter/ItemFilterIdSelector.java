package app.filter;

import app.analysis.InterestSnapshotItem;

/**
 * Maps a snapshot item to the id of the filter it refers to.
 */
public final class ItemFilterIdSelector implements R2.c_2 {
    public static final ItemFilterIdSelector INSTANCE = new ItemFilterIdSelector();

    private ItemFilterIdSelector() {
    }

    @Override
    public final Object g(Object obj) {
        return ((InterestSnapshotItem) obj).filterId;
    }
}
