package ui;

import kotlin.jvm.functions.Function1;

/**
 * Content type of the item at an index (kinds 22 and 23): the rows of one list are all of one
 * type, so none is given (null).
 */
public final class ListContentType implements Function1 {
    public final java.util.List items;
    public final int kind;
    public final boolean flag;

    public ListContentType(java.util.List items, int kind, boolean flag) {
        this.items = items;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
