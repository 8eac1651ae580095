/*
 * Recommendation failure holding an analysis error kind, where Draft holds a rejection reason.
 * Equality compares the kind with ==, and the hash is the kind's own hash, so hashCode needs the
 * reason to be non-null.
 */
package app.analysis;

public final class Validation implements RecommendationFailure {
    public final AnalysisErrorKind reason;

    public Validation(AnalysisErrorKind analysisErrorKind) {
        this.reason = analysisErrorKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Validation)) {
            return false;
        }
        return this.reason == ((Validation) obj).reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Validation(reason=" + this.reason + ")";
    }
}
