package app.analysis;

import kotlin.jvm.functions.Function1;

/** Last sort key of active interest items: their filter id. */
public final class TrailingItemSortKey implements Function1 {
    public static final TrailingItemSortKey INSTANCE = new TrailingItemSortKey();

    private TrailingItemSortKey() {
    }

    @Override
    public final Object invoke(Object item) {
        return ((InterestSnapshotItem) item).filterId;
    }
}
