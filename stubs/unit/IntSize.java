// Stand-in for androidx.compose.ui.unit.IntSize (box: width in the high 32 bits, height in the low).
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public String toString() {
        return (int) (packedValue >> 32) + " x " + (int) packedValue;
    }
}
