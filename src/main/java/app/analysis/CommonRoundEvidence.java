/*
 * Holds one round's numbers, its winning numbers and a prediction flag, with value equality over
 * all four fields and a count of numbers that are also winners.
 */
package app.analysis;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CommonRoundEvidence {
    public final int round;

    public final List numbers;

    public final List winners;

    /**
     * When true, winners are not consulted and countCommonWinners returns null instead of a count.
     */
    public final boolean prediction;

    public CommonRoundEvidence(int round, List numbers, List winners, boolean prediction) {
        this.round = round;
        this.numbers = numbers;
        this.winners = winners;
        this.prediction = prediction;
    }

    /**
     * Counts each element of numbers, converted to an Integer, that winners contains; duplicates
     * in numbers count each time, so numbers [3, 7, 7] with winners [7, 9] gives 2.
     */
    public final Integer countCommonWinners() {
        Integer count;
        if (this.prediction) {
            return null;
        }
        int matches = 0;
        // An empty list yields 0 rather than null, so null comes only from prediction rounds.
        if (this.numbers.isEmpty()) {
            count = 0;
        } else {
            Iterator iterator = this.numbers.iterator();
            while (iterator.hasNext()) {
                Object object = iterator.next();
                // Every element must be a Number, and the lookup uses Integer equality, so winners
                // holding other numeric types such as Long will not match.
                Integer integer = ((Number) object).intValue();
                if (this.winners.contains(integer)) {
                    if (++matches < 0) {
                        E2.p_2.n();
                        throw null;
                    }
                }
            }
            count = matches;
        }
        return count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonRoundEvidence)) {
            return false;
        }
        CommonRoundEvidence that = (CommonRoundEvidence) other;
        if (this.round != that.round) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numbers, that.numbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winners, that.winners)) {
            return false;
        }
        if (this.prediction != that.prediction) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int value = Integer.hashCode(this.round);
        value = (value * 31) + this.numbers.hashCode();
        value = (value * 31) + this.winners.hashCode();
        value = (value * 31) + Boolean.hashCode(this.prediction);
        return value;
    }

    @Override
    public final String toString() {
        return "CommonRoundEvidence(round=" + this.round + ", numbers=" + this.numbers + ", winners=" + this.winners + ", prediction=" + this.prediction + ")";
    }
}
