package app.ui;

import app.analysis.QuickConstraint;
import kotlin.jvm.functions.Function1;

/**
 * Item keys of the app.ui lists (kind 8: a quick-combination constraint is keyed by its key).
 */
public final class ItemKeySelector implements Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item instanceof QuickConstraint ? ((QuickConstraint) item).key : item;
    }
}
