// Stand-in for androidx.compose.ui.text.style.TextAlign (box; the invented TextAlign names extend it).
package N0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    public int hashCode() {
        return a;
    }
}
