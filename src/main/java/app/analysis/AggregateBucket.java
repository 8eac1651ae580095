/*
 * Holds a mutable per-round tally: four id lists that start empty and two weights that start at
 * zero. Callers fill it in after construction, since the lists are public, final and mutable.
 * Equality and hashing cover the round number, every list by content and both weights. A bucket's
 * hash therefore changes as soon as any list or weight changes, so it should not sit in a
 * hash-based collection while it is still being filled.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AggregateBucket {

    // 회차 번호입니다.
    public int roundNo;
    /**
     * Include-group ids. The field is final, so it can only be changed in place through the list
     * itself.
     */
    public final List includeIds;
    public final List excludeIds;
    public final List neutralIds;
    public final List supportIds;
    /**
     * Running totals that start at 0.0. equals compares them with Double.compare, so NaN equals
     * NaN and 0.0 differs from -0.0.
     */
    public double includeWeight;
    public double excludeWeight;

    /**
     * Only the round number is taken. Each of the four lists gets its own new ArrayList, so no two
     * buckets share a list instance.
     */
    public AggregateBucket(int i) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        this.roundNo = i;
        this.includeIds = arrayList;
        this.excludeIds = arrayList2;
        this.neutralIds = arrayList3;
        this.supportIds = arrayList4;
        this.includeWeight = 0.0d;
        this.excludeWeight = 0.0d;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AggregateBucket)) {
                return false;
            }
            AggregateBucket aggregateBucket = (AggregateBucket) other;
            // Lists compare by content and order, so two buckets built independently with the same
            // ids in the same order are equal.
            return this.roundNo == aggregateBucket.roundNo && Intrinsics.areEqual(this.includeIds, aggregateBucket.includeIds) && Intrinsics.areEqual(this.excludeIds, aggregateBucket.excludeIds) && Intrinsics.areEqual(this.neutralIds, aggregateBucket.neutralIds) && Intrinsics.areEqual(this.supportIds, aggregateBucket.supportIds) && Double.compare(this.includeWeight, aggregateBucket.includeWeight) == 0 && Double.compare(this.excludeWeight, aggregateBucket.excludeWeight) == 0;
        }
        return true;
    }

    /**
     * Folds fields in declaration order with multiplier 31, starting from roundNo. excludeWeight
     * is added last, with no further multiply.
     */
    public final int hashCode() {
        return Double.hashCode(this.excludeWeight) + app.lottery.dispatch.ChainBuilder.combineDouble(this.includeWeight, app.lottery.dispatch.ChainBuilder.combineList(this.supportIds, app.lottery.dispatch.ChainBuilder.combineList(this.neutralIds, app.lottery.dispatch.ChainBuilder.combineList(this.excludeIds, app.lottery.dispatch.ChainBuilder.combineList(this.includeIds, Integer.hashCode(this.roundNo) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        int i = this.roundNo;
        List list = this.includeIds;
        List list2 = this.excludeIds;
        List list3 = this.neutralIds;
        List list4 = this.supportIds;
        double d = this.includeWeight;
        double d2 = this.excludeWeight;
        StringBuilder sb = new StringBuilder("AggregateBucket(roundNo=");
        sb.append(i);
        sb.append(", includeIds=");
        sb.append(list);
        sb.append(", excludeIds=");
        sb.append(list2);
        sb.append(", neutralIds=");
        sb.append(list3);
        sb.append(", supportIds=");
        sb.append(list4);
        sb.append(", includeWeight=");
        sb.append(d);
        sb.append(", excludeWeight=");
        sb.append(d2);
        sb.append(")");
        return sb.toString();
    }

}
