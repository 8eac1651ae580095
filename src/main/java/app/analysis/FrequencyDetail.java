/*
 * Immutable record of how a number-count condition held in similar past cases: a title, a case
 * level, a labelled baseline count, the numbers and records involved, and four CaseCount tallies
 * for same-count cases, common cases, cases after a long zero and similar flows. All ten fields
 * take part in equality, hash and text, so two details are equal only when every one of them
 * matches.
 */
package app.analysis;

import java.util.List;

/** How often a number-count condition held in similar past cases. */
public final class FrequencyDetail {
    public final String titleText;
    public final int caseLevel;
    public final String baselineLabel;
    public final int baselineCount;
    public final List numbers;
    public final List records;
    public final CaseCount sameCountCases;
    public final CaseCount commonCases;
    public final CaseCount afterLongZero;
    public final CaseCount similarFlow;

    public FrequencyDetail(String titleText, int caseLevel, String baselineLabel, int baselineCount, List numbers, List records, CaseCount sameCountCases, CaseCount commonCases, CaseCount afterLongZero, CaseCount similarFlow) {
        this.titleText = titleText;
        this.caseLevel = caseLevel;
        this.baselineLabel = baselineLabel;
        this.baselineCount = baselineCount;
        this.numbers = numbers;
        this.records = records;
        this.sameCountCases = sameCountCases;
        this.commonCases = commonCases;
        this.afterLongZero = afterLongZero;
        this.similarFlow = similarFlow;
    }

    /**
     * Returns titleText unchanged; the field is final, so this is always the constructor argument.
     */
    public final String title() {
        return this.titleText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FrequencyDetail)) return false;
        FrequencyDetail o = (FrequencyDetail) other;
        // The ints are compared with == and every other field through Objects.equals, so nulls
        // match nulls; evaluation stops at the first field that differs.
        return java.util.Objects.equals(this.titleText, o.titleText) && this.caseLevel == o.caseLevel && java.util.Objects.equals(this.baselineLabel, o.baselineLabel) && this.baselineCount == o.baselineCount && java.util.Objects.equals(this.numbers, o.numbers) && java.util.Objects.equals(this.records, o.records) && java.util.Objects.equals(this.sameCountCases, o.sameCountCases) && java.util.Objects.equals(this.commonCases, o.commonCases) && java.util.Objects.equals(this.afterLongZero, o.afterLongZero) && java.util.Objects.equals(this.similarFlow, o.similarFlow);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal details always produce equal
        // hashes.
        return java.util.Objects.hash(titleText, caseLevel, baselineLabel, baselineCount, numbers, records, sameCountCases, commonCases, afterLongZero, similarFlow);
    }

    @Override
    public String toString() {
        return "FrequencyDetail(titleText=" + this.titleText + ", caseLevel=" + this.caseLevel + ", baselineLabel=" + this.baselineLabel + ", baselineCount=" + this.baselineCount + ", numbers=" + this.numbers + ", records=" + this.records + ", sameCountCases=" + this.sameCountCases + ", commonCases=" + this.commonCases + ", afterLongZero=" + this.afterLongZero + ", similarFlow=" + this.similarFlow + ")";
    }
}
