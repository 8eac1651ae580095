/*
 * A value type with no fields: every instance equals every other, all share one hash and each
 * prints "ComputeState()", so any instance can stand for another.
 */
package app.analysis;

/** Suspended state kept by ComputeContinuation. */
public final class ComputeState {

    public ComputeState() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComputeState)) return false;
        ComputeState o = (ComputeState) other;
        return true;
    }

    @Override
    public int hashCode() {
        // Objects.hash with no arguments always returns 1.
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "ComputeState(" + ")";
    }
}
