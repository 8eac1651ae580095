/*
 * Recommendation failure wrapping a single rejection reason; two drafts are equal when their
 * reasons are the same under ==.
 */
package app.analysis;

public final class Draft implements RecommendationFailure {
    public final RejectionReason reason;

    public Draft(RejectionReason rejectionReason) {
        this.reason = rejectionReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Draft)) {
            return false;
        }
        return this.reason == ((Draft) obj).reason;
    }

    @Override
    public final int hashCode() {
        // Dereferences reason, so hashCode needs it non-null.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Draft(reason=" + this.reason + ")";
    }
}
