/*
 * Immutable summary of hit statistics over a set of records: the record count, the rounds with a
 * hit, the average hits and a stored lower bound. hitRate derives the share of hit rounds on
 * demand instead of storing it. The other values are kept exactly as given.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import hashing.IntHashCombiner;

public final class CommonCaseSummary {

    // 기록 수입니다.
    public final int records;
    // 적중한 회차 수입니다.
    public final int hitRounds;
    // 평균 적중 수입니다.
    public final double averageHits;
    /**
     * Stored as passed in. Nothing in this class computes this value or checks its range.
     */
    public final double wilsonLower;

    public CommonCaseSummary(int records, int hitRounds, double averageHits, double wilsonLower) {
        this.records = records;
        this.hitRounds = hitRounds;
        this.averageHits = averageHits;
        this.wilsonLower = wilsonLower;
    }

    // 기록이 없으면 0을 반환합니다.
    public final double hitRate() {
        int records = this.records;
        if (records == 0) {
            return 0.0d;
        }
        // Converts to double before dividing so the result keeps its fraction: 3 hit rounds over 8
        // records gives 0.375 rather than the integer result 0.
        return ((double) this.hitRounds) / records;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CommonCaseSummary)) {
                return false;
            }
            CommonCaseSummary summary = (CommonCaseSummary) other;
            return this.records == summary.records && this.hitRounds == summary.hitRounds && Double.compare(this.averageHits, summary.averageHits) == 0 && Double.compare(this.wilsonLower, summary.wilsonLower) == 0;
        }
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(this.wilsonLower) + ChainBuilder.combineDouble(this.averageHits, IntHashCombiner.combine(this.hitRounds, Integer.hashCode(this.records) * 31, 31), 31);
    }

    public final String toString() {
        return "CommonCaseSummary(records=" + this.records + ", hitRounds=" + this.hitRounds + ", averageHits=" + this.averageHits + ", wilsonLower=" + this.wilsonLower + ")";
    }

}
