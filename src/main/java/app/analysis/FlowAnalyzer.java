/*
 * Turns a history of rounds into a diagnosis of how often a pattern has hit (count above zero)
 * recently, with a score, a verdict and Korean summary text. analyze first puts the history
 * through normalize, then builds a rhythm analysis from hit rates over the last 5, 10 and 15
 * rounds, gaps between hits, runs of hits and how often hit and miss alternate. With fewer than 15
 * records it returns a placeholder diagnosis right away. Otherwise it computes window metrics for
 * every size in WINDOW_SIZES, searches past prefixes that resemble the present state, and adds up
 * a clamped 0–100 score that picks the verdict and conclusion. computeWindowRates,
 * computeWindowStats and lastZeroGap are the shared helpers and read from the end of the list, so
 * the last entry counts as the newest.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import kotlin.math.MathKt;
import O2.g_2;
import app.util.MathUtilsKt;
import app.sequence.FilteringSequence;
import app.sequence.SequenceUtilsKt;
import app.text.JoinToStringUtil;
import app.tuple.CourseGroupKey;
import app.tuple.ValuePair;
import app.util.ArrayUtils;
import app.util.CollectionSizes;
import app.util.CollectionUtils;
import app.util.EmptyLists;
import app.util.MapUtils;
import app.util.ReversedIterator;
import app.util.ReversedList;
import kotlin.collections.SetsKt;
import app.util.SortedSource;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class FlowAnalyzer {

    /**
     * Ordered from the longest window to the shortest; the trend check and the adjacent-pair
     * summary lines in analyze depend on this order.
     */
    public static final List<Integer> WINDOW_SIZES =
            CollectionSizes.listOfElements(new Integer[]{100, 80, 50, 30, 15});

    /**
     * Returns a diagnosis whose first argument is false and whose score is 0 when fewer than 15
     * records remain after normalize; otherwise the first argument is true and the score comes
     * from the additive rules further down.
     */
    public static FilterAiDiagnosis analyze(List history) {
        List<RoundRecord> data = normalize(history);

        // The rhythm analysis is built before the data-size split, so both the placeholder result
        // and the full result carry it.
        FilterRhythmAnalysis rhythm;
        if (data.size() >= 15) {
            ArrayList<Boolean> hits = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(data, 10));
            ArrayList<Integer> counts = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(data, 10));
            for (RoundRecord r : data) {
                hits.add(r.count > 0);
                counts.add(r.count);
            }

            // Each CourseGroupKey holds the hit count (first), the hit fraction (second) and the
            // mean count (third) for that trailing window; because size is at least 15 here, all
            // three windows are full.
            CourseGroupKey r5 = computeWindowRates(hits, counts, 5);
            CourseGroupKey r10 = computeWindowRates(hits, counts, 10);
            CourseGroupKey r15 = computeWindowRates(hits, counts, 15);

            double r5Rate = ((Number) r5.second).doubleValue();
            double r10Rate = ((Number) r10.second).doubleValue();
            double r15Rate = ((Number) r15.second).doubleValue();
            double r5Avg = ((Number) r5.third).doubleValue();
            double r10Avg = ((Number) r10.third).doubleValue();
            double r15Avg = ((Number) r15.third).doubleValue();

            CourseGroupKey flowInfo;
            // The branches are tested in order and the first match wins; for example r15 0.7 with
            // r5 0.4 gives 0.4 <= 0.5, so the result is slowing whatever the later rules would
            // say.
            if ((r15Rate >= 0.55 && r5Rate <= r15Rate - 0.2) ||
                    (r10Rate >= 0.55 && r5Rate <= r10Rate - 0.2 && r5Avg < r10Avg)) {
                flowInfo = new CourseGroupKey(
                        "slowing",
                        "최근 둔화",
                        "전체적으로는 좋은 흐름이지만 최근 몇 회에서는 힘이 조금 약해졌습니다. 높은 점수라도 다른 기준과 함께 확인하는 것이 좋습니다."
                );
            } else if (r5Rate >= r10Rate + 0.10 && r10Rate >= r15Rate + 0.05
                    && (r5Rate - r15Rate) >= 0.15 && r5Avg >= r15Avg) {
                // Needs a steady rise from long to short windows; for example r5 0.8, r10 0.6 and
                // r15 0.5 pass 0.8 >= 0.7, 0.6 >= 0.55 and a gap of 0.3 >= 0.15, as long as the
                // 5-round mean count is not below the 15-round one.
                flowInfo = new CourseGroupKey(
                        "strengthening",
                        "최근 강화",
                        "최근으로 올수록 이 패턴이 더 자주 보이고 있습니다. 흐름이 살아나는 모습이므로 이번 회차에서 참고 가치가 있습니다."
                );
            } else if (r5Rate >= 0.60 && r10Rate <= 0.50 && r15Rate <= 0.55 && (r5Rate - r15Rate) >= 0.20) {
                // Covers a short burst that the longer windows do not show; for example r5 0.8,
                // r10 0.5 and r15 0.5 fail the strengthening test on r10 but pass this one, with a
                // gap of 0.3 >= 0.2.
                flowInfo = new CourseGroupKey(
                        "temporary_strong",
                        "일시적 강세",
                        "최근에는 강하게 보이지만 아직 오래 이어진 흐름으로 보기는 어렵습니다. 다음 회차에서도 이어지는지 함께 확인하는 것이 좋습니다."
                );
            } else {
                // steady_strong also needs the three rates to lie within 0.15 of one another, so
                // rates 0.8, 0.6 and 0.6 (spread 0.2) still end up neutral.
                boolean stable = r5Rate >= 0.60 && r10Rate >= 0.60 && r15Rate >= 0.60;
                if (stable) {
                    List rates = ArrayUtils.asList(new Double[]{r5Rate, r10Rate, r15Rate});
                    double spread = CollectionUtils.maxDouble(rates) - CollectionUtils.minDouble(rates);
                    flowInfo = spread <= 0.15 ? new CourseGroupKey(
                            "steady_strong",
                            "꾸준한 강세",
                            "최근 여러 구간에서 안정적으로 자주 나타나고 있습니다. 갑자기 튄 흐름보다는 꾸준히 이어지는 흐름으로 볼 수 있습니다."
                    ) : new CourseGroupKey(
                            "neutral",
                            "보통 흐름",
                            "최근 흐름은 한쪽으로 강하게 치우치지 않았습니다. 다른 기준과 함께 보조 자료로 확인하는 것이 좋습니다."
                    );
                } else {
                    flowInfo = new CourseGroupKey(
                            "neutral",
                            "보통 흐름",
                            "최근 흐름은 한쪽으로 강하게 치우치지 않았습니다. 다른 기준과 함께 보조 자료로 확인하는 것이 좋습니다."
                    );
                }
            }

            // Distances between consecutive hit positions
            List gaps = new ArrayList();
            // With hits at positions 2, 5 and 9 the gaps are 3 and 4 and avgGap is 3.5; zero or
            // one hit leaves gaps empty, so avgGap is 0, and that turns off the long_sleep check.
            int lastHit = -1;
            for (int i = 0; i < hits.size(); i++) {
                if ((boolean) hits.get(i)) {
                    if (lastHit >= 0) gaps.add(i - lastHit);
                    lastHit = i;
                }
            }
            double avgGap = gaps.isEmpty() ? 0.0 : CollectionUtils.average(gaps);

            // Lengths of maximal runs of consecutive hits; the sequence hit, hit, miss, hit gives
            // runs [2, 1] and avgRun 1.5. The check after the loop records a run that reaches the
            // newest entry.
            List hitRuns = new ArrayList();
            int currentRun = 0;
            for (boolean hit : hits) {
                if (hit) {
                    currentRun += 1;
                } else if (currentRun > 0) {
                    hitRuns.add(currentRun);
                    currentRun = 0;
                }
            }
            if (currentRun > 0) hitRuns.add(currentRun);
            double avgRun = hitRuns.isEmpty() ? 0.0 : CollectionUtils.average(hitRuns);

            // Trailing run of hits, read from the newest entry backwards
            ArrayList trailingHits = new ArrayList();
            Iterator hitIterator = new ReversedList(0, hits).iterator();
            while (true) {
                ListIterator cursor = (ListIterator) ((ReversedIterator) hitIterator).delegate;
                if (!cursor.hasPrevious()) {
                    break;
                }
                Object value = cursor.previous();
                if (!((Boolean) value)) {
                    break;
                }
                trailingHits.add(value);
            }
            // The newest entry is either a hit or a miss, so one of tailHits and tailMiss is
            // always 0.
            int tailHits = trailingHits.size();

            // Trailing run of misses, read from the newest entry backwards
            ArrayList trailingMisses = new ArrayList();
            Iterator missIterator = new ReversedList(0, hits).iterator();
            while (true) {
                ListIterator cursor = (ListIterator) ((ReversedIterator) missIterator).delegate;
                if (!cursor.hasPrevious()) {
                    break;
                }
                Object value = cursor.previous();
                if ((Boolean) value) {
                    break;
                }
                trailingMisses.add(value);
            }
            int tailMiss = trailingMisses.size();

            // Hits in the first 7 versus the remaining entries of the last 15
            List recent15 = CollectionUtils.takeLast(15, hits);
            // Since hits has at least 15 entries, recent15 is full: the first 7 are compared with
            // the last 8, and for example 2 against 6 hits gives a swing of 4.
            List earlierHalf = CollectionUtils.take(recent15, 7);
            int earlierHits = 0;
            for (Object value : earlierHalf) {
                // Counts only true values; the counter is checked after each increment, and
                // throwCountOverflow is called if it wraps negative.
                if ((boolean) value && ++earlierHits < 0) {
                    CollectionSizes.throwCountOverflow();
                }
            }
            List laterHalf = CollectionUtils.drop(recent15, 7);
            int laterHits = 0;
            for (Object value : laterHalf) {
                if ((boolean) value && ++laterHits < 0) {
                    CollectionSizes.throwCountOverflow();
                }
            }
            int recentSwingValue = Math.abs(earlierHits - laterHits);

            List recent30 = CollectionUtils.takeLast(30, hits);
            int transitions = 0;
            for (ValuePair pair : (List<ValuePair>) CollectionUtils.zipAdjacent(recent30)) {
                if ((boolean) pair.first != (boolean) pair.second) transitions += 1;
            }
            // pairCount is clamped to at least 1 so the division stays finite; with 30 entries
            // there are 29 pairs, and 15 changes give a rate of about 0.517.
            int pairCount = recent30.size() - 1;
            double transitionRate = (double) transitions / (pairCount < 1 ? 1 : pairCount);

            // With more than 45 entries the baseline excludes the whole last-30 window; with fewer
            // it only excludes the last 15, so it can overlap the recent window.
            List earlierSlice = hits.size() > 45
                    ? CollectionUtils.dropLast(30, hits)
                    : CollectionUtils.dropLast(15, hits);

            // When the baseline has fewer than 2 entries it takes the recent rate, so
            // repeatTrendDiff is 0 and cannot trigger unstable or rhythm_changed.
            double earlierTransitionRate = transitionRate;
            if (earlierSlice.size() >= 2) {
                int localTransitions = 0;
                for (ValuePair pair : (List<ValuePair>) CollectionUtils.zipAdjacent(earlierSlice)) {
                    if ((boolean) pair.first != (boolean) pair.second) localTransitions += 1;
                }
                earlierTransitionRate = (double) localTransitions / (earlierSlice.size() - 1);
            }

            double repeatTrendDiff = transitionRate - earlierTransitionRate;

            CourseGroupKey rhythmInfo;
            // The threshold is 1.6 times the typical gap and at least 3; for example avgGap 2.5
            // gives roundToInt(4.0) = 4, so four or more trailing misses mean long_sleep. This
            // case is checked before all the others.
            if (avgGap > 0 && tailMiss >= Math.max(3, MathKt.roundToInt(avgGap * 1.6))) {
                rhythmInfo = new CourseGroupKey(
                        "long_sleep",
                        "오래 쉬는 상태",
                        "평소보다 오래 쉬고 있는 흐름입니다. 다시 살아나는지 확인할 필요가 있는 구간입니다."
                );
            } else if (avgRun > 0 && tailHits >= Math.max(3, MathKt.roundToInt(avgRun * 1.6))) {
                // Same rule for hits: avgRun 1.5 gives roundToInt(2.4) = 2, which is raised to the
                // minimum of 3 trailing hits.
                rhythmInfo = new CourseGroupKey(
                        "over_appeared",
                        "평소보다 많이 나온 상태",
                        "최근에는 평소보다 자주 나타난 상태입니다. 참고 가치는 있지만 이 패턴 하나만 과하게 믿지는 않는 것이 좋습니다."
                );
            } else if (recent30.size() >= 20 && (transitionRate >= 0.50 || repeatTrendDiff >= 0.22)) {
                // Needs at least 20 of the last 30 entries, so a history of 15 to 19 rounds never
                // gets unstable.
                rhythmInfo = new CourseGroupKey(
                        "unstable",
                        "주의 필요",
                        "최근에는 출현과 미출현이 자주 바뀌고 있습니다. 강한 방향성이 잡혔다기보다 변동이 큰 흐름으로 보는 것이 좋습니다."
                );
            } else {
                // Any one of these four signals is enough to report a rhythm change;
                // recentSwingValue is already non-negative, so the abs call leaves it unchanged.
                boolean fluctuated = Math.abs(recentSwingValue) >= 4
                        || Math.abs(r5Rate - r15Rate) >= 0.25
                        || Math.abs(r5Avg - r15Avg) >= 0.4
                        || Math.abs(repeatTrendDiff) >= 0.15;

                rhythmInfo = fluctuated ? new CourseGroupKey(
                        "rhythm_changed",
                        "변화 감지",
                        "최근에는 이전과 다른 움직임이 나타나고 있습니다. 이 패턴의 성격이 바뀌는 구간일 수 있으므로 함께 확인이 필요합니다."
                ) : new CourseGroupKey(
                        "rhythm_normal",
                        "안정",
                        "최근 흐름은 평소와 크게 다르지 않습니다. 현재 점수는 기존 흐름 안에서 참고할 수 있는 수준입니다."
                );
            }

            // The text is chosen by rhythm code first; only when the rhythm is rhythm_normal does
            // the flow code (steady_strong or strengthening) decide between the last two texts.
            String summaryDetail;
            String rhythmLabel = (String) rhythmInfo.first;
            Object flowLabelObj = flowInfo.second;

            if ("long_sleep".equals(rhythmLabel)) {
                summaryDetail = "현재 흐름은 " + flowLabelObj + "이지만, 평소보다 오래 쉬고 있어 다시 살아나는지 함께 확인하는 것이 좋습니다.";
            } else if ("over_appeared".equals(rhythmLabel)) {
                summaryDetail = "현재 흐름은 " + flowLabelObj
                        + "이며, 최근에는 평소보다 자주 나타난 상태이므로 다른 강한 기준과 함께 활용하는 것이 좋습니다.";
            } else if ("unstable".equals(rhythmLabel) || "rhythm_changed".equals(rhythmLabel)) {
                summaryDetail = "현재 흐름은 " + flowLabelObj
                        + "이며, 리듬 변화가 감지되어 다른 기준과 함께 조심해서 확인하는 것이 좋습니다.";
            } else if (SetsKt.setOf(new String[]{"steady_strong", "strengthening"}).contains(flowInfo.first)) {
                summaryDetail = "최근 흐름은 " + flowLabelObj + "입니다. 리듬도 크게 무너지지 않아 이번 회차에서 참고 가치가 있습니다.";
            } else {
                summaryDetail = "현재 흐름은 " + flowLabelObj + "입니다. 강한 단독 기준보다는 다른 패턴과 함께 비교하는 것이 좋습니다.";
            }

            // Flow gives the label and text, rhythm gives its label and text, and the three
            // integers in the middle are the hit counts of the 5, 10 and 15 windows, not rates.
            rhythm = new FilterRhythmAnalysis(
                    (String) flowLabelObj,
                    (String) flowInfo.third,
                    (String) rhythmInfo.second,
                    (String) rhythmInfo.third,
                    summaryDetail,
                    ((Number) r5.first).intValue(),
                    ((Number) r10.first).intValue(),
                    ((Number) r15.first).intValue(),
                    tailHits,
                    tailMiss
            );
        } else {
            // Placeholder used when fewer than 15 records exist; every count is 0.
            rhythm = new FilterRhythmAnalysis(
                    "리듬 판단 부족",
                    "리듬 판단에 필요한 데이터가 부족합니다.",
                    "리듬 판단 부족",
                    "리듬 판단에 필요한 데이터가 부족합니다.",
                    "리듬 판단에 필요한 데이터가 부족합니다.",
                    0,
                    0,
                    0,
                    0,
                    0
            );
        }

        // Same threshold as the rhythm branch, so the placeholder rhythm always goes with this
        // early return.
        if (data.size() < 15) {
            List notEnoughDetails = CollectionSizes.listOf("판단에 필요한 과거 데이터가 충분하지 않습니다.");
            // Window metrics are still computed for display; windows larger than the data simply
            // cover all of it.
            ArrayList metricsOnly = new ArrayList(CollectionSizes.collectionSizeOrDefault(WINDOW_SIZES, 10));
            for (int n : WINDOW_SIZES) {
                metricsOnly.add(computeWindowStats(n, data));
            }

            FilterAiDiagnosis base = new FilterAiDiagnosis(
                    false,
                    "데이터 부족",
                    0,
                    "자료 보강 후 다시 확인",
                    notEnoughDetails,
                    metricsOnly,
                    EmptyLists.EMPTY,
                    new FilterSimilarFlow(0.0, 0, 0),
                    "데이터가 더 쌓인 뒤 다시 확인하면 더 안정적으로 판단할 수 있습니다.",
                    rhythm
            );
            return base;
        }

        // Metrics are keyed by window size, and insertion order follows WINDOW_SIZES; the capacity
        // is never set below 16.
        int capacity = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(WINDOW_SIZES, 10));
        Map metricMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (int n : WINDOW_SIZES) {
            metricMap.put(n, computeWindowStats(n, data));
        }
        FilterWindowMetric m100 = (FilterWindowMetric) MapUtils.getValue(100, metricMap);
        FilterWindowMetric m30 = (FilterWindowMetric) MapUtils.getValue(30, metricMap);
        FilterWindowMetric m15 = (FilterWindowMetric) MapUtils.getValue(15, metricMap);
        // hitRate is stored as a percentage, so these base values are fractions from 0 to 1 that
        // can be compared with the offsets used in scoring.
        double base100 = m100.hitRate / 100.0;
        double base30 = m30.hitRate / 100.0;
        double base15 = m15.hitRate / 100.0;

        // Trailing run of rounds with a hit, read from the newest entry backwards
        ArrayList trailingRecords = new ArrayList();
        Iterator recordIterator = new ReversedList(0, data).iterator();
        while (true) {
            ListIterator cursor = (ListIterator) ((ReversedIterator) recordIterator).delegate;
            if (!cursor.hasPrevious()) {
                break;
            }
            Object value = cursor.previous();
            if (((RoundRecord) value).count <= 0) {
                break;
            }
            trailingRecords.add(value);
        }
        // Number of newest consecutive rounds with a hit; it is 0 when the newest round missed.
        int streak = trailingRecords.size();
        int lastZeroGap = lastZeroGap(data);
        // Longest run of zero-count rounds anywhere in the data, the trailing run included, so it
        // is never less than lastZeroGap.
        int prevZeroGap = 0;
        int currentZeroGap = 0;
        for (RoundRecord r : data) {
            if (r.count == 0) {
                currentZeroGap += 1;
                prevZeroGap = Math.max(prevZeroGap, currentZeroGap);
            } else {
                currentZeroGap = 0;
            }
        }

        FilterSimilarFlow similarFlow;
        // The search needs prefixes of at least 30 entries plus a following round, so shorter
        // histories get an empty result with total 0.
        if (data.size() < 35) {
            similarFlow = new FilterSimilarFlow(0.0, 0, 0);
        } else {
            double recentBase15 = computeWindowStats(15, data).hitRate / 100.0;
            double recentBase30 = computeWindowStats(30, data).hitRate / 100.0;
            int recentLastZeroGap = lastZeroGap(data);
            int total = 0;
            int hitNext = 0;
            int endExclusive = CollectionSizes.lastIndex(data);
            // Past prefixes that looked like the current state, and whether the next round hit
            for (int i = 29; i < endExclusive; i++) {
                List prefix = data.subList(0, i + 1);
                double p15 = computeWindowStats(15, prefix).hitRate / 100.0;
                double p30 = computeWindowStats(30, prefix).hitRate / 100.0;
                int prefixLastZeroGap = lastZeroGap(prefix);
                // A prefix counts as similar when its 15- and 30-window rates are each within 0.12
                // of today's and its trailing zero run is within 2 rounds of today's.
                boolean similar = Math.abs(p15 - recentBase15) <= 0.12
                        && Math.abs(p30 - recentBase30) <= 0.12
                        && Math.abs(prefixLastZeroGap - recentLastZeroGap) <= 2;
                if (!similar) continue;

                total += 1;
                if (data.get(i + 1).count > 0) hitNext += 1;
            }
            // rate is a percentage of similar prefixes whose next round hit; for example 4 of 6
            // gives 66.7.
            similarFlow = new FilterSimilarFlow(
                    total == 0 ? 0.0 : (hitNext * 100.0) / total,
                    total,
                    hitNext
            );
        }

        // The score starts at 50; each rule adds a bonus, a penalty or nothing, depending on how
        // short-window rates compare with the 100-window base.
        int score = 50;
        score += base15 >= base100 + 0.08 ? 12 : (base15 <= base100 - 0.08 ? -12 : 0);
        score += base30 >= base100 + 0.06 ? 10 : (base30 <= base100 - 0.06 ? -10 : 0);
        FilterWindowMetric m15c = (FilterWindowMetric) MapUtils.getValue(15, metricMap);
        FilterWindowMetric m30c = (FilterWindowMetric) MapUtils.getValue(30, metricMap);
        // A higher mean count over 15 rounds than over 30 adds 8, a lower one takes 5, and a tie
        // adds nothing.
        score += m15c.averageHit > m30c.averageHit ? 8 : (m15c.averageHit < m30c.averageHit ? -5 : 0);

        List trendPoints = new ArrayList(CollectionSizes.collectionSizeOrDefault(WINDOW_SIZES, 10));
        for (int n : WINDOW_SIZES) {
            FilterWindowMetric m = (FilterWindowMetric) MapUtils.getValue(n, metricMap);
            trendPoints.add(m.hitRate);
        }
        // +10 when the hit rate never falls from the longest window to the shortest,
        // 0 when it rises at least once, -10 otherwise
        boolean allRising = true;
        for (ValuePair pair : (List<ValuePair>) CollectionUtils.zipAdjacent(trendPoints)) {
            if (!(((Number) pair.first).doubleValue() <= ((Number) pair.second).doubleValue())) {
                allRising = false;
                break;
            }
        }
        if (allRising) {
            score += 10;
        } else {
            boolean anyRising = false;
            for (ValuePair pair : (List<ValuePair>) CollectionUtils.zipAdjacent(trendPoints)) {
                if (!(((Number) pair.first).doubleValue() >= ((Number) pair.second).doubleValue())) {
                    anyRising = true;
                    break;
                }
            }
            score += anyRising ? 0 : -10;
        }

        // Each trailing hit adds 3, up to 8: a streak of 2 adds 6, and 3 or more add 8.
        score += streak > 0 ? Math.min(8, streak * 3) : 0;
        // For example a longest zero run of 10 gives a threshold of max(4, 6) = 6, so six or more
        // trailing misses take off 10.
        score -= lastZeroGap >= Math.max(4, (int) (prevZeroGap * 0.65)) ? 10 : 0;
        // Only applies when at least 3 similar prefixes were found; rates strictly between 35 and
        // 50 change nothing.
        score += similarFlow.total >= 3
                ? (similarFlow.rate >= 65 ? 15 : similarFlow.rate >= 50 ? 6 : similarFlow.rate <= 35 ? -12 : 0)
                : 0;
        // The bonuses can add up to 113, so clamping keeps the score between 0 and 100 for the
        // verdict thresholds.
        score = MathUtilsKt.clamp(score, 0, 100);

        ValuePair verdict;
        // Thresholds 80, 68, 50 and 35 pick the verdict; the conclusion text below reuses 68 and
        // 50.
        if (score >= 80) {
            verdict = new ValuePair("출현 가능성 높음", "이번 회차 우선 참고 패턴");
        } else if (score >= 68) {
            verdict = new ValuePair("출현 우세", "다른 강한 패턴과 함께 참고");
        } else if (score >= 50) {
            verdict = new ValuePair("중립", "다른 강한 패턴과 함께 참고");
        } else if (score >= 35) {
            verdict = new ValuePair("불안정", "단독 사용 주의");
        } else {
            verdict = new ValuePair("미출현 가능성 높음", "이번 회차 비중 낮게 반영");
        }

        // Adjacent window sizes give four pairs (100→80, 80→50, 50→30, 30→15); diff is the shorter
        // window's rate minus the longer one's, in percentage points, with a ±5 band counting as
        // unchanged.
        List windowPairs = CollectionUtils.zipAdjacent(WINDOW_SIZES);
        List summaryDetails = new ArrayList(CollectionSizes.collectionSizeOrDefault(windowPairs, 10));
        for (ValuePair pair : (List<ValuePair>) windowPairs) {
            int fromWindow = ((Number) pair.first).intValue();
            int toWindow = ((Number) pair.second).intValue();
            FilterWindowMetric ms = (FilterWindowMetric) MapUtils.getValue(fromWindow, metricMap);
            FilterWindowMetric ml = (FilterWindowMetric) MapUtils.getValue(toWindow, metricMap);
            double diff = ml.hitRate - ms.hitRate;
            String verdictText = diff >= 5.0 ? "조금 좋아졌습니다" : (diff <= -5.0 ? "조금 약해졌습니다" : "비슷하게 유지됩니다");
            summaryDetails.add(fromWindow + "회에서 " + toWindow + "회 구간은 " + verdictText + ".");
        }

        String trendSummary;
        // Compares the 15-window rate directly with the 30-window rate; only an exact tie gives
        // the stable sentence.
        if (base15 > base30) {
            trendSummary = "최근 흐름은 이전보다 살아나는 모습입니다.";
        } else if (base15 < base30) {
            trendSummary = "최근 흐름은 이전보다 약해지는 모습입니다.";
        } else {
            trendSummary = "최근 흐름은 비교적 안정적으로 이어지고 있습니다.";
        }

        String similarSummary;
        if (similarFlow.total > 0) {
            // Joins the number of similar prefixes and the number that hit next into one sentence.
            similarSummary = ChainBuilder.finish(
                    ChainBuilder.begin(
                            similarFlow.total,
                            "과거에 지금과 비슷한 흐름은 ",
                            "번 있었고, 그중 "
                    ),
                    similarFlow.hits,
                    "번은 다음 회차에서 다시 출현했습니다."
            );
        } else {
            similarSummary = "과거에 비슷한 흐름이 많지 않아 최근 흐름을 중심으로 판단했습니다.";
        }

        String conclusion;
        if (score >= 68) {
            conclusion = "현재 이 패턴은 참고 가치가 높은 편입니다. 최근 흐름과 과거 비슷한 흐름을 함께 보면 이번 회차에서 우선 확인할 만합니다.";
        } else if (score >= 50) {
            conclusion = "현재 이 패턴은 한쪽으로 강하게 기울지는 않았습니다. 다른 강한 패턴과 함께 비교하면서 사용하는 것이 좋습니다.";
        } else {
            conclusion = "현재 이 패턴은 흐름이 약하거나 흔들림이 있는 편입니다. 이번 회차에서는 단독으로 믿기보다 비중을 낮게 반영하는 것이 좋습니다.";
        }

        // The first line compares the 15-round rate with the 100-round rate, the second is the
        // 15-versus-30 trend, and the third is the similar-flow sentence.
        List summary = ArrayUtils.asList(new String[]{
                JoinToStringUtil.join("최근 15회 출현률은 최근 100회 기준보다 ",
                        (base15 > base100 ? "높습니다" : (base15 < base100 ? "낮습니다" : "비슷합니다")),
                        "."),
                trendSummary,
                similarSummary
        });

        // Metrics are listed longest window first, matching WINDOW_SIZES.
        ArrayList windows = new ArrayList(CollectionSizes.collectionSizeOrDefault(WINDOW_SIZES, 10));
        for (int n : WINDOW_SIZES) {
            windows.add(MapUtils.getValue(n, metricMap));
        }

        FilterAiDiagnosis diagnosis = new FilterAiDiagnosis(
                true,
                (String) verdict.first,
                score,
                (String) verdict.second,
                summary,
                windows,
                summaryDetails,
                similarFlow,
                conclusion,
                rhythm
        );
        return diagnosis;
    }

    /**
     * With fewer entries than windowSize the window is shorter; the denominator is the real
     * length, raised to 1 for an empty list, so an empty input gives 0 hits and rates of 0.0.
     */
    public static final CourseGroupKey computeWindowRates(ArrayList hits, ArrayList counts, int windowSize) {
        List tailHits = CollectionUtils.takeLast(windowSize, hits);
        List tailCounts = CollectionUtils.takeLast(windowSize, counts);

        int hitCount = 0;
        for (Object value : tailHits) {
            if ((boolean) value && ++hitCount < 0) {
                CollectionSizes.throwCountOverflow();
            }
        }

        int size = tailHits.size();
        double denominator = size < 1 ? 1 : size;
        return new CourseGroupKey(
                hitCount,
                hitCount / denominator,
                CollectionUtils.sum(tailCounts) / denominator
        );
    }

    /**
     * Builds the record list that analyze works on by putting history through a FilteringSequence
     * and two g_2 stages, the last one given a SortKeyComparator, and collecting the result;
     * analyze treats the final element as the newest round.
     */
    public static List normalize(List history) {
        SortedSource source = CollectionUtils.toSortedSource(history);
        PreviewFunctionAdapter filterFunction = new PreviewFunctionAdapter(4);
        FilteringSequence filtered = new FilteringSequence(source, true, filterFunction);
        PreviewFunctionAdapter mapFunction = new PreviewFunctionAdapter(5);
        g_2 mapped = new g_2(4, filtered, mapFunction);
        SortKeyComparator comparator = new SortKeyComparator(16);
        return SequenceUtilsKt.toList(new g_2(2, mapped, comparator));
    }

    // Number of trailing rounds without a hit
    public static int lastZeroGap(List values) {
        // Reads from the newest record backwards and stops at the first non-zero count; counts [2,
        // 0, 0] give 2, and an empty list gives 0.
        ArrayList zeros = new ArrayList();
        Iterator iterator = new ReversedList(0, values).iterator();
        while (true) {
            ListIterator cursor = (ListIterator) ((ReversedIterator) iterator).delegate;
            if (!cursor.hasPrevious()) {
                break;
            }
            Object value = cursor.previous();
            if (((RoundRecord) value).count != 0) {
                break;
            }
            zeros.add(value);
        }
        return zeros.size();
    }

    /**
     * windowCountValue is the real number of records taken, which can be below windowSize; for
     * example asking for 100 with 40 records covers 40.
     */
    public static FilterWindowMetric computeWindowStats(int windowSize, List values) {
        List window = CollectionUtils.takeLast(windowSize, values);
        int hitCount = 0;
        for (Object value : window) {
            if (((RoundRecord) value).count > 0 && ++hitCount < 0) {
                CollectionSizes.throwCountOverflow();
            }
        }

        int windowCountValue = window.size();
        // hitRate is a percentage of rounds with a count above zero, and 0.0 for an empty window.
        double hitRate = windowCountValue == 0 ? 0.0 : (hitCount * 100.0) / window.size();
        double avgHit = 0.0;
        if (!window.isEmpty()) {
            int countSum = 0;
            for (Object value : window) {
                countSum += ((RoundRecord) value).count;
            }
            avgHit = (double) countSum / window.size();
        }
        // Largest count in the window, found by a linear scan; an empty window reports 0.
        Integer maxHitValue = null;
        Iterator iterator = window.iterator();
        if (iterator.hasNext()) {
            maxHitValue = ((RoundRecord) iterator.next()).count;
            while (iterator.hasNext()) {
                Integer candidate = ((RoundRecord) iterator.next()).count;
                if (maxHitValue.compareTo(candidate) < 0) {
                    maxHitValue = candidate;
                }
            }
        }
        int maxHit = maxHitValue == null ? 0 : maxHitValue;
        return new FilterWindowMetric(
                windowSize,
                windowCountValue,
                hitCount,
                hitRate,
                avgHit,
                maxHit
        );
    }
}
