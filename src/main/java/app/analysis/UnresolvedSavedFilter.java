/*
 * Resolution that could not find its target and instead carries the AnalysisFreshness status.
 * Equality and hashing follow that status only.
 */
package app.analysis;

public final class UnresolvedSavedFilter implements SavedFilterResolution {
    public final AnalysisFreshness status;

    public UnresolvedSavedFilter(AnalysisFreshness status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnresolvedSavedFilter)) return false;
        UnresolvedSavedFilter o = (UnresolvedSavedFilter) other;
        // The statuses compare through their own equals, and two null statuses also count as
        // equal.
        return java.util.Objects.equals(this.status, o.status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(status);
    }

    @Override
    public String toString() {
        return "UnresolvedSavedFilter(status=" + this.status + ")";
    }
}
