/*
 * Immutable record of one permission check for saving multiple filters. It holds whether the
 * action is allowed, the tier it was judged under, the saved-filter cap and the count observed,
 * the operation it belongs to, and a diagnostic code. Value equality, hashing and the text form
 * all cover the same six fields, so two snapshots match only when every field matches.
 */
package app.export;

import app.analysis.AssignmentTier;

import app.lottery.dispatch.ChainBuilder;

import app.util.IntHashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class MultiFilterSavePermissionSnapshot {

    public final boolean actionAllowed;
    public final AssignmentTier effectiveTier;
    /**
     * Nullable; equals compares it null-safely and hashCode counts null as 0.
     */
    public final Integer maxSavedFilterCount;
    public final int observedSavedFilterCount;
    public final long operationId;
    public final String diagnosticCode;

    public MultiFilterSavePermissionSnapshot(boolean actionAllowed, AssignmentTier effectiveTier,
                                             Integer maxSavedFilterCount,
                                             int observedSavedFilterCount,
                                             long operationId, String diagnosticCode) {
        // Both reference fields are checked here, so hashCode and toString can use them without
        // null checks; a null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(effectiveTier, "effectiveTier");
        Intrinsics.checkNotNullParameter(diagnosticCode, "diagnosticCode");
        this.actionAllowed = actionAllowed;
        this.effectiveTier = effectiveTier;
        this.maxSavedFilterCount = maxSavedFilterCount;
        this.observedSavedFilterCount = observedSavedFilterCount;
        this.operationId = operationId;
        this.diagnosticCode = diagnosticCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MultiFilterSavePermissionSnapshot)) {
                return false;
            }
            MultiFilterSavePermissionSnapshot other = (MultiFilterSavePermissionSnapshot) obj;
            // The enum tier is compared by identity; the boxed cap and the diagnostic code go
            // through null-safe areEqual.
            if (this.actionAllowed != other.actionAllowed
                    || this.effectiveTier != other.effectiveTier
                    || !Intrinsics.areEqual(this.maxSavedFilterCount, other.maxSavedFilterCount)
                    || this.observedSavedFilterCount != other.observedSavedFilterCount
                    || this.operationId != other.operationId
                    || !Intrinsics.areEqual(this.diagnosticCode, other.diagnosticCode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash in field order, where each stage adds the next field and
        // multiplies by 31. The helper combiners then fold in the observed count and the operation
        // id, and the code's hash is added last.
        int result = Boolean.hashCode(this.actionAllowed) * 31;
        int tierHash = (this.effectiveTier.hashCode() + result) * 31;
        Integer maxSavedFilterCount = this.maxSavedFilterCount;
        int maxHash = (tierHash + (maxSavedFilterCount == null ? 0 : maxSavedFilterCount.hashCode())) * 31;
        int combined = ChainBuilder.hashLong(IntHashCombiner.combine(this.observedSavedFilterCount, maxHash, 31), 31, this.operationId);
        return this.diagnosticCode.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return ChainBuilder.appendTail(new StringBuilder("MultiFilterSavePermissionSnapshot(actionAllowed=").append(this.actionAllowed)
                .append(", effectiveTier=").append(this.effectiveTier).append(", maxSavedFilterCount=").append(this.maxSavedFilterCount)
                .append(", observedSavedFilterCount=").append(this.observedSavedFilterCount).append(", operationId=").append(this.operationId)
                .append(", diagnosticCode="), this.diagnosticCode, ")");
    }
}
