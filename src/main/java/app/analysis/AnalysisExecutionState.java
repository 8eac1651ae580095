/*
 * Immutable value holding an analysis run's stage, request key, snapshot id and message, with
 * value-based equality. equals, hashCode and toString cover the same four fields, so two states
 * built from equal fields compare and hash alike.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

/**
 * Current stage of an analysis run, with its request key and snapshot. Only stage is checked for
 * null. requestKey, snapshotId and message may be null.
 */
public final class AnalysisExecutionState {
    /**
     * Compared by identity in equals, which is enough because enum constants are singletons.
     */
    public final ExecutionStage stage;
    public final InterestAnalysisCalculationKey requestKey;
    public final String snapshotId;
    public final String message;

    public AnalysisExecutionState(ExecutionStage stage, InterestAnalysisCalculationKey requestKey, String snapshotId, String message) {
        super();
        Intrinsics.checkNotNullParameter(stage, "stage");
        this.stage = stage;
        this.requestKey = requestKey;
        this.snapshotId = snapshotId;
        this.message = message;
    }

    // Default-argument constructor: each set bit in defaultMask replaces that argument with its default.
    public AnalysisExecutionState(ExecutionStage stage, InterestAnalysisCalculationKey requestKey, String snapshotId, int defaultMask) {
        // Only bits 1, 2 and 4 are read, and message is always the empty string here, never null.
        // For example, mask 3 yields Idle with no request key and keeps snapshotId.
        this((defaultMask & 1) != 0 ? ExecutionStage.Idle : stage, (defaultMask & 2) != 0 ? null : requestKey, (defaultMask & 4) != 0 ? null : snapshotId, "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnalysisExecutionState)) return false;
        if (this.stage != ((AnalysisExecutionState) other).stage) return false;
        // areEqual is null-safe, so two states that both lack a request key count as equal.
        if (!Intrinsics.areEqual(this.requestKey, ((AnalysisExecutionState) other).requestKey)) return false;
        if (!Intrinsics.areEqual(this.snapshotId, ((AnalysisExecutionState) other).snapshotId)) return false;
        return Intrinsics.areEqual(this.message, ((AnalysisExecutionState) other).message);
    }

    /**
     * A missing requestKey, snapshotId or message hashes as 0.
     */
    @Override
    public final int hashCode() {
        // Fields are folded with a 31 multiplier in the order stage, requestKey, snapshotId,
        // message. These are the same fields equals compares, which keeps equal states hashing
        // alike.
        int result = this.stage.hashCode();
        int shifted = result * 31;
        InterestAnalysisCalculationKey requestKeyValue = this.requestKey;
        int requestKeyHash;
        if (requestKeyValue == null) {
            requestKeyHash = 0;
        } else {
            requestKeyHash = requestKeyValue.hashCode();
        }

        result = (shifted + requestKeyHash) * 31;
        String snapshotIdValue = this.snapshotId;
        int snapshotIdHash = 0;
        if (snapshotIdValue != null) {
            snapshotIdHash = snapshotIdValue.hashCode();
        }

        return (result + snapshotIdHash) * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "InterestAnalysisExecutionState(stage=" + this.stage + ", requestKey=" + this.requestKey + ", snapshotId=" + this.snapshotId + ", message=" + this.message + ")";
    }
}
