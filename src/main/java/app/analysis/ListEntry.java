/*
 * Field-less diagnosis list entry; any two instances are equal and share one hash, so an entry
 * carries no data of its own.
 */
package app.analysis;

/** Entry of a diagnosis list. */
public final class ListEntry {

    public ListEntry() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListEntry)) return false;
        ListEntry o = (ListEntry) other;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "ListEntry(" + ")";
    }
}
