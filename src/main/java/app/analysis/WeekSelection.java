/*
 * Week selection with no fields. All instances are equal, share one hash and print the same text.
 */
package app.analysis;

/** Selected result week. */
public final class WeekSelection {

    public WeekSelection() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeekSelection)) return false;
        WeekSelection o = (WeekSelection) other;
        return true;
    }

    @Override
    public int hashCode() {
        // With no arguments this hashes an empty array, which gives 1 for every instance.
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "WeekSelection(" + ")";
    }
}
