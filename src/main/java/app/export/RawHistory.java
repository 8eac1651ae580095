/*
 * Immutable history sheet row as RowParser's mode 0 builds it: category, group, round number, two
 * number lists and an optional recommended maximum. Equality and hashing cover all six fields.
 */
package app.export;

import app.lottery.dispatch.ChainBuilder;
import app.util.IntHashCombiner;
import app.util.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RawHistory {
    public final String category;
    public final String group;
    public final List numbers;
    /**
     * Null when the row supplied no value for it. equals treats null like any other value, and
     * hashCode counts it as 0.
     */
    public final Integer recommendedMax;
    public final int roundNo;
    public final List winnerNumbers;

    /**
     * Checks category, group, roundNo, both lists, then recommendedMax. Every reference comparison
     * is null-aware.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawHistory)) {
            return false;
        }
        RawHistory rawHistory = (RawHistory) other;
        if (!Intrinsics.areEqual(this.category, rawHistory.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, rawHistory.group)) {
            return false;
        }
        if (this.roundNo != rawHistory.roundNo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winnerNumbers, rawHistory.winnerNumbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numbers, rawHistory.numbers)) {
            return false;
        }
        return Intrinsics.areEqual(this.recommendedMax, rawHistory.recommendedMax);
    }

    public final int hashCode() {
        // category and group seed the hash, then roundNo, winnerNumbers and numbers are folded in
        // with factor 31. recommendedMax's hash, or 0, is added last.
        int combine = IntHashCombiner.combine(this.roundNo, StringHashCombiner.combine(this.category.hashCode() * 31, 31, this.group), 31);
        int hashCode = ChainBuilder.combine(this.numbers, ChainBuilder.combine(this.winnerNumbers, combine, 31), 31);
        Integer num = this.recommendedMax;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        String str = this.category;
        String str2 = this.group;
        int i = this.roundNo;
        List list = this.winnerNumbers;
        List list2 = this.numbers;
        Integer num = this.recommendedMax;
        return "RawHistory(category=" + str + ", group=" + str2 + ", roundNo=" + i + ", winnerNumbers=" + list + ", numbers=" + list2 + ", recommendedMax=" + num + ")";
    }

    /**
     * category and group must be non-null. The other references, the lists included, are kept as
     * passed.
     */
    public RawHistory(String category, String group, int roundNo, List winnerNumbers, List numbers, Integer recommendedMax) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(group, "group");
        this.category = category;
        this.group = group;
        this.roundNo = roundNo;
        this.winnerNumbers = winnerNumbers;
        this.numbers = numbers;
        this.recommendedMax = recommendedMax;
    }
}
