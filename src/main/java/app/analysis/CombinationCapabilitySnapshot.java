/*
 * Describes what the current tier may do when combining saved filters: whether execution is
 * allowed, numeric limits, per-feature AccessDecision values and two ViewMode settings.
 * validateCombination is the only method here that enforces those limits. It throws an
 * InputException carrying an ExecutionBlock code and a Korean user message for the first rule that
 * fails. copy builds a new instance carrying over every field, and equals, hashCode and toString
 * cover all fifteen fields.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import app.analysis.util.IntHashCombiner;

public final class CombinationCapabilitySnapshot {
    public final AssignmentTier effectiveTier;
    /**
     * When false, validateCombination rejects every request before it looks at any count.
     */
    public final boolean executionAllowed;
    /**
     * Null means there is no upper bound on applied filters. Otherwise a larger count is rejected,
     * so a limit of 3 with 4 filters fails.
     */
    public final Integer maxAppliedFilterCount;
    /**
     * Null leaves the allowance free within 0 to the applied count. A non-null value pins it, so
     * any other requested allowance is rejected.
     */
    public final Integer fixedExceptionAllowance;
    public final boolean exceptionAdjustable;
    public final int displayLimit;
    public final AccessDecision singleDirectFilterInput;
    public final AccessDecision multiFilterInput;
    public final AccessDecision filterNumberAutoSelect;
    public final AccessDecision resultFileManagement;
    public final AccessDecision recentResultRefilter;
    public final AccessDecision chooseFilterTarget;
    /**
     * Nullable; hashCode folds a null here in as 0.
     */
    public final Integer previousResultLimit;
    public final ViewMode resultDetailMode;
    public final ViewMode collisionMode;

    /**
     * hashCode calls hashCode on every AccessDecision and ViewMode field, so each of those
     * arguments must be non-null for the snapshot to be hashed.
     */
    public CombinationCapabilitySnapshot(AssignmentTier assignmentTier, boolean z, Integer num, Integer num2, boolean z2, int i, AccessDecision accessDecision, AccessDecision accessDecision2, AccessDecision accessDecision3, AccessDecision accessDecision4, AccessDecision accessDecision5, AccessDecision accessDecision6, Integer num3, ViewMode viewMode, ViewMode viewMode2) {
        S2.j_2.f(assignmentTier, "effectiveTier");
        this.effectiveTier = assignmentTier;
        this.executionAllowed = z;
        this.maxAppliedFilterCount = num;
        this.fixedExceptionAllowance = num2;
        this.exceptionAdjustable = z2;
        this.displayLimit = i;
        this.singleDirectFilterInput = accessDecision;
        this.multiFilterInput = accessDecision2;
        this.filterNumberAutoSelect = accessDecision3;
        this.resultFileManagement = accessDecision4;
        this.recentResultRefilter = accessDecision5;
        this.chooseFilterTarget = accessDecision6;
        this.previousResultLimit = num3;
        this.resultDetailMode = viewMode;
        this.collisionMode = viewMode2;
    }

    /**
     * Builds a new snapshot from the same fifteen values, reusing each field reference as it
     * stands.
     */
    public static CombinationCapabilitySnapshot copy(CombinationCapabilitySnapshot combinationCapabilitySnapshot) {
        AccessDecision accessDecision = combinationCapabilitySnapshot.singleDirectFilterInput;
        AccessDecision accessDecision2 = combinationCapabilitySnapshot.multiFilterInput;
        AccessDecision accessDecision3 = combinationCapabilitySnapshot.filterNumberAutoSelect;
        AccessDecision accessDecision4 = combinationCapabilitySnapshot.resultFileManagement;
        AccessDecision accessDecision5 = combinationCapabilitySnapshot.recentResultRefilter;
        AccessDecision accessDecision6 = combinationCapabilitySnapshot.chooseFilterTarget;
        ViewMode viewMode = combinationCapabilitySnapshot.resultDetailMode;
        ViewMode viewMode2 = combinationCapabilitySnapshot.collisionMode;
        AssignmentTier assignmentTier = combinationCapabilitySnapshot.effectiveTier;
        S2.j_2.f(assignmentTier, "effectiveTier");
        return new CombinationCapabilitySnapshot(assignmentTier, combinationCapabilitySnapshot.executionAllowed, combinationCapabilitySnapshot.maxAppliedFilterCount, combinationCapabilitySnapshot.fixedExceptionAllowance, combinationCapabilitySnapshot.exceptionAdjustable, combinationCapabilitySnapshot.displayLimit, accessDecision, accessDecision2, accessDecision3, accessDecision4, accessDecision5, accessDecision6, combinationCapabilitySnapshot.previousResultLimit, viewMode, viewMode2);
    }

    /**
     * Runs its checks in a fixed order. First execution must be allowed. Then i must be positive
     * and no more than maxAppliedFilterCount. Then i2 must equal any fixed allowance, and finally
     * 0 <= i2 <= i must hold. The method returns normally only if every check passes, and the
     * order decides which error is reported when several rules fail at once.
     */
    public final void validateCombination(int i, int i2) {
        if (!this.executionAllowed) {
            throw new InputException(ExecutionBlock.ExecutionDenied, "현재 등급에서는 조합을 실행할 수 없습니다.");
        }
        if (i <= 0) {
            throw new InputException(ExecutionBlock.NoAppliedFilters, "먼저 적용할 저장 필터를 선택해 주세요.");
        }
        Integer num = this.maxAppliedFilterCount;
        if (num != null && i > num.intValue()) {
            throw new InputException(ExecutionBlock.AppliedFilterLimitExceeded, "현재 등급에서 적용할 수 있는 저장 필터는 최대 " + num + "개입니다.");
        }
        Integer num2 = this.fixedExceptionAllowance;
        // Example: with a fixed allowance of 1, i2 = 2 fails here as locked, while i2 = 1 moves on
        // to the range check.
        if (num2 != null && (num2 == null || i2 != num2.intValue())) {
            throw new InputException(ExecutionBlock.ExceptionAllowanceLocked, "현재 등급의 조건 예외 허용은 " + num2 + "개로 고정됩니다.");
        }
        // This check also runs when the allowance is fixed, so a fixed value larger than i still
        // fails. For example, fixed 2 with i = 1 and i2 = 2 passes the lock check but is rejected
        // here as out of range.
        if (i2 < 0 || i2 > i) {
            throw new InputException(ExecutionBlock.ExceptionAllowanceOutOfRange, "조건 예외 허용 개수가 적용 필터 범위를 벗어났습니다.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Non-Integer fields are compared with ==, so tier, AccessDecision and ViewMode values
            // match only when they are the same instance. The three Integer fields go through a
            // helper instead, because == on boxed Integers compares references.
            return (obj instanceof CombinationCapabilitySnapshot) && this.effectiveTier == ((CombinationCapabilitySnapshot) obj).effectiveTier && this.executionAllowed == ((CombinationCapabilitySnapshot) obj).executionAllowed && S2.j_2.a(this.maxAppliedFilterCount, ((CombinationCapabilitySnapshot) obj).maxAppliedFilterCount) && S2.j_2.a(this.fixedExceptionAllowance, ((CombinationCapabilitySnapshot) obj).fixedExceptionAllowance) && this.exceptionAdjustable == ((CombinationCapabilitySnapshot) obj).exceptionAdjustable && this.displayLimit == ((CombinationCapabilitySnapshot) obj).displayLimit && this.singleDirectFilterInput == ((CombinationCapabilitySnapshot) obj).singleDirectFilterInput && this.multiFilterInput == ((CombinationCapabilitySnapshot) obj).multiFilterInput && this.filterNumberAutoSelect == ((CombinationCapabilitySnapshot) obj).filterNumberAutoSelect && this.resultFileManagement == ((CombinationCapabilitySnapshot) obj).resultFileManagement && this.recentResultRefilter == ((CombinationCapabilitySnapshot) obj).recentResultRefilter && this.chooseFilterTarget == ((CombinationCapabilitySnapshot) obj).chooseFilterTarget && S2.j_2.a(this.previousResultLimit, ((CombinationCapabilitySnapshot) obj).previousResultLimit) && this.resultDetailMode == ((CombinationCapabilitySnapshot) obj).resultDetailMode && this.collisionMode == ((CombinationCapabilitySnapshot) obj).collisionMode;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using the same fifteen fields
        // that equals checks, so equal snapshots hash alike. Null Integers contribute 0, while
        // effectiveTier and every AccessDecision and ViewMode field are dereferenced directly.
        int hashBoolean = ChainBuilder.hashBoolean(this.effectiveTier.hashCode() * 31, 31, this.executionAllowed);
        Integer num = this.maxAppliedFilterCount;
        int hashCode = (hashBoolean + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.fixedExceptionAllowance;
        int combine = IntHashCombiner.combine(this.displayLimit, ChainBuilder.hashBoolean((hashCode + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.exceptionAdjustable), 31);
        int hashCode2 = (this.singleDirectFilterInput.hashCode() + combine) * 31;
        int hashCode3 = (this.multiFilterInput.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.filterNumberAutoSelect.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.resultFileManagement.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.recentResultRefilter.hashCode() + hashCode5) * 31;
        int hashCode7 = (this.chooseFilterTarget.hashCode() + hashCode6) * 31;
        Integer num3 = this.previousResultLimit;
        int hashCode8 = (hashCode7 + (num3 == null ? 0 : num3.hashCode())) * 31;
        int hashCode9 = (this.resultDetailMode.hashCode() + hashCode8) * 31;
        return this.collisionMode.hashCode() + hashCode9;
    }

    @Override
    public final String toString() {
        return "CombinationCapabilitySnapshot(effectiveTier=" + this.effectiveTier + ", executionAllowed=" + this.executionAllowed + ", maxAppliedFilterCount=" + this.maxAppliedFilterCount + ", fixedExceptionAllowance=" + this.fixedExceptionAllowance + ", exceptionAdjustable=" + this.exceptionAdjustable + ", displayLimit=" + this.displayLimit + ", singleDirectFilterInput=" + this.singleDirectFilterInput + ", multiFilterInput=" + this.multiFilterInput + ", filterNumberAutoSelect=" + this.filterNumberAutoSelect + ", resultFileManagement=" + this.resultFileManagement + ", recentResultRefilter=" + this.recentResultRefilter + ", chooseFilterTarget=" + this.chooseFilterTarget + ", previousResultLimit=" + this.previousResultLimit + ", resultDetailMode=" + this.resultDetailMode + ", collisionMode=" + this.collisionMode + ")";
    }
}
