package app.list;

import java.util.List;

/**
 * Key of a lazy-list item (kinds 22 and 23): the key function applied to the item at the index.
 */
public final class ListKeyLambda implements R2.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ListKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object g(Object obj) {
        return this.key.invoke(this.items.get(((Number) obj).intValue()));
    }
}
