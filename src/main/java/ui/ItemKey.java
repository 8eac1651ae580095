package ui;

import kotlin.jvm.functions.Function1;

/**
 * Key of the item at an index (kind 1): the selector applied to items[index].
 */
public final class ItemKey implements Function1 {
    public final Function1 selector;
    public final java.util.List items;
    public final int kind;

    public ItemKey(Function1 selector, java.util.List items, int kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
