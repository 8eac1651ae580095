// Stand-in for androidx.compose.ui.unit.IntOffset (box, invented name).
package unit;

/**
 * Lacks IntOffset's toString, which prints (x, y).
 */
public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packedValue == packedValue;
    }

    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
