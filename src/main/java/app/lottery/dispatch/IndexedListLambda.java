package app.lottery.dispatch;

import java.util.List;

/**
 * Lambdas of LazyListScope.items over a list. Without a kind: the key of the item at an index
 * (the index itself, the default key). Kind 9: its content type (none).
 */
public final class IndexedListLambda implements R2.c_2 {
    public final int kind;
    public final List items;

    public IndexedListLambda(List items) {
        this(0, items);
    }

    public IndexedListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        int i = ((Number) index).intValue();
        this.items.get(i);
        switch (this.kind) {
            case 9:
                return null;
            default:
                return Integer.valueOf(i);
        }
    }
}
