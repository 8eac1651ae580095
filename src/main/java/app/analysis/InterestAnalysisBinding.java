/*
 * Pairs an interest-analysis core result with a snapshot id as one comparable value.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InterestAnalysisBinding {

    @NotNull
    public final String snapshotId;

    @NotNull
    public final InterestAnalysisCoreResult result;

    /**
     * Neither argument is null-checked, and both are stored by reference.
     */
    public InterestAnalysisBinding(@NotNull String snapshotId, @NotNull InterestAnalysisCoreResult result) {
        this.snapshotId = snapshotId;
        this.result = result;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestAnalysisBinding)) {
            return false;
        }
        InterestAnalysisBinding interestAnalysisBinding = (InterestAnalysisBinding) obj;
        // Both the snapshot id and the result must match, so the same result under another
        // snapshot id is a different binding.
        return Intrinsics.areEqual(this.snapshotId, interestAnalysisBinding.snapshotId) && Intrinsics.areEqual(this.result, interestAnalysisBinding.result);
    }

    public int hashCode() {
        // Result hash plus 31 times the snapshot id hash.
        return this.result.hashCode() + (this.snapshotId.hashCode() * 31);
    }

    @NotNull
    public String toString() {
        return "InterestAnalysisBinding(snapshotId=" + this.snapshotId + ", result=" + this.result + ")";
    }
}
