package app.analysis;

import kotlin.jvm.functions.Function1;

/** First sort key of active interest items: their position in the draft. */
public final class LeadingItemSortKey implements Function1 {
    public static final LeadingItemSortKey INSTANCE = new LeadingItemSortKey();

    private LeadingItemSortKey() {
    }

    @Override
    public final Object invoke(Object item) {
        return ((InterestSnapshotItem) item).position;
    }
}
