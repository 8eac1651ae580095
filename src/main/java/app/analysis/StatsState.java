/*
 * State with no fields. All instances are equal, share one hash and print the same text.
 */
package app.analysis;

/** State of the stats screen. */
public final class StatsState {

    public StatsState() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatsState)) return false;
        StatsState o = (StatsState) other;
        return true;
    }

    @Override
    public int hashCode() {
        // With no arguments this hashes an empty array, which gives 1 for every instance.
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "StatsState(" + ")";
    }
}
