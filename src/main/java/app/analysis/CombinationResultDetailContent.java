/*
 * Holds the detail view of one combination result: a summary, the applied filters, conflicting
 * filters, single-filter relaxations, closest samples, the selected tab and the selected filter
 * ID. pruneToSelected builds a trimmed copy through copyWith. That copy keeps at most three
 * conflicts and three relaxations, and only the applied filters whose IDs appear among those kept.
 * It keeps the selected filter ID only when that ID belongs to the list behind the selected tab.
 * copyWith takes each field from either the source object or its argument, chosen by a bit mask,
 * and equals and hashCode cover all seven fields.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CombinationResultDetailContent {
    public final CombinationResultSummary summary;
    public final List appliedFilters;
    public final List conflicts;
    public final List relaxations;
    public final List closestSamples;
    public final DetailTab selectedTab;
    public final String selectedFilterId;

    public CombinationResultDetailContent(CombinationResultSummary summary, List appliedFilters,
            List conflicts, List relaxations, List closestSamples, DetailTab selectedTab,
            String selectedFilterId) {
        // selectedTab is the only constructor argument checked for null, and pruneToSelected
        // switches on its ordinal.
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        this.summary = summary;
        this.appliedFilters = appliedFilters;
        this.conflicts = conflicts;
        this.relaxations = relaxations;
        this.closestSamples = closestSamples;
        this.selectedTab = selectedTab;
        this.selectedFilterId = selectedFilterId;
    }

    /**
     * A set mask bit keeps the source field and a clear bit takes the argument: 2 for
     * appliedFilters, 4 for conflicts, 8 for relaxations, 32 for selectedTab. summary always comes
     * from the source and selectedFilterId always from the argument. closestSamples has no
     * argument, so it is kept when bit 16 is set and otherwise replaced by an empty list. With
     * mask 33, 33 & 32 keeps the tab while 2, 4, 8 and 16 are clear.
     */
    public static CombinationResultDetailContent copyWith(CombinationResultDetailContent content,
            ArrayList appliedFilters, List conflicts, List relaxations,
            DetailTab selectedTab, String selectedFilterId, int mask) {
        List emptyList = EmptyList.emptyList;
        CombinationResultSummary summary = content.summary;
        List appliedFilters2 = (mask & 2) != 0 ? content.appliedFilters : appliedFilters;
        List conflicts2 = (mask & 4) != 0 ? content.conflicts : conflicts;
        List relaxations2 = (mask & 8) != 0 ? content.relaxations : relaxations;
        List closestSamples = (mask & 16) != 0 ? content.closestSamples : emptyList;
        DetailTab selectedTab2 = (mask & 32) != 0 ? content.selectedTab : selectedTab;
        // The null check runs after the mask choice, so a null tab passed with bit 32 clear fails
        // here.
        Intrinsics.checkNotNullParameter(selectedTab2, "selectedTab");
        return new CombinationResultDetailContent(summary, appliedFilters2, conflicts2, relaxations2,
                closestSamples, selectedTab2, selectedFilterId);
    }

    public final CombinationResultDetailContent pruneToSelected() {
        // Caps conflicts and relaxations at 3 entries each through CollectionUtils.take; every
        // filter ID gathered below comes only from these capped lists.
        List conflicts = CollectionUtils.take(this.conflicts, 3);
        List relaxations = CollectionUtils.take(this.relaxations, 3);

        ArrayList conflictIds = new ArrayList(CollectionSizes.collectionSizeOrDefault(conflicts, 10));
        for (Object item : conflicts) {
            conflictIds.add(((FilterConflictDetail) item).filter.filterId);
        }

        ArrayList relaxationIds = new ArrayList(CollectionSizes.collectionSizeOrDefault(relaxations, 10));
        for (Object item : relaxations) {
            relaxationIds.add(((SingleFilterRelaxationDetail) item).filter.filterId);
        }

        // keepFilterIds is the union of conflict and relaxation IDs; a filter listed both as a
        // conflict and as a relaxation collapses to one set entry.
        Set keepFilterIds = CollectionUtils.toSet(CollectionUtils.plus(conflictIds, relaxationIds));

        Set visibleFilterIds;
        // Ordinal 0 makes the conflict IDs visible, ordinal 1 the relaxation IDs, and ordinal 2 an
        // empty set, so no filter stays selected. Any other ordinal throws
        // NoWhenBranchMatchedException, so a new DetailTab constant needs a case here.
        switch (this.selectedTab.ordinal()) {
            case 0:
                visibleFilterIds = new LinkedHashSet();
                for (Object item : conflicts) {
                    visibleFilterIds.add(((FilterConflictDetail) item).filter.filterId);
                }
                break;
            case 1:
                visibleFilterIds = new LinkedHashSet();
                for (Object item : relaxations) {
                    visibleFilterIds.add(((SingleFilterRelaxationDetail) item).filter.filterId);
                }
                break;
            case 2:
                visibleFilterIds = kotlin.collections.EmptySet.INSTANCE;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }

        // Keeps applied filters in their original order, dropping any whose filterId is not among
        // the kept IDs; when both capped lists are empty, the result is empty.
        ArrayList appliedFilters = new ArrayList();
        for (Object item : this.appliedFilters) {
            if (keepFilterIds.contains(((AppliedFilterDetail) item).filterId)) {
                appliedFilters.add(item);
            }
        }

        // The selection survives only when it is non-null and in visibleFilterIds; for example, an
        // ID found only among the relaxations is cleared while ordinal 0, the conflict list, is
        // selected.
        String nextFilterId = this.selectedFilterId;
        if (nextFilterId != null && visibleFilterIds.contains(nextFilterId)) {
            nextFilterId = this.selectedFilterId;
        } else {
            nextFilterId = null;
        }

        // The null tab argument is never used because bit 32 keeps the current tab; closestSamples
        // comes back empty because bit 16 is clear.
        return copyWith(this, appliedFilters, conflicts, relaxations, null, nextFilterId, 33);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CombinationResultDetailContent)) return false;
        CombinationResultDetailContent that = (CombinationResultDetailContent) other;
        if (!Intrinsics.areEqual(this.summary, that.summary)) return false;
        if (!Intrinsics.areEqual(this.appliedFilters, that.appliedFilters)) return false;
        if (!Intrinsics.areEqual(this.conflicts, that.conflicts)) return false;
        if (!Intrinsics.areEqual(this.relaxations, that.relaxations)) return false;
        if (!Intrinsics.areEqual(this.closestSamples, that.closestSamples)) return false;
        if (this.selectedTab != that.selectedTab) return false;
        return Intrinsics.areEqual(this.selectedFilterId, that.selectedFilterId);
    }

    public int hashCode() {
        // Fields are folded in the same order as equals with multiplier 31; only selectedFilterId
        // gets a null branch, which hashes as 0.
        int h = this.summary.hashCode();
        h = this.appliedFilters.hashCode() + h * 31;
        h = this.conflicts.hashCode() + h * 31;
        h = this.relaxations.hashCode() + h * 31;
        h = this.closestSamples.hashCode() + h * 31;
        h = this.selectedTab.hashCode() + h * 31;
        String id = this.selectedFilterId;
        return h * 31 + (id == null ? 0 : id.hashCode());
    }

    public String toString() {
        return "CombinationResultDetailContent(summary=" + this.summary
                + ", appliedFilters=" + this.appliedFilters
                + ", conflicts=" + this.conflicts
                + ", relaxations=" + this.relaxations
                + ", closestSamples=" + this.closestSamples
                + ", selectedTab=" + this.selectedTab
                + ", selectedFilterId=" + this.selectedFilterId + ")";
    }
}
