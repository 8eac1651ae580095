/*
 * Immutable record of one filter's result for one round: the filter's numbers, the winning
 * numbers, hit count and hit numbers, and whether the round is a prediction round. withNumberLists
 * builds a copy with new number lists, and equals and hashCode cover all seven fields.
 */
package app.analysis;

import app.hashing.IntHashCombiner;
import app.lottery.dispatch.ChainBuilder;
import java.util.List;

public final class FilterHistory {
    public final String filterId;
    public final int roundNo;
    public final List numbers;
    public final List winnerNumbers;
    public final int hitCount;
    public final List hitNumbers;
    public final boolean isPredictionRound;

    /**
     * Keeps filterId, roundNo, hitCount and isPredictionRound from history and replaces only the
     * three lists. hitCount is not recomputed, so it stays as history had it even when the new
     * lists differ.
     */
    public static FilterHistory withNumberLists(FilterHistory history, List numbers, List winnerNumbers, List hitNumbers) {
        return new FilterHistory(history.filterId, history.roundNo, numbers, winnerNumbers, history.hitCount, hitNumbers, history.isPredictionRound);
    }

    public FilterHistory(String filterId, int roundNo, List numbers,
                         List winnerNumbers, int hitCount,
                         List hitNumbers, boolean isPredictionRound) {
        this.filterId = filterId;
        this.roundNo = roundNo;
        this.numbers = numbers;
        this.winnerNumbers = winnerNumbers;
        this.hitCount = hitCount;
        this.hitNumbers = hitNumbers;
        this.isPredictionRound = isPredictionRound;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FilterHistory)) return false;
        FilterHistory that = (FilterHistory) o;
        return S2.j_2.a(filterId, that.filterId) &&
               roundNo == that.roundNo &&
               S2.j_2.a(numbers, that.numbers) &&
               S2.j_2.a(winnerNumbers, that.winnerNumbers) &&
               hitCount == that.hitCount &&
               S2.j_2.a(hitNumbers, that.hitNumbers) &&
               isPredictionRound == that.isPredictionRound;
    }

    public int hashCode() {
        // filterId is dereferenced directly, so hashing needs it non-null. Each later field is
        // folded in with multiplier 31, in declaration order.
        int hash = filterId.hashCode() * 31;
        hash = IntHashCombiner.combine(roundNo, hash, 31);
        hash = ChainBuilder.combineList(numbers, hash, 31);
        hash = ChainBuilder.combineList(winnerNumbers, hash, 31);
        hash = IntHashCombiner.combine(hitCount, hash, 31);
        hash = ChainBuilder.combineList(hitNumbers, hash, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and the result is added without
        // a further multiplier.
        return Boolean.hashCode(isPredictionRound) + hash;
    }

    public String toString() {
        return "FilterHistory(filterId=" + filterId +
               ", roundNo=" + roundNo +
               ", numbers=" + numbers +
               ", winnerNumbers=" + winnerNumbers +
               ", hitCount=" + hitCount +
               ", hitNumbers=" + hitNumbers +
               ", isPredictionRound=" + isPredictionRound +
               ")";
    }
}
