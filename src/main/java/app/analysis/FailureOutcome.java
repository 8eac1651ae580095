/*
 * Wraps an AnalysisRejectReason as the failing FilterResult; two failures are equal only when
 * their reasons are the same instance under ==.
 */
package app.analysis;

public final class FailureOutcome implements FilterResult {
    public final AnalysisRejectReason reason;

    public FailureOutcome(AnalysisRejectReason reason) {
        this.reason = reason;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailureOutcome)) return false;
        FailureOutcome that = (FailureOutcome) other;
        return this.reason == that.reason;
    }

    public int hashCode() {
        return this.reason.hashCode();
    }

    public String toString() {
        return "Failure(reason=" + this.reason + ")";
    }
}
