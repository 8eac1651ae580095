/*
 * One outcome of a combination run, carrying the run id, its counts and a message for the user. It
 * implements CombinationExecution alongside CompletedResult and FailedResult2. Only counts is
 * required non-null, and equality compares all three fields with null-safe checks.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class CancelledResult implements CombinationExecution {
    public final String runId;
    public final CombinationRunCounts counts;
    public final String userMessage;

    public CancelledResult(String runId, CombinationRunCounts counts, String userMessage) {
        super();
        // Rejecting a null here is what lets hashCode call counts.hashCode without a guard.
        Intrinsics.checkNotNullParameter(counts, "counts");
        this.runId = runId;
        this.counts = counts;
        this.userMessage = userMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CancelledResult)) return false;
        String thisRunId = this.runId;
        String otherRunId = ((CancelledResult) other).runId;
        // A null runId equals only another null runId.
        if (!Intrinsics.areEqual(thisRunId, otherRunId)) return false;
        if (!Intrinsics.areEqual(this.counts, ((CancelledResult) other).counts)) return false;
        return Intrinsics.areEqual(this.userMessage, ((CancelledResult) other).userMessage);
    }

    /**
     * runId and userMessage may be null, as equals accepts nulls for them; a null hashes to 0.
     */
    @Override
    public final int hashCode() {
        int result;
        result = ((this.runId == null ? 0 : this.runId.hashCode()) * 31 + this.counts.hashCode()) * 31 + (this.userMessage == null ? 0 : this.userMessage.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        String runIdValue = this.runId;
        CombinationRunCounts countsValue = this.counts;
        // Labels the value Cancelled, the same short form used by Completed and Failed.
        return "Cancelled(runId=" + runIdValue + ", counts=" + countsValue + ", userMessage=" + this.userMessage + ")";
    }
}
