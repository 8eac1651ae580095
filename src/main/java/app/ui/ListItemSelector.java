package app.ui;

import java.util.List;

/**
 * kind 1 returns the order (OrderPropertyRef.ORDER) of the element at the given index. The other kinds only call
 * get() and return null.
 */
public final class ListItemSelector extends kotlin.jvm.internal.Lambda implements R2.c_2 {
    public final int kind;
    public final List items;

    public ListItemSelector(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    /**
     * This constructor defaults to kind 1.
     */
    public ListItemSelector(List list) {
        super(1);
        this.kind = 1;
        this.items = list;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                // get() is still called even though its result is dropped, so an index out of
                // range throws here too.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                return OrderPropertyRef.ORDER.get(this.items.get(((Number) obj).intValue()));
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
