/*
 * Immutable outcome of a combination run that failed. It keeps the run id, the counts reached and
 * an optional failure value, and exposes the id through RunIdHolder.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class FailedRun implements RunIdHolder {
    public final String runId;
    public final CombinationRunCounts counts;
    public final CombinationRunFailure failure;

    /**
     * runId and counts are required and checked. failure is not checked and may be null.
     */
    public FailedRun(String runId, CombinationRunCounts counts, CombinationRunFailure failure) {
        Intrinsics.checkNotNullParameter(runId, "runId");
        Intrinsics.checkNotNullParameter(counts, "counts");
        this.runId = runId;
        this.counts = counts;
        this.failure = failure;
    }

    @Override
    public String getRunId() {
        return this.runId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedRun)) {
            return false;
        }
        FailedRun that = (FailedRun) other;
        return Intrinsics.areEqual(this.runId, that.runId) && Intrinsics.areEqual(this.counts, that.counts) && Intrinsics.areEqual(this.failure, that.failure);
    }

    @Override
    public int hashCode() {
        // A null failure contributes 0, matching equals, where two null failures count as equal.
        return (((this.runId.hashCode() * 31) + this.counts.hashCode()) * 31) + (this.failure == null ? 0 : this.failure.hashCode());
    }

    @Override
    public String toString() {
        return "Failed(runId=" + this.runId + ", counts=" + this.counts + ", failure=" + this.failure + ")";
    }
}
