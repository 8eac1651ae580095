package app.lottery.dispatch;

import java.util.List;

/**
 * Content type of a lazy-list item (kinds 5 and 6): the lists built from these items have one
 * kind of row, so the type is null for every index in range.
 */
public final class ContentTypeLambda implements R2.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
