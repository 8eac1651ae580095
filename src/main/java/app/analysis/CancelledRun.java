/*
 * Immutable record of a combination run that was cancelled. It holds the run id and the counts
 * reached, and exposes the id through RunIdHolder, as CompletedRun and FailedRun do. Equality,
 * hashing and text all use both fields.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class CancelledRun implements RunIdHolder {
    public final String runId;
    public final CombinationRunCounts counts;

    /**
     * Both arguments are required. A null runId or counts throws from the Kotlin null check before
     * any field is set.
     */
    public CancelledRun(String runId, CombinationRunCounts counts) {
        Intrinsics.checkNotNullParameter(runId, "runId");
        Intrinsics.checkNotNullParameter(counts, "counts");
        this.runId = runId;
        this.counts = counts;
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
        if (!(other instanceof CancelledRun)) {
            return false;
        }
        CancelledRun that = (CancelledRun) other;
        return Intrinsics.areEqual(this.runId, that.runId) && Intrinsics.areEqual(this.counts, that.counts);
    }

    @Override
    public int hashCode() {
        return (this.runId.hashCode() * 31) + this.counts.hashCode();
    }

    @Override
    public String toString() {
        return "Cancelled(runId=" + this.runId + ", counts=" + this.counts + ")";
    }
}
