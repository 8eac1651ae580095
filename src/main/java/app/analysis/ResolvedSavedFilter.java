/*
 * Resolution that found its ComboFilterConfig target. Equality and hashing follow that target
 * only.
 */
package app.analysis;

public final class ResolvedSavedFilter implements SavedFilterResolution {
    public final ComboFilterConfig target;

    public ResolvedSavedFilter(ComboFilterConfig target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResolvedSavedFilter)) return false;
        ResolvedSavedFilter o = (ResolvedSavedFilter) other;
        // Two resolutions match when their targets are equal by the target's own equals; two null
        // targets also match.
        return java.util.Objects.equals(this.target, o.target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(target);
    }

    @Override
    public String toString() {
        return "ResolvedSavedFilter(target=" + this.target + ")";
    }
}
