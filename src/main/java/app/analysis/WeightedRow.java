/*
 * Pairs any row object with a double weight. Equality needs equal rows and equal weights.
 */
package app.analysis;

/** Weighted row ordered by weight. */
public final class WeightedRow {
    public final Object row;
    public final double weight;

    public WeightedRow(Object row, double weight) {
        this.row = row;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeightedRow)) return false;
        WeightedRow o = (WeightedRow) other;
        // The weights compare with ==, so they must hold the same double value. A NaN weight never
        // equals another object's weight, not even another NaN.
        return java.util.Objects.equals(this.row, o.row) && this.weight == o.weight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(row, weight);
    }

    @Override
    public String toString() {
        return "WeightedRow(row=" + this.row + ", weight=" + this.weight + ")";
    }
}
