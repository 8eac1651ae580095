package app.ui;

/**
 * Another name for SemanticsMapper, which IndexedItemHandler casts it to (kind 8: a quick-combination
 * constraint is keyed by its key).
 */
public final class ItemKeySelector extends SemanticsMapper {

    public ItemKeySelector(int kind) {
        super(kind);
    }
}
