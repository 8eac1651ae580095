/*
 * Field-less marker for the result screen's group save state; every instance equals every other
 * and all share one hash, so instances are interchangeable.
 */
package app.analysis;

/** Group save state of the result screen. */
public final class GroupSaveState {

    public GroupSaveState() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupSaveState)) return false;
        GroupSaveState o = (GroupSaveState) other;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "GroupSaveState(" + ")";
    }
}
