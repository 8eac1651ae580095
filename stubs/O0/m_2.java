// Stand-in for androidx.compose.ui.unit.TextUnit (packed long: the type in bits 32..39, 0 Unspecified, 1 Sp, 2 Em; the value as float bits below; c = getValue).
package O0;

public final class m_2 {
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
