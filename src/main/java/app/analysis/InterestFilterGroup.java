/*
 * Immutable saved group of interest filters. It holds the id, name, memo, analysis period, an
 * overlap threshold kept as text, the filter ids and their items, and creation and update times.
 * Equality and hashing cover all nine fields, so two copies of a group that differ only in
 * updatedAt compare unequal.
 */
package app.analysis;

import java.util.AbstractList;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class InterestFilterGroup {
    public final long id;
    public final String name;
    public final String memo;
    public final int analysisPeriod;
    public final String overlapThreshold;
    public final ArrayList filterIds;
    public final AbstractList items;
    public final long createdAt;
    public final long updatedAt;

    /**
     * name, memo, overlapThreshold and items are null-checked. filterIds is not, yet equals and
     * hashCode call it directly, so it must be non-null. Both lists are stored as given, so
     * changing them later changes this group's equality and hash.
     */
    public InterestFilterGroup(long id, String name, String memo, int analysisPeriod, String overlapThreshold, ArrayList filterIds, AbstractList items, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(memo, "memo");
        Intrinsics.checkNotNullParameter(overlapThreshold, "overlapThreshold");
        Intrinsics.checkNotNullParameter(items, "items");
        this.id = id;
        this.name = name;
        this.memo = memo;
        this.analysisPeriod = analysisPeriod;
        this.overlapThreshold = overlapThreshold;
        this.filterIds = filterIds;
        this.items = items;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InterestFilterGroup)) {
                return false;
            }
            InterestFilterGroup that = (InterestFilterGroup) other;
            // filterIds and items compare by content in order, so the same ids in another order
            // make a different group.
            if (this.id != that.id || !Intrinsics.areEqual(this.name, that.name) || !Intrinsics.areEqual(this.memo, that.memo) || this.analysisPeriod != that.analysisPeriod || !Intrinsics.areEqual(this.overlapThreshold, that.overlapThreshold) || !this.filterIds.equals(that.filterIds) || !Intrinsics.areEqual(this.items, that.items) || this.createdAt != that.createdAt || this.updatedAt != that.updatedAt) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order with multiplier 31. For example, id 1 and a name
        // hashing to 5 give 1*31+5 = 36 after the first step, and int overflow wraps silently.
        int result = ((((((((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.memo.hashCode()) * 31) + Integer.hashCode(this.analysisPeriod)) * 31) + this.overlapThreshold.hashCode()) * 31;
        return ((((((result + this.filterIds.hashCode()) * 31) + this.items.hashCode()) * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.updatedAt);
    }

    @Override
    public String toString() {
        return "InterestFilterGroup(id=" + this.id + ", name=" + this.name + ", memo=" + this.memo + ", analysisPeriod=" + this.analysisPeriod + ", overlapThreshold=" + this.overlapThreshold + ", filterIds=" + this.filterIds + ", items=" + this.items + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
