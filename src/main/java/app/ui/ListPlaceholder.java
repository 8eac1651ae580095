package app.ui;

/**
 * Marker object of a saved-filter list that has rows (the empty list shows its prompt instead).
 */
public final class ListPlaceholder {
    public static final ListPlaceholder INSTANCE = new ListPlaceholder();

    private ListPlaceholder() {
    }
}
