package app.lottery.dispatch;

import java.util.List;

/** contentType lambda of LazyListScope.items over a list: the default content type (none). */
public final class RowContentType implements R2.c_2 {
    public final int kind;
    public final List items;

    public RowContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
