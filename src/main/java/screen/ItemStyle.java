package screen;

/**
 * Look of a result card in the input screen's list (ItemContent kind 0 hands it to the card).
 */
public final class ItemStyle {
    public final long accentColor;

    public ItemStyle(long accentColor) {
        this.accentColor = accentColor;
    }
}
