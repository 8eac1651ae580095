// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name: the weight value and its order; H0.t_2 extends it).
package fonts;

public abstract class FontFamilyRef implements androidx.compose.ui.text.font.FontWeight, Comparable<FontFamilyRef> {
    public static final H0.t_2 THRESHOLD = new H0.t_2(600);
    public static final H0.t_2 BOLD_THRESHOLD = new H0.t_2(600);

    public final int value;

    /**
     * Accepts any weight, unlike Compose's FontWeight, which throws for weights outside 1..1000.
     */
    protected FontFamilyRef(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(FontFamilyRef other) {
        return Integer.compare(value, other.value);
    }

    public boolean equals(Object other) {
        return other instanceof FontFamilyRef && ((FontFamilyRef) other).value == value;
    }

    public int hashCode() {
        return value;
    }

    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
