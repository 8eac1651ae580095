/*
 * Immutable record of one item in a stored interest group: owning group, filter id, role, weight,
 * enabled flag, display order and availability. Only filterId is null-checked at construction.
 * Equality covers all seven fields. The hash folds them in declaration order with multiplier 31.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import hashing.IntHashCombiner;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHashCombiner;

public final class InterestPersistedItem {

    // 저장된 관심 묶음 항목이 속한 그룹 ID입니다.
    public final long groupId;
    // 원천 회차번호 식별자입니다.
    public final String filterId;
    // 관심 묶음 안의 역할입니다.
    public final FilterRole role;
    // 관심 묶음에서 사용하는 가중치입니다.
    public final double weight;
    // 항목의 사용 여부입니다.
    public final boolean enabled;
    // 관심 묶음 안에서의 표시 순서입니다.
    public final int itemOrder;
    // 저장된 참조가 현재 필터 뱅크에서 사용 가능한지 표시합니다.
    public final boolean available;

    /**
     * role is stored unchecked. equals compares it with ==, but hashCode calls role.hashCode(), so
     * a null role makes hashing throw.
     */
    public InterestPersistedItem(long groupId, String filterId, FilterRole role, double weight, boolean enabled, int itemOrder, boolean available) {
        Intrinsics.checkNotNullParameter(filterId, "filterId");
        this.groupId = groupId;
        this.filterId = filterId;
        this.role = role;
        this.weight = weight;
        this.enabled = enabled;
        this.itemOrder = itemOrder;
        this.available = available;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InterestPersistedItem)) {
                return false;
            }
            InterestPersistedItem item = (InterestPersistedItem) other;
            // weight uses Double.compare, so two items with NaN weights are equal while weights
            // 0.0 and -0.0 are not.
            return this.groupId == item.groupId && Intrinsics.areEqual(this.filterId, item.filterId) && this.role == item.role && Double.compare(this.weight, item.weight) == 0 && this.enabled == item.enabled && this.itemOrder == item.itemOrder && this.available == item.available;
        }
        return true;
    }

    public final int hashCode() {
        // Begins with groupId's hash times 31, then mixes in filterId through StringHashCombiner.
        int hash = StringHashCombiner.combine(Long.hashCode(this.groupId) * 31, 31, this.filterId);
        hash = (this.role.hashCode() + hash) * 31;
        // weight and then enabled go through the ChainBuilder helpers, each given the running hash
        // and multiplier 31.
        hash = ChainBuilder.combineBoolean(ChainBuilder.combineDouble(this.weight, hash, 31), 31, this.enabled);
        hash = IntHashCombiner.combine(this.itemOrder, hash, 31);
        // available is added last, with no trailing multiply.
        return Boolean.hashCode(this.available) + hash;
    }

    public final String toString() {
        return "InterestPersistedItem(groupId=" + this.groupId + ", filterId=" + this.filterId + ", role=" + this.role + ", weight=" + this.weight + ", enabled=" + this.enabled + ", itemOrder=" + this.itemOrder + ", available=" + this.available + ")";
    }

}
