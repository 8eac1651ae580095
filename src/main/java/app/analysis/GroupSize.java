/*
 * Wraps a single group count as a value: two sizes are equal exactly when their counts are equal,
 * and the hash comes from that count alone.
 */
package app.analysis;

public final class GroupSize {
    public final int count;

    public GroupSize(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupSize)) return false;
        GroupSize o = (GroupSize) other;
        return this.count == o.count;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(count);
    }

    @Override
    public String toString() {
        return "GroupSize(count=" + this.count + ")";
    }
}
