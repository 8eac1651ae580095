// Stand-in for androidx.compose.ui.graphics.SolidColor (the invented SolidColor names extend it).
package b0;

public class U_2 extends b0.E_2 {
    public final long a;

    public U_2(long value) {
        this.a = value;
    }

    public boolean equals(Object other) {
        return other instanceof U_2 && ((U_2) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
