/*
 * Immutable result of a permission check for one FilterExportMode action. It holds whether the
 * action is allowed, the effective and required AssignmentTier, the PermissionReason, the numeric
 * limits that apply, two ViewMode settings, and the text shown to the user alongside a diagnostic
 * code. equals, hashCode and toString each walk all thirteen fields in declaration order.
 * CombinationPermissionException wraps one of these so the whole decision travels with a thrown
 * error.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class CombinationPermissionDecision {
    public final FilterExportMode action;
    public final boolean allowed;
    public final AssignmentTier effectiveTier;
    public final AssignmentTier requiredTier;
    public final PermissionReason reason;
    /**
     * The three Integer limits are boxed, so under equals null is a state distinct from any
     * number, 0 included. previewLimit alone is a primitive and always carries a value.
     */
    public final Integer maxSavedFilterCount;
    public final Integer maxAppliedFilterCount;
    public final int previewLimit;
    public final Integer detailedFlowLimit;
    public final ViewMode resultDetailMode;
    public final ViewMode collisionMode;
    public final String userMessage;
    public final String diagnosticCode;

    /**
     * Only action, effectiveTier, userMessage and diagnosticCode are null-checked. hashCode hashes
     * a null requiredTier, reason, resultDetailMode or collisionMode as 0.
     */
    public CombinationPermissionDecision(FilterExportMode action, boolean allowed, AssignmentTier effectiveTier, AssignmentTier requiredTier, PermissionReason reason, Integer maxSavedFilterCount, Integer maxAppliedFilterCount, int previewLimit, Integer detailedFlowLimit, ViewMode resultDetailMode, ViewMode collisionMode, String userMessage, String diagnosticCode) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(effectiveTier, "effectiveTier");
        Intrinsics.checkNotNullParameter(userMessage, "userMessage");
        Intrinsics.checkNotNullParameter(diagnosticCode, "diagnosticCode");
        this.action = action;
        this.allowed = allowed;
        this.effectiveTier = effectiveTier;
        this.requiredTier = requiredTier;
        this.reason = reason;
        this.maxSavedFilterCount = maxSavedFilterCount;
        this.maxAppliedFilterCount = maxAppliedFilterCount;
        this.previewLimit = previewLimit;
        this.detailedFlowLimit = detailedFlowLimit;
        this.resultDetailMode = resultDetailMode;
        this.collisionMode = collisionMode;
        this.userMessage = userMessage;
        this.diagnosticCode = diagnosticCode;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits to true; otherwise every one of the thirteen fields must match.
        // Enum fields compare by reference, which is exact for enums. Integer and String fields go
        // through Intrinsics.areEqual, which compares by value and treats two nulls as equal.
        if (this != other) {
            if (other instanceof CombinationPermissionDecision) {
                CombinationPermissionDecision that = (CombinationPermissionDecision)other;
                if (this.action == that.action) {
                    if (this.allowed == that.allowed) {
                        if (this.effectiveTier == that.effectiveTier) {
                            if (this.requiredTier == that.requiredTier) {
                                if (this.reason == that.reason) {
                                    if (Intrinsics.areEqual(this.maxSavedFilterCount, that.maxSavedFilterCount)) {
                                        if (Intrinsics.areEqual(this.maxAppliedFilterCount, that.maxAppliedFilterCount)) {
                                            if (this.previewLimit == that.previewLimit) {
                                                if (Intrinsics.areEqual(this.detailedFlowLimit, that.detailedFlowLimit)) {
                                                    if (this.resultDetailMode == that.resultDetailMode) {
                                                        if (this.collisionMode == that.collisionMode) {
                                                            if (Intrinsics.areEqual(this.userMessage, that.userMessage)) {
                                                                if (Intrinsics.areEqual(this.diagnosticCode, that.diagnosticCode)) {
                                                                    return true;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash and multiplies by 31 in declaration order, so reordering
        // these lines changes every hash. Enum hashes are identity-based, so the result differs
        // between JVM runs and must not be persisted.
        int result = (this.action.hashCode() * 31 + Boolean.hashCode(this.allowed)) * 31;
        result = (this.effectiveTier.hashCode() + result) * 31;
        result = ((this.requiredTier == null ? 0 : this.requiredTier.hashCode()) + result) * 31;
        result = ((this.reason == null ? 0 : this.reason.hashCode()) + result) * 31;
        result = (result + (this.maxSavedFilterCount == null ? 0 : this.maxSavedFilterCount.hashCode())) * 31;
        result = (result + (this.maxAppliedFilterCount == null ? 0 : this.maxAppliedFilterCount.hashCode())) * 31;
        result = (Integer.hashCode(this.previewLimit) + result) * 31;
        result = (result + (this.detailedFlowLimit == null ? 0 : this.detailedFlowLimit.hashCode())) * 31;
        result = ((this.resultDetailMode == null ? 0 : this.resultDetailMode.hashCode()) + result) * 31;
        result = ((this.collisionMode == null ? 0 : this.collisionMode.hashCode()) + result) * 31;
        result = (result + this.userMessage.hashCode()) * 31;
        return this.diagnosticCode.hashCode() + result;
    }

    @Override
    public String toString() {
        // The output includes both userMessage and diagnosticCode, so it mixes user-facing text
        // with diagnostic data.
        return "CombinationPermissionDecision(action=" + this.action + ", allowed=" + this.allowed + ", effectiveTier=" + this.effectiveTier + ", requiredTier=" + this.requiredTier + ", reason=" + this.reason + ", maxSavedFilterCount=" + this.maxSavedFilterCount + ", maxAppliedFilterCount=" + this.maxAppliedFilterCount + ", previewLimit=" + this.previewLimit + ", detailedFlowLimit=" + this.detailedFlowLimit + ", resultDetailMode=" + this.resultDetailMode + ", collisionMode=" + this.collisionMode + ", userMessage=" + this.userMessage + ", diagnosticCode=" + this.diagnosticCode + ")";
    }
}
