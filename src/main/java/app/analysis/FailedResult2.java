/*
 * Failed CombinationExecution outcome with a run id, counts and a message; the constructor checks
 * nothing for null. equals compares each field null-safely, and hashCode maps a null runId or null
 * counts to 0 before folding in the message.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult2 implements CombinationExecution {
    public final String runId;
    public final CombinationRunCounts counts;
    public final String message;

    public FailedResult2(String runId, CombinationRunCounts counts, String message) {
        super();
        this.runId = runId;
        this.counts = counts;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedResult2)) return false;
        if (!Intrinsics.areEqual(this.runId, ((FailedResult2) other).runId)) return false;
        if (!Intrinsics.areEqual(this.counts, ((FailedResult2) other).counts)) return false;
        return Intrinsics.areEqual(this.message, ((FailedResult2) other).message);
    }

    @Override
    public final int hashCode() {
        String runIdValue = this.runId;
        // Example: a null runId with counts hash c and message hash s gives (0 * 31 + c) * 31 + s,
        // that is c * 31 + s.
        int shifted = (runIdValue == null ? 0 : runIdValue.hashCode()) * 31;
        CombinationRunCounts countsValue = this.counts;
        int countsHash;
        if (countsValue == null) {
            countsHash = 0;
        } else {
            countsHash = countsValue.hashCode();
        }

        int result = (shifted + countsHash) * 31;
        return result + this.message.hashCode();
    }

    @Override
    public final String toString() {
        String runIdValue = this.runId;
        CombinationRunCounts countsValue = this.counts;
        // Labels the value Failed, without the class name's suffix.
        return "Failed(runId=" + runIdValue + ", counts=" + countsValue + ", message=" + this.message + ")";
    }
}
