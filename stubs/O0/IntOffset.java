// Stand-in for androidx.compose.ui.unit.IntOffset (box, invented name).
package O0;

/**
 * Unlike Compose's IntOffset, toString here is Object's default rather than the x and y pair.
 */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packedValue == packedValue;
    }

    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
