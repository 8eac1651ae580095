/*
 * Value holder that pairs a candidate's rank, condition count and independent evidence count with
 * its ObservationDetail. All four fields take part in equals, hashCode and toString, so candidates
 * that differ only in rank are unequal.
 */
package app.analysis;

public final class ObservationCandidate {
    public final int rank;
    public final int conditionCount;
    public final int independentEvidence;
    public final ObservationDetail detail;

    public ObservationCandidate(int rank, int conditionCount, int independentEvidence, ObservationDetail detail) {
        this.rank = rank;
        this.conditionCount = conditionCount;
        this.independentEvidence = independentEvidence;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObservationCandidate)) return false;
        ObservationCandidate o = (ObservationCandidate) other;
        // The ints compare with ==, and the detail compares through ObservationDetail.equals,
        // which in turn checks its bundle, rule and observation.
        return this.rank == o.rank && this.conditionCount == o.conditionCount && this.independentEvidence == o.independentEvidence && java.util.Objects.equals(this.detail, o.detail);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the three ints and mixes them with the detail's hash, so equal
        // candidates always hash alike.
        return java.util.Objects.hash(rank, conditionCount, independentEvidence, detail);
    }

    @Override
    public String toString() {
        return "ObservationCandidate(rank=" + this.rank + ", conditionCount=" + this.conditionCount + ", independentEvidence=" + this.independentEvidence + ", detail=" + this.detail + ")";
    }
}
