/*
 * Running-state holder that pairs a run id with its counts. Both must be non-null, getRunId
 * fulfils RunIdHolder, and equality and hashing use both fields.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class RunningState implements RunIdHolder {
	public final String runId;
	public final CombinationRunCounts counts;

	public RunningState(String runId, CombinationRunCounts counts) {
		Intrinsics.checkNotNullParameter(runId, "runId");
		Intrinsics.checkNotNullParameter(counts, "counts");
		this.runId = runId;
		this.counts = counts;
	}

	@Override
	public final String getRunId() {
		return this.runId;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof RunningState)) {
			return false;
		}

		RunningState runningState = (RunningState) obj;
		return Intrinsics.areEqual(this.runId, runningState.runId) && Intrinsics.areEqual(this.counts, runningState.counts);
	}

	public final int hashCode() {
		// runId's hash times 31 plus the counts hash; for example, hashes 2 and 5 give 2 * 31 + 5
		// = 67.
		return this.counts.hashCode() + (this.runId.hashCode() * 31);
	}

	public final String toString() {
		return "Running(runId=" + this.runId + ", counts=" + this.counts + ")";
	}
}
