/*
 * Represents the validating state of a run, tagged with a runId. That ID is null-checked at
 * construction and returned through RunIdHolder.getRunId. Equality and hashing use only that ID.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class Validating implements RunIdHolder {
    public final String runId;

    public Validating(String runId) {
        Intrinsics.checkNotNullParameter(runId, "runId");
        this.runId = runId;
    }

    public String getRunId() {
        return this.runId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Validating)) return false;
        Validating that = (Validating) other;
        return Intrinsics.areEqual(this.runId, that.runId);
    }

    public int hashCode() {
        return this.runId.hashCode();
    }

    public String toString() {
        return "Validating(runId=" + this.runId + ")";
    }
}
