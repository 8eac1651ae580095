package app.export;

/** One interest_group_items key: group, filter and the item's order in the group. */
public final class ItemKey {
    public final long groupId;
    public final String filterId;
    public final int itemOrder;

    public ItemKey(long groupId, String filterId, int itemOrder) {
        this.groupId = groupId;
        this.filterId = filterId;
        this.itemOrder = itemOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemKey)) {
            return false;
        }
        ItemKey other = (ItemKey) obj;
        return this.groupId == other.groupId && this.filterId.equals(other.filterId) && this.itemOrder == other.itemOrder;
    }

    @Override
    public final int hashCode() {
        return (((Long.hashCode(this.groupId) * 31) + this.filterId.hashCode()) * 31) + this.itemOrder;
    }

    @Override
    public final String toString() {
        return "ItemKey(groupId=" + this.groupId + ", filterId=" + this.filterId + ", itemOrder=" + this.itemOrder + ")";
    }
}
