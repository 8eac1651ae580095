/*
 * Immutable snapshot of the combination refilter screen. It records whether refiltering is active,
 * which screen and input stage are shown, the chosen filter ids and scope, and the exception
 * allowance. It also holds the outcome of the latest run: counts, run id, completion time, notice,
 * user error and diagnostic text. Equality covers every stored field, so any change gives a state
 * that compares unequal, and hashCode chains the same fields so equal states hash alike.
 */
package app.analysis;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CombinationRefilterUiState {
    public final boolean active;
    public final WorkflowScreen screen;
    public final InterestInputStage operation;
    /**
     * Raw Set. The constructor takes it as Set<String> of filter ids.
     */
    public final Set selectedFilterIds;
    public final ViewScope appliedFilterScope;
    public final int exceptionAllowance;
    public final CombinationRunCounts counts;
    public final String runId;
    /**
     * Boxed, so it may be null, and a null value hashes to 0.
     */
    public final Long completedAt;
    public final String notice;
    public final String userError;
    public final String diagnosticInfo;

    /**
     * screen, operation, selectedFilterIds and appliedFilterScope must be non-null, and the other
     * object arguments may be null. The set is stored as given, so a caller that later changes it
     * also changes this state's equals and hashCode results.
     */
    public CombinationRefilterUiState(boolean active, WorkflowScreen screen, InterestInputStage operation, Set<String> selectedFilterIds, ViewScope appliedFilterScope, int exceptionAllowance, CombinationRunCounts counts, String runId, Long completedAt, String notice, String userError, String diagnosticInfo) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(operation, "operation");
        Intrinsics.checkNotNullParameter(selectedFilterIds, "selectedFilterIds");
        Intrinsics.checkNotNullParameter(appliedFilterScope, "appliedFilterScope");
        this.active = active;
        this.screen = screen;
        this.operation = operation;
        this.selectedFilterIds = selectedFilterIds;
        this.appliedFilterScope = appliedFilterScope;
        this.exceptionAllowance = exceptionAllowance;
        this.counts = counts;
        this.runId = runId;
        this.completedAt = completedAt;
        this.notice = notice;
        this.userError = userError;
        this.diagnosticInfo = diagnosticInfo;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinationRefilterUiState)) {
            return false;
        }
        CombinationRefilterUiState that = (CombinationRefilterUiState) other;
        // screen, operation and appliedFilterScope are enums, so comparing references is comparing
        // values.
        if (this.active != that.active || this.screen != that.screen || this.operation != that.operation) {
            return false;
        }
        // The other fields go through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals. A null runId therefore matches only another null runId.
        if (!Intrinsics.areEqual(this.selectedFilterIds, that.selectedFilterIds) || this.appliedFilterScope != that.appliedFilterScope || this.exceptionAllowance != that.exceptionAllowance || !Intrinsics.areEqual(this.counts, that.counts) || !Intrinsics.areEqual((Object) this.runId, (Object) that.runId) || !Intrinsics.areEqual(this.completedAt, that.completedAt) || !Intrinsics.areEqual((Object) this.notice, (Object) that.notice) || !Intrinsics.areEqual((Object) this.userError, (Object) that.userError) || !Intrinsics.areEqual((Object) this.diagnosticInfo, (Object) that.diagnosticInfo)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hash chains fields in declaration order with the multiplier 31. A null counts, runId,
        // completedAt, notice, userError or diagnosticInfo contributes 0.
        int result = Boolean.hashCode(this.active);
        // 29791 == 31 * 31 * 31
        int result2 = ((((result * 31) + this.screen.hashCode()) * 31) + this.operation.hashCode()) * 29791;
        // Continues the chain with the set hash, then the scope, then the allowance. Each step
        // multiplies by 31 before the next field is added, and int overflow just wraps.
        int result3 = (((((result2 + this.selectedFilterIds.hashCode()) * 31) + this.appliedFilterScope.hashCode()) * 31) + Integer.hashCode(this.exceptionAllowance)) * 31;
        CombinationRunCounts counts = this.counts;
        int result4 = (result3 + (counts == null ? 0 : counts.hashCode())) * 31;
        String runId = this.runId;
        int result5 = (result4 + (runId == null ? 0 : runId.hashCode())) * 31;
        Long completedAt = this.completedAt;
        return ((((((result5 + (completedAt != null ? completedAt.hashCode() : 0)) * 31) + (this.notice != null ? this.notice.hashCode() : 0)) * 31) + (this.userError != null ? this.userError.hashCode() : 0)) * 31) + (this.diagnosticInfo != null ? this.diagnosticInfo.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CombinationRefilterUiState(active=" + this.active + ", screen=" + this.screen + ", operation=" + this.operation + ", source=null, selectedTarget=null, selectedFilterIds=" + this.selectedFilterIds + ", appliedFilterScope=" + this.appliedFilterScope + ", exceptionAllowance=" + this.exceptionAllowance + ", counts=" + this.counts + ", runId=" + this.runId + ", completedAt=" + this.completedAt + ", notice=" + this.notice + ", userError=" + this.userError + ", diagnosticInfo=" + this.diagnosticInfo + ")";
    }
}
