/*
 * Running variant of CombinationExecution that holds a run id and its counts. Equality requires
 * both to match, and toString prints the object as Running(...).
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class RunningState2 implements CombinationExecution {
    public final String runId;
    public final CombinationRunCounts counts;

    /**
     * Neither argument is null-checked, so both are stored exactly as passed.
     */
    public RunningState2(String runId, CombinationRunCounts counts) {
        this.runId = runId;
        this.counts = counts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RunningState2)) {
            return false;
        } else {
            RunningState2 that = (RunningState2)other;
            if (!Intrinsics.areEqual(this.runId, that.runId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.counts, that.counts);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the run id's hash plus the counts' hash.
        int result = this.runId.hashCode();
        return 31* result + this.counts.hashCode();
    }

    @Override
    public final String toString() {
        return "Running(runId=" + this.runId + ", counts=" + this.counts + ")";
    }
}
