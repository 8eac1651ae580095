/*
 * Immutable outcome of a finished combination run. It wraps the RunResult manifest and exposes the
 * manifest's run id through RunIdHolder.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class CompletedRun implements RunIdHolder {
    public final RunResult manifest;
    public final String runId;

    /**
     * Reads manifest.runId at once, so a null manifest throws NullPointerException here.
     */
    public CompletedRun(RunResult manifest) {
        this.manifest = manifest;
        this.runId = manifest.runId;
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
        if (!(other instanceof CompletedRun)) {
            return false;
        }
        CompletedRun that = (CompletedRun) other;
        // Only the manifest is compared and hashed. runId is read from it at construction and is
        // not an independent value.
        return Intrinsics.areEqual(this.manifest, that.manifest);
    }

    @Override
    public int hashCode() {
        return this.manifest.hashCode();
    }

    @Override
    public String toString() {
        return "Completed(manifest=" + this.manifest + ")";
    }
}
