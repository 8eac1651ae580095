// Stand-in for androidx.compose.ui.unit.Dp (box; d = value).
package O0;

public final class e_2 implements Comparable<e_2> {
    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(d, other.d);
    }

    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).d, d) == 0;
    }

    public int hashCode() {
        return Float.hashCode(d);
    }

    public String toString() {
        return unit.Dimension.format(d);
    }
}
