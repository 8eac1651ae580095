// Stand-in for androidx.compose.ui.unit.IntSize (box, invented name).
package unit;

/**
 * No toString, unlike IntSize's width x height.
 */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    public int hashCode() {
        return Long.hashCode(packed);
    }
}
