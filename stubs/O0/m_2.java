// Stand-in for androidx.compose.ui.unit.TextUnit (packed long: the type in bits 32..39, 0 Unspecified, 1 Sp, 2 Em; the value as float bits below; b = getType, c = getValue).
package O0;

public final class m_2 {
    /** The type bits in place (TextUnitType's packed value). */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
