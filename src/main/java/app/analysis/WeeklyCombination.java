/*
 * Immutable pair of an order within a round and a list of numbers. Both fields define equality and
 * hash.
 */
package app.analysis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WeeklyCombination {

    // 같은 회차 안에서의 조합 순서입니다.
    public final int order;
    // 조합의 번호 목록입니다.
    public final List numbers;

    public WeeklyCombination(int order, List numbers) {
        this.order = order;
        // numbers is stored without copying or a null check. hashCode dereferences it, so a null
        // list makes hashing throw, and edits to the passed list change the hash.
        this.numbers = numbers;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WeeklyCombination)) {
                return false;
            }
            WeeklyCombination combination = (WeeklyCombination) other;
            return this.order == combination.order && Intrinsics.areEqual(this.numbers, combination.numbers);
        }
        return true;
    }

    public final int hashCode() {
        // The numbers hash plus 31 times the order hash.
        return this.numbers.hashCode() + (Integer.hashCode(this.order) * 31);
    }

    public final String toString() {
        return "WeeklyCombination(order=" + this.order + ", numbers=" + this.numbers + ")";
    }

}
