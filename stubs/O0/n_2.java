// Stand-in for androidx.compose.ui.unit.TextUnitType (called as O0.n_2; a = equals of two packed types).
package O0;

public final class n_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
