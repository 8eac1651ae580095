/*
 * Turns the row picked in a tool's search list into a ToolDetail for the detail view. of() chooses
 * the result by the tool's kind, scans its rows for the key, and passes the first match to
 * change(), drought() or common(). Each of those builds an ordered list of label and value pairs
 * from the row's evidence, with cases() formatting case counts and AnalysisScreensKt formatting
 * percentages and decimals.
 */
package app.ui;

import java.util.List;

import app.analysis.CommonCaseSummary;
import app.analysis.CommonChangeEvidence;
import app.analysis.CommonChangeResult;
import app.analysis.CommonChangeRow;
import app.analysis.CommonHistoryResult;
import app.analysis.CommonHistoryRow;
import app.analysis.CommonSameCountEvidence;
import app.analysis.DroughtEvidence;
import app.analysis.DroughtResult;
import app.analysis.DroughtRow;
import app.analysis.DroughtSource;
import app.filter.CombinationKind;
import app.filter.ToolState;

/**
 * The detail of the row a tool's search list selected, keyed as AnalysisScreensKt.buildItems keys
 * the rows: a common-change or drought row by its rank, a common-history row by its condition key.
 * Each detail holds a title, the row's numbers, labelled figures, the bundle's filters and
 * the round history. A null tool, no result or no match gives null (the list is shown instead).
 */
public final class ToolDetails {
    private ToolDetails() {
    }

    // The five sample-size labels that a 1-based grade indexes.
    private static final String[] GRADES = {"사례 매우 적음", "사례 적음", "주의", "보통", "충분"};

    public static final ToolDetail of(ToolState state, String selected) {
        CombinationKind kind = state.tool;
        // ResultTypeSwitchMap maps the kind's ordinal to a case number: 1 is common-change, 2 is
        // drought and 3 is common-history. Any other number falls through to the final return.
        int which = kind == null ? -1 : ResultTypeSwitchMap.$SwitchMap$app$stats$CombinationKind[kind.ordinal()];
        if (which == 1) {
            CommonChangeResult result = state.change;
            if (result == null) {
                return null;
            }
            // Rows are scanned in order and the first whose rank, as text, equals the key wins.
            // For rank 3, the key "3" matches and "03" does not.
            for (Object element : result.rows) {
                CommonChangeRow row = (CommonChangeRow) element;
                if (String.valueOf(row.rank).equals(selected)) {
                    return change(row);
                }
            }
        } else if (which == 2) {
            DroughtResult result = state.drought;
            if (result == null) {
                return null;
            }
            for (Object element : result.rows) {
                DroughtRow row = (DroughtRow) element;
                if (String.valueOf(row.rank).equals(selected)) {
                    return drought(row);
                }
            }
        } else if (which == 3) {
            CommonHistoryResult result = state.common;
            if (result == null) {
                return null;
            }
            for (Object element : result.rows) {
                CommonHistoryRow row = (CommonHistoryRow) element;
                // A row whose key matches but that lacks a bundle or evidence is passed over, and
                // the scan goes on, so a later row with the same key can still be chosen.
                if (row.condition.key.equals(selected) && row.hasBundleAndEvidence()) {
                    return common(row);
                }
            }
        }
        return null;
    }

    // hits/records rounds, as "3/12회"
    private static String cases(CommonCaseSummary summary) {
        return summary.hitRounds + "/" + summary.records + "회";
    }

    private static ToolDetail change(CommonChangeRow row) {
        CommonChangeEvidence ev = row.evidence;
        List numbers = ev.currentNumbers;
        CommonCaseSummary exact = ev.exact;
        // The nine pairs appear in this order. sampleGrade is clamped to 1..5 before it indexes
        // GRADES: a grade of 0 gives the first label, 7 gives the last, and 3 gives index 2.
        List rows = collections.ArrayUtils.listOf(new D2.h_2[]{
                new D2.h_2("평소 기준", ev.usualCount + "개 · " + ev.usualSource),
                new D2.h_2("현재", numbers.size() + "개"),
                new D2.h_2("공통수 기준", row.bundle.commonThreshold + "개 이상"),
                new D2.h_2("동일 개수 사례", cases(exact) + " · " + AnalysisScreensKt.formatPercent(exact.hitRate())),
                new D2.h_2("사례 수준", GRADES[Math.max(1, Math.min(5, ev.sampleGrade)) - 1]),
                new D2.h_2("보수적 하한 (95%)", AnalysisScreensKt.formatPercent(exact.wilsonLower)),
                new D2.h_2("공통수 있는 회차", cases(ev.nonzero)),
                new D2.h_2("10회 이상 0개 이후", cases(ev.longGap)),
                new D2.h_2("유사 흐름", cases(ev.similarFlow))});
        // The title is the rank, a period and the evidence summary; the current numbers, filter
        // names and history are passed through as they are.
        return new ToolDetail(row.rank + ". " + ev.summary(), numbers, rows, row.bundle.filterNames, ev.history);
    }

    private static ToolDetail drought(DroughtRow row) {
        DroughtSource source = row.representative;
        DroughtEvidence ev = source.evidence;
        int state = ev.countState;
        // A countState of -1 picks the label for being close to the missed mean, and 1 picks the
        // one for the appeared mean. Any other value picks the label for lying between the two.
        String countLabel = state != -1 ? state != 1 ? "두 평균의 중간" : "출현 평균에 가까움" : "미출현 평균에 가까움";
        // The similar-case count and the 95% lower bound both come from this one summary.
        CommonCaseSummary similar = ev.similar.summary;
        List rows = collections.ArrayUtils.listOf(new D2.h_2[]{
                new D2.h_2("검색 범위", source.condition.rangeLabel),
                new D2.h_2("공통수 기준", source.bundle.commonThreshold + "개 이상"),
                new D2.h_2("연속 미포함 / 장기 기준", ev.currentDrought + "회 / " + ev.threshold + "회"),
                new D2.h_2("완료된 미포함 구간", ev.completedStreaks.size() + "개"),
                new D2.h_2("출현 때 평균 개수", AnalysisScreensKt.formatDecimal(ev.appearedMeanCount)),
                new D2.h_2("미출현 때 평균 개수", AnalysisScreensKt.formatDecimal(ev.missedMeanCount)),
                new D2.h_2("현재 개수", countLabel),
                new D2.h_2("유사 복합 사례", cases(similar)),
                new D2.h_2("보수적 하한 (95%)", AnalysisScreensKt.formatPercent(similar.wilsonLower)),
                new D2.h_2("관찰 점수", AnalysisScreensKt.formatDecimal(ev.score)),
                new D2.h_2("같은 번호 결과 근거", row.sources.size() + "개 조건 · 독립 근거 " + row.independentSupport + "개")});
        // The representative source supplies the filter names and numbers, while the last pair
        // counts every source of the row.
        return new ToolDetail(row.rank + "위 · " + ev.grade + " 관찰 후보", ev.currentNumbers, rows, source.bundle.filterNames, ev.history);
    }

    private static ToolDetail common(CommonHistoryRow row) {
        CommonSameCountEvidence ev = row.evidence;
        List matches = row.ideal24Matches;
        List rows = collections.ArrayUtils.listOf(new D2.h_2[]{
                new D2.h_2("검색 범위", row.condition.rangeLabel),
                new D2.h_2("공통수 기준", row.bundle.commonThreshold + "개 이상"),
                new D2.h_2("같은 개수 사례", ev.sameCountRounds.size() + "회"),
                new D2.h_2("1수 이상 포함", ev.hitRounds + "회 · " + AnalysisScreensKt.formatPercent(ev.occurrenceRate)),
                new D2.h_2("평균 / 최대 포함", AnalysisScreensKt.formatDecimal(ev.averageHits) + " / " + ev.maximumHits),
                new D2.h_2("보수적 하한 (95%)", AnalysisScreensKt.formatPercent(ev.wilsonLower95)),
                new D2.h_2("무작위 기준", AnalysisScreensKt.formatPercent(ev.randomBaseline)),
                new D2.h_2("추천24와 일치", matches.size() + "개 · " + E2.o_2.K(matches, ", ", null, null, null, 62))});
        String title = row.condition.areaLabel + " · " + row.condition.request.bundleSize + "개 묶음";
        // Unlike the other two details, the title has no rank, and the numbers are the row's
        // common numbers, not the evidence's.
        return new ToolDetail(title, row.commonNumbers, rows, row.bundle.filterNames, ev.history);
    }
}
