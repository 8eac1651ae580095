/*
 * Immutable result of a permission check for importing saved filters. It holds whether the import
 * is allowed, the effective tier, the cap and observed count of saved filters, the operation id
 * and a diagnostic code. Equality, hashing and the text form use all six fields in the same order,
 * so any differing field makes two snapshots unequal.
 */
package app.export;

import app.analysis.AssignmentTier;

import app.lottery.dispatch.ChainBuilder;

import app.util.IntHashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class PcSavedFilterImportPermissionSnapshot {

    public final boolean actionAllowed;
    public final AssignmentTier effectiveTier;
    /**
     * May be null; equals uses null-safe areEqual and hashCode substitutes 0.
     */
    public final Integer maxSavedFilterCount;
    public final int observedSavedFilterCount;
    public final long operationId;
    public final String diagnosticCode;

    public PcSavedFilterImportPermissionSnapshot(boolean actionAllowed, AssignmentTier effectiveTier,
                                                 Integer maxSavedFilterCount,
                                                 int observedSavedFilterCount,
                                                 long operationId, String diagnosticCode) {
        // Rejects a null tier or code up front, throwing before assignment, so later hashCode and
        // toString calls can dereference both.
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
            if (!(obj instanceof PcSavedFilterImportPermissionSnapshot)) {
                return false;
            }
            PcSavedFilterImportPermissionSnapshot other = (PcSavedFilterImportPermissionSnapshot) obj;
            // Any single differing field ends the check; the enum tier uses identity, while the
            // boxed cap and the code use null-safe comparison.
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
        // Accumulates a 31-based hash field by field: the flag, then the tier, then the cap (0
        // when null). The helper combiners then fold in the observed count and the operation id,
        // and the code's hash is added at the end.
        int result = Boolean.hashCode(this.actionAllowed) * 31;
        int tierHash = (this.effectiveTier.hashCode() + result) * 31;
        Integer maxSavedFilterCount = this.maxSavedFilterCount;
        int maxHash = (tierHash + (maxSavedFilterCount == null ? 0 : maxSavedFilterCount.hashCode())) * 31;
        int combined = ChainBuilder.hashLong(IntHashCombiner.combine(this.observedSavedFilterCount, maxHash, 31), 31, this.operationId);
        return this.diagnosticCode.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order inside parentheses after the class name.
        return ChainBuilder.appendTail(new StringBuilder("PcSavedFilterImportPermissionSnapshot(actionAllowed=").append(this.actionAllowed)
                .append(", effectiveTier=").append(this.effectiveTier).append(", maxSavedFilterCount=").append(this.maxSavedFilterCount)
                .append(", observedSavedFilterCount=").append(this.observedSavedFilterCount).append(", operationId=").append(this.operationId)
                .append(", diagnosticCode="), this.diagnosticCode, ")");
    }
}
