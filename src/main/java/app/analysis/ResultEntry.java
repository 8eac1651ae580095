/*
 * Entry with no fields. All instances are equal, share one hash and print the same text.
 */
package app.analysis;

/** Entry of a diagnosis result section. */
public final class ResultEntry {

    public ResultEntry() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResultEntry)) return false;
        ResultEntry o = (ResultEntry) other;
        return true;
    }

    @Override
    public int hashCode() {
        // Objects.hash with no arguments hashes an empty array, which gives 1 for every instance.
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "ResultEntry(" + ")";
    }
}
