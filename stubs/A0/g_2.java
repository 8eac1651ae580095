// Stand-in for androidx.compose.ui.semantics.Role (box).
package A0;

/**
 * Unlike the library's Role, toString gives no role name here.
 */
public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    public int hashCode() {
        return a;
    }
}
