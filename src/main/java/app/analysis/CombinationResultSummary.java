/*
 * Captures the figures of one combination result run: round, type, start and finish times,
 * candidate counts at each stage, filter settings and the optional source it came from. Equality
 * covers all fourteen fields, and hashCode mixes them in declaration order so equal summaries hash
 * equal. sourceDisplayName and sourceCombinationCount may be null; equals compares them null-aware
 * and each adds 0 to the hash when null.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import inthash.IntHashCombiner;
import stringhash.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class CombinationResultSummary {
    public final int appliedRound;
    public final String resultType;
    public final long createdAt;
    public final long completedAt;
    /**
     * Stage counters are long, so they can hold values beyond the int range.
     */
    public final long totalCandidates;
    public final long processedCount;
    public final long matchedCount;
    public final long displayCount;
    public final long persistedCount;
    public final int appliedFilterCount;
    public final int exceptionAllowance;
    public final int candidateNumberCount;
    public final String sourceDisplayName;
    /**
     * Boxed Long, so a missing source count is stored as null rather than as zero.
     */
    public final Long sourceCombinationCount;

    /**
     * Stores every argument as given with no checks, so counts are not validated against each
     * other; processedCount, for example, is not capped at totalCandidates.
     */
    public CombinationResultSummary(int appliedRound, String resultType, long createdAt, long completedAt, long totalCandidates, long processedCount, long matchedCount, long displayCount, long persistedCount, int appliedFilterCount, int exceptionAllowance, int candidateNumberCount, String sourceDisplayName, Long sourceCombinationCount) {
        this.appliedRound = appliedRound;
        this.resultType = resultType;
        this.createdAt = createdAt;
        this.completedAt = completedAt;
        this.totalCandidates = totalCandidates;
        this.processedCount = processedCount;
        this.matchedCount = matchedCount;
        this.displayCount = displayCount;
        this.persistedCount = persistedCount;
        this.appliedFilterCount = appliedFilterCount;
        this.exceptionAllowance = exceptionAllowance;
        this.candidateNumberCount = candidateNumberCount;
        this.sourceDisplayName = sourceDisplayName;
        this.sourceCombinationCount = sourceCombinationCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CombinationResultSummary)) return false;
        CombinationResultSummary other = (CombinationResultSummary) o;
        if (appliedRound != other.appliedRound) return false;
        if (!Intrinsics.areEqual(resultType, other.resultType)) return false;
        if (createdAt != other.createdAt) return false;
        if (completedAt != other.completedAt) return false;
        if (totalCandidates != other.totalCandidates) return false;
        if (processedCount != other.processedCount) return false;
        if (matchedCount != other.matchedCount) return false;
        if (displayCount != other.displayCount) return false;
        if (persistedCount != other.persistedCount) return false;
        if (appliedFilterCount != other.appliedFilterCount) return false;
        if (exceptionAllowance != other.exceptionAllowance) return false;
        if (candidateNumberCount != other.candidateNumberCount) return false;
        if (!Intrinsics.areEqual(sourceDisplayName, other.sourceDisplayName)) return false;
        if (!Intrinsics.areEqual(sourceCombinationCount, other.sourceCombinationCount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from appliedRound times 31, folds in resultType, then each of the seven long
        // timestamps and counters through ChainBuilder.combineLong with factor 31.
        int hash = ChainBuilder.combineLong(ChainBuilder.combineLong(ChainBuilder.combineLong(ChainBuilder.combineLong(ChainBuilder.combineLong(ChainBuilder.combineLong(ChainBuilder.combineLong(StringHashCombiner.combine(Integer.hashCode(appliedRound) * 31, 31, resultType), 31, createdAt), 31, completedAt), 31, totalCandidates), 31, processedCount), 31, matchedCount), 31, displayCount), 31, persistedCount);
        // The three int settings are folded after the longs, keeping declaration order.
        hash = IntHashCombiner.combine(appliedFilterCount, hash, 31);
        hash = IntHashCombiner.combine(exceptionAllowance, hash, 31);
        hash = IntHashCombiner.combine(candidateNumberCount, hash, 31);
        // A null display name contributes 0; the sum is then multiplied by 31 to make room for the
        // last field.
        hash = (hash + (sourceDisplayName == null ? 0 : sourceDisplayName.hashCode())) * 31;
        // Adds 0 for a null source count, otherwise the boxed Long's own hash.
        return hash + (sourceCombinationCount != null ? sourceCombinationCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name, so text matching on the class name will
        // not find it.
        return "CombinationResultDetailSummary(appliedRound=" + appliedRound + ", resultType=" + resultType + ", createdAt=" + createdAt + ", completedAt=" + completedAt + ", totalCandidates=" + totalCandidates + ", processedCount=" + processedCount + ", matchedCount=" + matchedCount + ", displayCount=" + displayCount + ", persistedCount=" + persistedCount + ", appliedFilterCount=" + appliedFilterCount + ", exceptionAllowance=" + exceptionAllowance + ", candidateNumberCount=" + candidateNumberCount + ", sourceDisplayName=" + sourceDisplayName + ", sourceCombinationCount=" + sourceCombinationCount + ")";
    }
}
