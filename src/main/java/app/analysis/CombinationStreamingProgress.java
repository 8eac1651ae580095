/*
 * Immutable pairing of a run id with its current CombinationRunCounts, equal when both parts are
 * equal. runId goes through S2.j_2.f; counts does not.
 */
package app.analysis;

public final class CombinationStreamingProgress {
    public final String runId;
    public final CombinationRunCounts counts;

    public CombinationStreamingProgress(String runId, CombinationRunCounts combinationRunCounts) {
        S2.j_2.f(runId, "runId");
        this.runId = runId;
        this.counts = combinationRunCounts;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinationStreamingProgress)) {
            return false;
        }
        CombinationStreamingProgress combinationStreamingProgress = (CombinationStreamingProgress) obj;
        return S2.j_2.a(this.runId, combinationStreamingProgress.runId) && S2.j_2.a(this.counts, combinationStreamingProgress.counts);
    }

    public int hashCode() {
        // The 0 + is a no-op seed: the result is runId's hash times 31 plus counts' hash, so
        // counts must be non-null to hash.
        return ((0 + this.runId.hashCode()) * 31) + this.counts.hashCode();
    }

    public String toString() {
        return "CombinationStreamingProgress(runId=" + this.runId + ", counts=" + this.counts + ")";
    }
}
