/*
 * Immutable state of the saved-filter export dialog: an open flag, a document operation, the
 * available filters, the selected filter ids, an optional export plan and a notice text. The
 * static copy method returns a new state, and a bitmask decides which arguments are replaced by
 * the current state's values. Equality and hashing cover all six fields.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SavedFilterExportUiState {
    public final boolean isOpen;
    public final DocumentOperation operation;
    public final List availableFilters;
    /**
     * A Set, so order is not kept and duplicate ids collapse; equals uses set equality.
     */
    public final Set selectedFilterIds;
    /**
     * Nullable; equals uses areEqual and hashCode counts null as 0.
     */
    public final SavedFilterExportPlan plan;
    public final String notice;

    public SavedFilterExportUiState(boolean isOpen, DocumentOperation operation, List availableFilters, Set selectedFilterIds, SavedFilterExportPlan plan, String notice) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        Intrinsics.checkNotNullParameter(availableFilters, "availableFilters");
        Intrinsics.checkNotNullParameter(selectedFilterIds, "selectedFilterIds");
        Intrinsics.checkNotNullParameter(notice, "notice");
        this.isOpen = isOpen;
        this.operation = operation;
        this.availableFilters = availableFilters;
        this.selectedFilterIds = selectedFilterIds;
        this.plan = plan;
        this.notice = notice;
    }

    // Each set bit of the mask keeps the current value of the matching field
    public static SavedFilterExportUiState copy(SavedFilterExportUiState savedFilterExportUiState, boolean isOpen, DocumentOperation operation, List availableFilters, Set selectedFilterIds, SavedFilterExportPlan plan, String notice, int mask) {
        // Mask bits: 1 isOpen, 2 operation, 4 availableFilters, 8 selectedFilterIds, 0x10 plan,
        // 0x20 notice. For example, mask 0x2F keeps every field except plan, so passing null for
        // plan clears it.
        if ((mask & 1) != 0) {
            isOpen = savedFilterExportUiState.isOpen;
        }
        boolean isOpen2 = isOpen;
        if ((mask & 2) != 0) {
            operation = savedFilterExportUiState.operation;
        }
        DocumentOperation operation2 = operation;
        if ((mask & 4) != 0) {
            availableFilters = savedFilterExportUiState.availableFilters;
        }
        List availableFilters2 = availableFilters;
        if ((mask & 8) != 0) {
            selectedFilterIds = savedFilterExportUiState.selectedFilterIds;
        }
        Set selectedFilterIds2 = selectedFilterIds;
        if ((mask & 0x10) != 0) {
            plan = savedFilterExportUiState.plan;
        }
        SavedFilterExportPlan plan2 = plan;
        if ((mask & 0x20) != 0) {
            notice = savedFilterExportUiState.notice;
        }
        // When the mask is 0, no earlier line has read the source state, so a null source first
        // fails here with NullPointerException.
        savedFilterExportUiState.getClass();
        // These checks run after masking, so a null argument is accepted when its bit is set,
        // because the old value replaces it before the check.
        Intrinsics.checkNotNullParameter(operation2, "operation");
        Intrinsics.checkNotNullParameter(availableFilters2, "availableFilters");
        Intrinsics.checkNotNullParameter(selectedFilterIds2, "selectedFilterIds");
        Intrinsics.checkNotNullParameter(notice, "notice");
        return new SavedFilterExportUiState(isOpen2, operation2, availableFilters2, selectedFilterIds2, plan2, notice);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedFilterExportUiState)) {
            return false;
        }
        SavedFilterExportUiState savedFilterExportUiState = (SavedFilterExportUiState)obj;
        return this.isOpen == savedFilterExportUiState.isOpen && Intrinsics.areEqual(this.operation, savedFilterExportUiState.operation) && Intrinsics.areEqual(this.availableFilters, savedFilterExportUiState.availableFilters) && Intrinsics.areEqual(this.selectedFilterIds, savedFilterExportUiState.selectedFilterIds) && Intrinsics.areEqual(this.plan, savedFilterExportUiState.plan) && Intrinsics.areEqual(this.notice, savedFilterExportUiState.notice);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int filtersHash = ChainBuilder.combineListHash(this.availableFilters, (this.operation.hashCode() + (Boolean.hashCode(this.isOpen) * 31)) * 31, 31);
        // isOpen and operation are hashed first, then availableFilters through combineListHash,
        // then the selected-id set, then plan (0 if null), and notice is added last.
        int hash = (this.selectedFilterIds.hashCode() + filtersHash) * 31;
        SavedFilterExportPlan savedFilterExportPlan = this.plan;
        return this.notice.hashCode() + ((hash + (savedFilterExportPlan == null ? 0 : savedFilterExportPlan.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SavedFilterExportUiState(isOpen=" + this.isOpen + ", operation=" + this.operation + ", availableFilters=" + this.availableFilters + ", selectedFilterIds=" + this.selectedFilterIds + ", plan=" + this.plan + ", notice=" + this.notice + ")";
    }
}
