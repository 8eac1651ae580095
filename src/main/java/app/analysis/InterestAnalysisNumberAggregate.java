/*
 * Tallies one number in one round: how many filters include, exclude, stay neutral on or support
 * it, the include and exclude weight sums, a conflict flag, and the id lists behind each count.
 * The constructor stores the values as given and does not check that a count matches its list;
 * that agreement is up to whoever builds the object. totalFilterCount sums the four counts, and
 * equals and hashCode cover all thirteen fields.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import app.analysis.util.IntHashCombiner;
import java.util.List;

public final class InterestAnalysisNumberAggregate {
    public final int roundNo;
    public final int number;
    public final int includeFilterCount;
    public final int excludeFilterCount;
    public final int neutralFilterCount;
    public final int supportFilterCount;
    public final double includeWeightSum;
    public final double excludeWeightSum;
    public final boolean conflict;
    public final List includedFilterIds;
    public final List excludedFilterIds;
    public final List neutralFilterIds;
    public final List supportFilterIds;

    public InterestAnalysisNumberAggregate(int roundNo, int number, int includeFilterCount, int excludeFilterCount, int neutralFilterCount, int supportFilterCount, double includeWeightSum, double excludeWeightSum, boolean conflict, List includedFilterIds, List excludedFilterIds, List neutralFilterIds, List supportFilterIds) {
        this.roundNo = roundNo;
        this.number = number;
        this.includeFilterCount = includeFilterCount;
        this.excludeFilterCount = excludeFilterCount;
        this.neutralFilterCount = neutralFilterCount;
        this.supportFilterCount = supportFilterCount;
        this.includeWeightSum = includeWeightSum;
        this.excludeWeightSum = excludeWeightSum;
        this.conflict = conflict;
        this.includedFilterIds = includedFilterIds;
        this.excludedFilterIds = excludedFilterIds;
        this.neutralFilterIds = neutralFilterIds;
        this.supportFilterIds = supportFilterIds;
    }

    /**
     * Adds the four int counts and does not read the list sizes. For example, 2 include, 1
     * exclude, 0 neutral and 3 support give 6.
     */
    public final int totalFilterCount() {
        return this.includeFilterCount + this.excludeFilterCount + this.neutralFilterCount + this.supportFilterCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestAnalysisNumberAggregate)) {
            return false;
        }
        InterestAnalysisNumberAggregate interestAnalysisNumberAggregate = (InterestAnalysisNumberAggregate) obj;
        int i = interestAnalysisNumberAggregate.roundNo;
        // The weight sums use Double.compare, so NaN matches NaN while 0.0 and -0.0 differ. Every
        // other primitive field is compared with ==.
        return this.roundNo == i && this.number == interestAnalysisNumberAggregate.number && this.includeFilterCount == interestAnalysisNumberAggregate.includeFilterCount && this.excludeFilterCount == interestAnalysisNumberAggregate.excludeFilterCount && this.neutralFilterCount == interestAnalysisNumberAggregate.neutralFilterCount && this.supportFilterCount == interestAnalysisNumberAggregate.supportFilterCount && Double.compare(this.includeWeightSum, interestAnalysisNumberAggregate.includeWeightSum) == 0 && Double.compare(this.excludeWeightSum, interestAnalysisNumberAggregate.excludeWeightSum) == 0 && this.conflict == interestAnalysisNumberAggregate.conflict && S2.j_2.a(this.includedFilterIds, interestAnalysisNumberAggregate.includedFilterIds) && S2.j_2.a(this.excludedFilterIds, interestAnalysisNumberAggregate.excludedFilterIds) && S2.j_2.a(this.neutralFilterIds, interestAnalysisNumberAggregate.neutralFilterIds) && S2.j_2.a(this.supportFilterIds, interestAnalysisNumberAggregate.supportFilterIds);
    }

    @Override
    public final int hashCode() {
        // Starts from roundNo * 31 and folds in number, the four counts, both weight sums,
        // conflict, and the included, excluded and neutral lists with multiplier 31, then adds
        // supportFilterIds' hash. supportFilterIds must be non-null, since its hashCode is called
        // directly.
        return this.supportFilterIds.hashCode() + ChainBuilder.hashObject(this.neutralFilterIds, ChainBuilder.hashObject(this.excludedFilterIds, ChainBuilder.hashObject(this.includedFilterIds, ChainBuilder.hashBoolean(ChainBuilder.hashDouble(this.excludeWeightSum, ChainBuilder.hashDouble(this.includeWeightSum, IntHashCombiner.combine(this.supportFilterCount, IntHashCombiner.combine(this.neutralFilterCount, IntHashCombiner.combine(this.excludeFilterCount, IntHashCombiner.combine(this.includeFilterCount, IntHashCombiner.combine(this.number, Integer.hashCode(this.roundNo) * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.conflict), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "InterestAnalysisNumberAggregate(roundNo=" + this.roundNo + ", number=" + this.number + ", includeFilterCount=" + this.includeFilterCount + ", excludeFilterCount=" + this.excludeFilterCount + ", neutralFilterCount=" + this.neutralFilterCount + ", supportFilterCount=" + this.supportFilterCount + ", includeWeightSum=" + this.includeWeightSum + ", excludeWeightSum=" + this.excludeWeightSum + ", conflict=" + this.conflict + ", includedFilterIds=" + this.includedFilterIds + ", excludedFilterIds=" + this.excludedFilterIds + ", neutralFilterIds=" + this.neutralFilterIds + ", supportFilterIds=" + this.supportFilterIds + ")";
    }
}
