/*
 * Records what happened to one candidate saved filter during a database import: its position in
 * the input, the candidate itself, the outcome status, and the stored filter when there is one.
 * Equality and hashing cover all four fields.
 */
package app.export;

import app.analysis.PcSavedFilterCandidate;
import app.analysis.SavedFilter;

import kotlin.jvm.internal.Intrinsics;

public final class PcSavedFilterDatabaseRowResult {
    /**
     * Position of the candidate within the input sequence.
     */
    public final int inputIndex;
    public final PcSavedFilterCandidate candidate;
    public final ImportOutcome status;

    /**
     * Nullable; equals and hashCode both handle null, and hashCode counts it as 0.
     */
    public final SavedFilter storedFilter;

    public PcSavedFilterDatabaseRowResult(int inputIndex, PcSavedFilterCandidate candidate, ImportOutcome status, SavedFilter storedFilter) {
        this.inputIndex = inputIndex;
        this.candidate = candidate;
        this.status = status;
        this.storedFilter = storedFilter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PcSavedFilterDatabaseRowResult)) return false;
        PcSavedFilterDatabaseRowResult that = (PcSavedFilterDatabaseRowResult) other;
        if (this.inputIndex != that.inputIndex) return false;
        if (!Intrinsics.areEqual(this.candidate, that.candidate)) return false;
        if (this.status != that.status) return false;
        if (!Intrinsics.areEqual(this.storedFilter, that.storedFilter)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier hash that starts from the index. For example, index 2 with a candidate
        // hash of 5 gives 2*31+5 = 67 before status and filter are mixed in. Candidate and status
        // must be non-null here.
        int result = this.inputIndex;
        result = 31 * result + this.candidate.hashCode();
        result = 31 * result + this.status.hashCode();
        result = 31 * result + (this.storedFilter == null ? 0 : this.storedFilter.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PcSavedFilterDatabaseRowResult(" +
                "inputIndex=" + this.inputIndex + ", " +
                "candidate=" + this.candidate + ", " +
                "status=" + this.status + ", " +
                "storedFilter=" + this.storedFilter + ")";
    }
}
