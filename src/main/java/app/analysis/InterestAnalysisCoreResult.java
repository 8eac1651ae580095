/*
 * Immutable aggregate of one interest-analysis run: snapshot id, settings fingerprint, data
 * identity, base round, summary, four result lists, comparison and warnings. The class only holds
 * and compares these values. equals checks all eleven fields. The hash folds them in declaration
 * order with multiplier 31 and uses only the fingerprint's value field, not the fingerprint's own
 * hashCode.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import hashing.IntHashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHashCombiner;

public final class InterestAnalysisCoreResult {

    // snapshot을 구분하거나 조회하기 위한 식별자입니다.
    public final String snapshotId;
    // 결과가 어떤 설정 묶음으로 계산됐는지 나타내는 지문입니다.
    public final InterestCalculationFingerprint calculationFingerprint;
    // 결과가 어느 데이터셋 후보 구성에서 파생됐는지 나타냅니다.
    public final DataIdentity dataIdentity;
    // 관심 분석이 기준으로 삼은 회차입니다.
    public final int baseRound;
    public final InterestAnalysisSummary summary;
    public final List aggregates;
    public final List history;
    // 후보 번호 지표입니다.
    public final List candidateMetrics;
    public final List commonMetrics;
    public final InterestAnalysisComparisonResult comparison;
    // 경고 메시지 목록입니다.
    public final List warnings;

    /**
     * Stores every argument as given, with no null checks or copying. Later edits to any passed
     * list show through this result and change its hash.
     */
    public InterestAnalysisCoreResult(String snapshotId, InterestCalculationFingerprint calculationFingerprint, DataIdentity dataIdentity, int baseRound, InterestAnalysisSummary summary, List aggregates, List history, List candidateMetrics, List commonMetrics, InterestAnalysisComparisonResult comparison, List warnings) {
        this.snapshotId = snapshotId;
        this.calculationFingerprint = calculationFingerprint;
        this.dataIdentity = dataIdentity;
        this.baseRound = baseRound;
        this.summary = summary;
        this.aggregates = aggregates;
        this.history = history;
        this.candidateMetrics = candidateMetrics;
        this.commonMetrics = commonMetrics;
        this.comparison = comparison;
        this.warnings = warnings;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InterestAnalysisCoreResult)) {
                return false;
            }
            InterestAnalysisCoreResult result = (InterestAnalysisCoreResult) other;
            // The nested objects and lists are compared with areEqual, which delegates to their
            // equals and treats two nulls as equal.
            return Intrinsics.areEqual(this.snapshotId, result.snapshotId) && Intrinsics.areEqual(this.calculationFingerprint, result.calculationFingerprint) && Intrinsics.areEqual(this.dataIdentity, result.dataIdentity) && this.baseRound == result.baseRound && Intrinsics.areEqual(this.summary, result.summary) && Intrinsics.areEqual(this.aggregates, result.aggregates) && Intrinsics.areEqual(this.history, result.history) && Intrinsics.areEqual(this.candidateMetrics, result.candidateMetrics) && Intrinsics.areEqual(this.commonMetrics, result.commonMetrics) && Intrinsics.areEqual(this.comparison, result.comparison) && Intrinsics.areEqual(this.warnings, result.warnings);
        }
        return true;
    }

    public final int hashCode() {
        // Starts from snapshotId's hash times 31 and mixes in calculationFingerprint.value through
        // StringHashCombiner. equals, by contrast, compares the whole fingerprint object.
        int hash = StringHashCombiner.combine(this.snapshotId.hashCode() * 31, 31, this.calculationFingerprint.value);
        // Each nested object adds its own hashCode to the running value, which is then multiplied
        // by 31 before the next field.
        hash = (this.dataIdentity.hashCode() + hash) * 31;
        // baseRound and then the four lists are folded by the helper combiners, each given the
        // running hash and multiplier 31, in the same order as the fields.
        hash = IntHashCombiner.combine(this.baseRound, hash, 31);
        hash = (this.summary.hashCode() + hash) * 31;
        hash = ChainBuilder.combineList(this.aggregates, hash, 31);
        hash = ChainBuilder.combineList(this.history, hash, 31);
        hash = ChainBuilder.combineList(this.candidateMetrics, hash, 31);
        hash = ChainBuilder.combineList(this.commonMetrics, hash, 31);
        hash = (this.comparison.hashCode() + hash) * 31;
        // warnings is added last, with no trailing multiply.
        return this.warnings.hashCode() + hash;
    }

    public final String toString() {
        return "InterestAnalysisCoreResult(snapshotId=" + this.snapshotId + ", calculationFingerprint=" + this.calculationFingerprint + ", dataIdentity=" + this.dataIdentity + ", baseRound=" + this.baseRound + ", summary=" + this.summary + ", aggregates=" + this.aggregates + ", history=" + this.history + ", candidateMetrics=" + this.candidateMetrics + ", commonMetrics=" + this.commonMetrics + ", comparison=" + this.comparison + ", warnings=" + this.warnings + ")";
    }

}
