// Stand-in for androidx.compose.ui.text.style.TextOverflow (box).
package style;

/**
 * Lacks TextOverflow's toString, which names the mode.
 */
public final class TextOverflowHelper {
    public final int value;

    public TextOverflowHelper(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof TextOverflowHelper && ((TextOverflowHelper) other).value == value;
    }

    public int hashCode() {
        return value;
    }
}
