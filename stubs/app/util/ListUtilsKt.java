// Stand-in for kotlin.collections.CollectionsKt (called as app.util.ListUtilsKt; its collection members are those of collections.CollectionUtils). R8 merged three androidx.compose.ui.unit ConstraintsKt helpers into it too; they use the packing of unit.Constraints (16 bits each, 0xFFFF = Infinity).
package app.util;

public class ListUtilsKt extends collections.CollectionUtils {
    protected ListUtilsKt() {
    }

    // the largest finite size a packed constraint holds
    public static int clampToSize(int size) {
        return Math.min(size, 0xFFFE);
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight) packed as unit.Constraints reads them
    public static long packInts(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | (part(maxWidth) << 16) | (part(minHeight) << 32) | (part(maxHeight) << 48);
    }

    // Constraints.offset(horizontal, vertical): every finite bound moves, none below 0
    public static long offset(int horizontal, int vertical, long constraints) {
        return packInts(
                shift(unit.Constraints.minWidth(constraints), horizontal),
                shift(unit.Constraints.maxWidth(constraints), horizontal),
                shift(field(constraints, 32), vertical),
                shift(unit.Constraints.maxHeight(constraints), vertical));
    }

    private static long part(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.min(Math.max(value, 0), 0xFFFE);
    }

    private static int field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    private static int shift(int value, int delta) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + delta);
    }
}
