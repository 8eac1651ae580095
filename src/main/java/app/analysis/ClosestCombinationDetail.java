/*
 * Value object holding one number combination, its minimum violation count and the filters it
 * violates. equals and hashCode both use exactly these three fields, so instances with equal lists
 * and an equal count compare and hash alike, and toString prints all three.
 */
package app.analysis;

import app.hash.IntHashCombiner;
import java.util.ArrayList;
import java.util.List;

public final class ClosestCombinationDetail {
    public final List numbers;
    public final int minimumViolationCount;
    public final ArrayList violatedFilters;

    public ClosestCombinationDetail(List numbers, int minimumViolationCount, ArrayList violatedFilters) {
        this.numbers = numbers;
        this.minimumViolationCount = minimumViolationCount;
        this.violatedFilters = violatedFilters;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosestCombinationDetail)) {
            return false;
        }
        ClosestCombinationDetail closestCombinationDetail = (ClosestCombinationDetail) obj;
        return this.numbers.equals(closestCombinationDetail.numbers) && this.minimumViolationCount == closestCombinationDetail.minimumViolationCount && this.violatedFilters.equals(closestCombinationDetail.violatedFilters);
    }

    /**
     * Folds the numbers hash and the count through IntHashCombiner.combine with multiplier 31,
     * then adds the violatedFilters hash.
     */
    public final int hashCode() {
        return this.violatedFilters.hashCode() + IntHashCombiner.combine(this.minimumViolationCount, this.numbers.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ClosestCombinationDetail(numbers=" + this.numbers + ", minimumViolationCount=" + this.minimumViolationCount + ", violatedFilters=" + this.violatedFilters + ")";
    }
}
