/*
 * Holds one row of common-search history: the search condition, optional ranking and bundle data,
 * the common numbers with their Ideal24 overlaps, and optional same-count evidence. Two readers
 * derive rounded figures from the evidence and return 0.0 when it is null. equals and hashCode
 * both cover all seven fields.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import app.util.NumberMath;
import java.util.List;

/**
 * 공통 조회 이력의 한 행이다.
 * @property condition 공통 조회 조건이다.
 * @property priority 우선순위다. 없으면 null이다.
 * @property recommendationRank 추천 순위다. 없으면 null이다.
 * @property bundle 추천 번들이다. 없으면 null이다.
 * @property commonNumbers 공통 번호 목록이다.
 * @property ideal24Matches Ideal24 결과와 겹치는 항목 목록이다.
 * @property evidence 등장 증거다. 없으면 null이다.
 */
public final class CommonHistoryRow {

    public final CommonSearchCondition condition;
    public final Integer priority;
    public final Integer recommendationRank;
    public final RecommendedBundleItem bundle;
    public final List commonNumbers;
    public final List ideal24Matches;
    public final CommonSameCountEvidence evidence;

    public CommonHistoryRow(CommonSearchCondition condition, Integer priority, Integer recommendationRank, RecommendedBundleItem bundle, List commonNumbers, List ideal24Matches, CommonSameCountEvidence evidence) {
        S2.j_2.f(condition, "condition");
        S2.j_2.f(commonNumbers, "commonNumbers");
        S2.j_2.f(ideal24Matches, "ideal24Matches");

        this.condition = condition;
        this.priority = priority;
        this.recommendationRank = recommendationRank;
        this.bundle = bundle;
        this.commonNumbers = commonNumbers;
        this.ideal24Matches = ideal24Matches;
        this.evidence = evidence;
    }

    // variant의 비트가 켜진 인자는 기본값(null 또는 빈 목록)으로 바뀌고, priority는 항상 null이다.
    public CommonHistoryRow(CommonSearchCondition condition, Integer priority, RecommendedBundleItem bundle, List commonNumbers, List ideal24Matches, CommonSameCountEvidence evidence, int variant) {
        // The argument named priority is forwarded into the recommendationRank slot, and bit 4
        // clears it; bit 8 clears bundle, 0x10 and 0x20 replace commonNumbers and ideal24Matches
        // with the empty list, and 0x40 clears evidence. Example: variant 0x28 keeps commonNumbers
        // but yields a null bundle and an empty ideal24Matches. Bits 1 and 2 change nothing.
        this(condition, null, (variant & 4) != 0 ? null : priority, (variant & 8) != 0 ? null : bundle, (variant & 0x10) != 0 ? kotlin.collections.EmptyList.INSTANCE : commonNumbers, (variant & 0x20) != 0 ? kotlin.collections.EmptyList.INSTANCE : ideal24Matches, (variant & 0x40) != 0 ? null : evidence);
    }

    /**
     * True only when both bundle and evidence are present.
     */
    public final boolean hasBundleAndEvidence() {
        return bundle != null && evidence != null;
    }

    public final double roundedScore() {
        CommonSameCountEvidence evidence = this.evidence;
        // Passes meanHitLift to NumberMath.round with precision 4, or 0.0 when evidence is null.
        return NumberMath.round(evidence != null ? evidence.meanHitLift : 0.0, 4);
    }

    public final double roundedMargin() {
        CommonSameCountEvidence evidence = this.evidence;
        // The margin is wilsonLower95 minus randomBaseline before rounding with precision 8; for
        // example 0.31 and 0.25 give 0.06, and a negative margin stays negative. With no evidence
        // it is 0.0.
        return NumberMath.round(evidence != null ? evidence.wilsonLower95 - evidence.randomBaseline : 0.0, 8);
    }

    @Override
    public final boolean equals(Object other) {
        // The same-instance check skips all field comparisons.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonHistoryRow)) {
            return false;
        }
        CommonHistoryRow otherRow = (CommonHistoryRow) other;
        CommonSearchCondition otherCondition = otherRow.condition;
        if (!S2.j_2.a(this.condition, otherCondition)) {
            return false;
        }
        if (!S2.j_2.a(this.priority, otherRow.priority)) {
            return false;
        }
        if (!S2.j_2.a(this.recommendationRank, otherRow.recommendationRank)) {
            return false;
        }
        if (!S2.j_2.a(this.bundle, otherRow.bundle)) {
            return false;
        }
        if (!S2.j_2.a(this.commonNumbers, otherRow.commonNumbers)) {
            return false;
        }
        if (!S2.j_2.a(this.ideal24Matches, otherRow.ideal24Matches)) {
            return false;
        }
        if (!S2.j_2.a(this.evidence, otherRow.evidence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // condition is dereferenced directly, so it must be non-null; each nullable field adds 0
        // when null.
        int hash = this.condition.hashCode();
        hash = hash * 31;
        Integer localInt = this.priority;
        hash = hash + (localInt == null ? 0 : localInt.hashCode());
        hash = hash * 31;
        localInt = this.recommendationRank;
        hash = hash + (localInt == null ? 0 : localInt.hashCode());
        hash = hash * 31;
        RecommendedBundleItem item = this.bundle;
        hash = hash + (item == null ? 0 : item.hashCode());
        hash = hash * 31;
        // The two lists are folded through ChainBuilder.combine with the running hash and 31, then
        // evidence is added last with no further multiply.
        hash = ChainBuilder.combine(this.commonNumbers, hash, 31);
        hash = ChainBuilder.combine(this.ideal24Matches, hash, 31);
        return hash + (this.evidence != null ? this.evidence.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CommonHistoryRow(condition=" + this.condition + ", priority=" + this.priority + ", recommendationRank=" + this.recommendationRank + ", bundle=" + this.bundle + ", commonNumbers=" + this.commonNumbers + ", ideal24Matches=" + this.ideal24Matches + ", evidence=" + this.evidence + ")";
    }
}
