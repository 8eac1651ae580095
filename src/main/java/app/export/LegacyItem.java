/*
 * Value holder for one interest group item row read by readItemRows: group id, filter id and
 * position in the group, with equality, hashing and text over all three fields.
 */
package app.export;

import hashing.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class LegacyItem {
    /**
     * The argument order is itemOrder, groupId, filterId, unlike the field order; readItemRows
     * passes them this way.
     */
    public LegacyItem(int itemOrder, long groupId, String filterId) {
        this.groupId = groupId;
        this.filterId = filterId;
        this.itemOrder = itemOrder;
    }

    public final long groupId;

    public final String filterId;

    public final int itemOrder;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyItem)) {
            return false;
        }
        LegacyItem legacyItem = (LegacyItem) other;
        return this.groupId == legacyItem.groupId
                && Intrinsics.areEqual(this.filterId, legacyItem.filterId)
                && this.itemOrder == legacyItem.itemOrder;
    }

    @Override
    public final int hashCode() {
        // Combines the groupId and filterId hashes through StringHashCombiner with factor 31, then
        // adds the itemOrder hash, so equal items hash alike.
        return Integer.hashCode(this.itemOrder) + StringHashCombiner.combine(Long.hashCode(this.groupId) * 31, 31, this.filterId);
    }

    @Override
    public final String toString() {
        return "LegacyItem(groupId=" + this.groupId + ", filterId=" + this.filterId + ", itemOrder=" + this.itemOrder + ")";
    }
}
