/*
 * Holds an immutable set of access settings tied to an AssignmentTier: feature switches, optional
 * numeric limits and ViewMode choices for several views. The constructor only stores its arguments
 * and rejects a null tier. equals, hashCode and toString walk the same 24 fields in declaration
 * order, so two policies built from identical arguments are equal, hash alike and print the same
 * text.
 */
package app.analysis;

import hashing.IntHashCombiner;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import app.lottery.dispatch.ChainBuilder;

public final class AccessPolicy {
    /**
     * The only field the constructor checks for null; equals compares it by reference with ==, and
     * hashCode calls hashCode on it.
     */
    public final AssignmentTier tier;
    public final boolean registered;
    public final boolean analysisAllowed;
    public final boolean dbUpdateAllowed;

    /**
     * This and the other Integer limits below may be null. equals compares them through
     * Intrinsics.areEqual and hashCode adds 0 for null, so null and a set value count as different
     * settings.
     */
    public final Integer historyRoundLimit;
    /**
     * Compared with equals and hashed with no null check, so a policy that is compared or hashed
     * needs a non-null set here. Set equality ignores element order.
     */
    public final Set<Integer> graphRounds;

    /**
     * Like the other ViewMode fields, compared with == in equals and dereferenced in hashCode, so
     * it must be non-null whenever either method runs.
     */
    public final ViewMode aiMode;
    public final ViewMode interestMode;

    public final Integer interestFilterLimit;
    public final Integer interestTopLimit;
    public final Integer detailedFlowLimit;
    public final Integer savedFilterLimit;
    public final boolean filterExportImport;
    public final boolean multiFilterInput;
    public final boolean filterNumberAutoSelect;
    public final boolean exceptionAdjustable;
    /**
     * The one limit held as a primitive int, so it always has a value, unlike the nullable Integer
     * limits around it. It is folded into the hash through IntHashCombiner.combine rather than the
     * (n + h) * 31 step.
     */
    public final int comboResultLimit;
    public final Integer resultFileLimit;
    public final boolean chooseFilterTarget;
    public final Integer previousResultLimit;
    public final ViewMode resultDetailMode;
    public final ViewMode collisionMode;
    public final boolean executionMemo;
    public final boolean fullReport;

    /**
     * Stores every argument as given; only tier is checked, and Intrinsics.checkNotNullParameter
     * throws when it is null. The Set is kept as the caller's own reference, so later changes to
     * that set show up in this policy's equality and hash.
     */
    public AccessPolicy(final AssignmentTier tier, final boolean registered, final boolean analysisAllowed, final boolean dbUpdateAllowed, final Integer historyRoundLimit, final Set<Integer> graphRounds, final ViewMode aiMode, final ViewMode interestMode, final Integer interestFilterLimit, final Integer interestTopLimit, final Integer detailedFlowLimit, final Integer savedFilterLimit, final boolean filterExportImport, final boolean multiFilterInput, final boolean filterNumberAutoSelect, final boolean exceptionAdjustable, final int comboResultLimit, final Integer resultFileLimit, final boolean chooseFilterTarget, final Integer previousResultLimit, final ViewMode resultDetailMode, final ViewMode collisionMode, final boolean executionMemo, final boolean fullReport) {
        Intrinsics.checkNotNullParameter(tier, "tier");
        this.tier = tier;
        this.registered = registered;
        this.analysisAllowed = analysisAllowed;
        this.dbUpdateAllowed = dbUpdateAllowed;
        this.historyRoundLimit = historyRoundLimit;
        this.graphRounds = graphRounds;
        this.aiMode = aiMode;
        this.interestMode = interestMode;
        this.interestFilterLimit = interestFilterLimit;
        this.interestTopLimit = interestTopLimit;
        this.detailedFlowLimit = detailedFlowLimit;
        this.savedFilterLimit = savedFilterLimit;
        this.filterExportImport = filterExportImport;
        this.multiFilterInput = multiFilterInput;
        this.filterNumberAutoSelect = filterNumberAutoSelect;
        this.exceptionAdjustable = exceptionAdjustable;
        this.comboResultLimit = comboResultLimit;
        this.resultFileLimit = resultFileLimit;
        this.chooseFilterTarget = chooseFilterTarget;
        this.previousResultLimit = previousResultLimit;
        this.resultDetailMode = resultDetailMode;
        this.collisionMode = collisionMode;
        this.executionMemo = executionMemo;
        this.fullReport = fullReport;
    }

    @Override
    public boolean equals(final Object other) {
        // Identity shortcut: the same instance is equal without comparing all 24 fields.
        if (this == other) {
            return true;
        } else if (other instanceof AccessPolicy) {
            final AccessPolicy accessPolicy = (AccessPolicy) other;
            final AssignmentTier assignmentTier = accessPolicy.tier;
            // Fields are compared in declaration order with short-circuit &&, so the first
            // mismatch ends the check. Any field added to the class must also be added here and in
            // hashCode, so that equal policies keep hashing alike.
            return this.tier == assignmentTier && this.registered == accessPolicy.registered && this.analysisAllowed == accessPolicy.analysisAllowed && this.dbUpdateAllowed == accessPolicy.dbUpdateAllowed && Intrinsics.areEqual(this.historyRoundLimit, accessPolicy.historyRoundLimit) && this.graphRounds.equals(accessPolicy.graphRounds) && this.aiMode == accessPolicy.aiMode && this.interestMode == accessPolicy.interestMode && Intrinsics.areEqual(this.interestFilterLimit, accessPolicy.interestFilterLimit) && Intrinsics.areEqual(this.interestTopLimit, accessPolicy.interestTopLimit) && Intrinsics.areEqual(this.detailedFlowLimit, accessPolicy.detailedFlowLimit) && Intrinsics.areEqual(this.savedFilterLimit, accessPolicy.savedFilterLimit) && this.filterExportImport == accessPolicy.filterExportImport && this.multiFilterInput == accessPolicy.multiFilterInput && this.filterNumberAutoSelect == accessPolicy.filterNumberAutoSelect && this.exceptionAdjustable == accessPolicy.exceptionAdjustable && this.comboResultLimit == accessPolicy.comboResultLimit && Intrinsics.areEqual(this.resultFileLimit, accessPolicy.resultFileLimit) && this.chooseFilterTarget == accessPolicy.chooseFilterTarget && Intrinsics.areEqual(this.previousResultLimit, accessPolicy.previousResultLimit) && this.resultDetailMode == accessPolicy.resultDetailMode && this.collisionMode == accessPolicy.collisionMode && this.executionMemo == accessPolicy.executionMemo && this.fullReport == accessPolicy.fullReport;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Builds the hash by adding each field's hash and multiplying by 31, starting with tier.
        // For example, if tier hashes to 2, n starts at 62 before the three leading booleans are
        // folded in. Overflow wraps, as usual for int hashes.
        int n = this.tier.hashCode() * 31;
        // Null Integer limits add 0 instead of calling hashCode, which matches the null-safe
        // comparison in equals.
        n = (ChainBuilder.hashBoolean(ChainBuilder.hashBoolean(ChainBuilder.hashBoolean(n, 31, this.registered), 31, this.analysisAllowed), 31, this.dbUpdateAllowed) + ((this.historyRoundLimit == null) ? 0 : this.historyRoundLimit.hashCode())) * 31;
        n = (n + this.graphRounds.hashCode()) * 31;
        n = (n + this.aiMode.hashCode()) * 31;
        n = (n + this.interestMode.hashCode()) * 31;
        n = (n + ((this.interestFilterLimit == null) ? 0 : this.interestFilterLimit.hashCode())) * 31;
        n = (n + ((this.interestTopLimit == null) ? 0 : this.interestTopLimit.hashCode())) * 31;
        n = (n + ((this.detailedFlowLimit == null) ? 0 : this.detailedFlowLimit.hashCode())) * 31;
        n = (n + ((this.savedFilterLimit == null) ? 0 : this.savedFilterLimit.hashCode())) * 31;
        n = ChainBuilder.hashBoolean(ChainBuilder.hashBoolean(ChainBuilder.hashBoolean(ChainBuilder.hashBoolean(n, 31, this.filterExportImport), 31, this.multiFilterInput), 31, this.filterNumberAutoSelect), 31, this.exceptionAdjustable);
        n = (IntHashCombiner.combine(this.comboResultLimit, n, 31) + ((this.resultFileLimit == null) ? 0 : this.resultFileLimit.hashCode())) * 31;
        n = ChainBuilder.hashBoolean(n, 31, this.chooseFilterTarget);
        n = (n + ((this.previousResultLimit == null) ? 0 : this.previousResultLimit.hashCode())) * 31;
        n = (n + this.resultDetailMode.hashCode()) * 31;
        n = ChainBuilder.hashBoolean((n + this.collisionMode.hashCode()) * 31, 31, this.executionMemo);
        // The last field gets no trailing multiplication, so the result is the running value plus
        // Boolean.hashCode(fullReport).
        return n + Boolean.hashCode(this.fullReport);
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order; null limits print as null.
        return "AccessPolicy(tier=" + this.tier + ", registered=" + this.registered + ", analysisAllowed=" + this.analysisAllowed + ", dbUpdateAllowed=" + this.dbUpdateAllowed + ", historyRoundLimit=" + this.historyRoundLimit + ", graphRounds=" + this.graphRounds + ", aiMode=" + this.aiMode + ", interestMode=" + this.interestMode + ", interestFilterLimit=" + this.interestFilterLimit + ", interestTopLimit=" + this.interestTopLimit + ", detailedFlowLimit=" + this.detailedFlowLimit + ", savedFilterLimit=" + this.savedFilterLimit + ", filterExportImport=" + this.filterExportImport + ", multiFilterInput=" + this.multiFilterInput + ", filterNumberAutoSelect=" + this.filterNumberAutoSelect + ", exceptionAdjustable=" + this.exceptionAdjustable + ", comboResultLimit=" + this.comboResultLimit + ", resultFileLimit=" + this.resultFileLimit + ", chooseFilterTarget=" + this.chooseFilterTarget + ", previousResultLimit=" + this.previousResultLimit + ", resultDetailMode=" + this.resultDetailMode + ", collisionMode=" + this.collisionMode + ", executionMemo=" + this.executionMemo + ", fullReport=" + this.fullReport + ")";
    }
}
