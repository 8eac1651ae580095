/*
 * Pairs a MissingDataReason code with the filterId it applies to; equality and hashing cover both
 * fields.
 */
package app.analysis;

public final class InterestAnalysisWarning {
    public final MissingDataReason code;
    public final String filterId;

    public InterestAnalysisWarning(MissingDataReason code, String filterId) {
        S2.j_2.f(filterId, "filterId");
        this.code = code;
        this.filterId = filterId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestAnalysisWarning)) {
            return false;
        }
        InterestAnalysisWarning interestAnalysisWarning = (InterestAnalysisWarning) obj;
        // code is compared by reference before filterId, so two warnings about the same filter
        // with different codes are not equal.
        if (this.code != interestAnalysisWarning.code) {
            return false;
        }
        return S2.j_2.a(this.filterId, interestAnalysisWarning.filterId);
    }

    public final int hashCode() {
        // code's hash times 31 plus filterId's hash, covering the same two fields that equals
        // compares.
        return this.filterId.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "InterestAnalysisWarning(code=" + this.code + ", filterId=" + this.filterId + ")";
    }
}
