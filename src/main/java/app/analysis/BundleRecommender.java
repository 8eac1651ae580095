/*
 * Builds a fixed list of search conditions once at class load, pairing each base condition with a
 * stricter variant whenever a strong overlap threshold exists for its bundle size. recommend runs
 * each condition through the dataset and merges bundles that share a combination key. For each
 * merged bundle it rebuilds per-round common-number evidence from the filters' histories, then
 * checks whether the current common count departs from the usual one. Bundles that pass are scored
 * from Wilson summaries, given to E2.o_2.Y with a chain of comparators, numbered from 1 in the
 * resulting order and returned with condition and bundle counts. The cancellation callback is
 * polled along the way, and a true result aborts with Ideal24AbortedException.
 */
package app.analysis;

import app.filter.FilterStateUpdater;
import app.filter.ProgressAdapter;
import app.lottery.dispatch.ComparatorAdapter;
import app.util.IntStats;
import app.util.ListUtilsKt;
import app.util.MathUtilsKt;
import app.util.NumberMath;
import app.util.WilsonInterval;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * One Recommender lives for the lifetime of each instance and is shared by all of its recommend
 * calls, while the condition list is static and shared by every instance.
 */
public final class BundleRecommender {
    /**
     * Holds the base and strong conditions, fixed at class load and wrapped by
     * ListUtilsKt.readOnly; recommend walks it in list order and uses its size for progress and
     * for the result's condition count.
     */
    public static final List strongBundles;
    /**
     * Passed unchanged to every dataset.recommend call, so whatever it keeps carries over across
     * conditions and across recommend calls on this instance.
     */
    public final Recommender cache;

    static {
        // Runs once when the class loads and derives strong variants from
        // Ideal24Selector.CONDITIONS.
        List conditions = Ideal24Selector.CONDITIONS;
        ArrayList strongConditions = new ArrayList<>();
        for (CommonSearchCondition condition : (List<CommonSearchCondition>) conditions) {
            // Overlap threshold of the strong variant, keyed by bundle size
            D2.h_2[] strongThresholds = new D2.h_2[4];
            strongThresholds[0] = new D2.h_2(4, 3);
            strongThresholds[1] = new D2.h_2(5, 4);
            strongThresholds[2] = new D2.h_2(6, 4);
            strongThresholds[3] = new D2.h_2(7, 4);
            // A null result means no strong threshold exists for this bundle size, so the
            // condition gets no strong variant.
            Integer strongThreshold = (Integer) E2.B.g(strongThresholds).get(Integer.valueOf(condition.request.bundleSize));
            CommonSearchCondition strongCondition = null;
            if (strongThreshold != null) {
                int overlapThreshold = strongThreshold.intValue();
                // With a threshold of 4, the key becomes the base key followed by _strong_q4,
                // which keeps it distinct from the base condition's key.
                String key = condition.key + "_strong_q" + overlapThreshold;
                String areaKind = condition.areaKind;
                String areaLabel = condition.areaLabel;
                String rangeLabel = condition.rangeLabel;
                RecommendedBundleRequest request = condition.request;
                String strongOverlapThreshold = String.valueOf(overlapThreshold);
                RuleKind recent30AverageMode = request.recent30AverageMode;
                ComparisonDirection recent30AverageComparison = request.recent30AverageComparison;
                // Copies every request field except the overlap threshold, which becomes the
                // string form of the strong threshold; order, area and range labels carry over
                // unchanged.
                strongCondition = new CommonSearchCondition(key, condition.order, areaKind, areaLabel, rangeLabel, new RecommendedBundleRequest(request.bundleSize, strongOverlapThreshold, request.minRecent30Average, recent30AverageMode, recent30AverageComparison, request.maxRecent30Average, request.resultLimit));
            }
            if (strongCondition != null) {
                strongConditions.add(strongCondition);
            }
        }
        // Built from both the unchanged base conditions and their strong variants before being
        // made read-only.
        strongBundles = ListUtilsKt.readOnly(E2.o_2.S(conditions, strongConditions));
    }

    public BundleRecommender() {
        Recommender recommender = new Recommender();
        this.cache = recommender;
    }

    /**
     * Raises Ideal24AbortedException when the callback returns true or a search reports Cancelled,
     * and IllegalArgumentException carrying the search message for any status other than Success,
     * NoResults or InsufficientCandidates. Every filter id of a merged bundle needs an entry in
     * dataset.roundHistory, otherwise IllegalStateException is thrown.
     */
    public final CommonChangeResult recommend(DrawAnalyzer dataset, kotlin.jvm.functions.Function0 cancelled, ProgressAdapter progress) {
        // Insertion-ordered map from CombinationKey to the chosen RankedSource; replacing the
        // value for an existing key keeps that key's first position, so iteration follows the
        // order in which each bundle first appeared.
        LinkedHashMap recommendations = new LinkedHashMap<>();
        List conditions = BundleRecommender.strongBundles;
        Iterator conditionIterator = conditions.iterator();
        int pass = 0;
        while (conditionIterator.hasNext()) {
            Object item = conditionIterator.next();
            int index = pass + 1;
            if (pass < 0) {
                E2.p_2.o();
                throw null;
            }
            CommonSearchCondition condition = (CommonSearchCondition) item;
            // Cancellation is polled before each condition and again before each merged bundle,
            // but not inside the per-round loops.
            if ((Boolean) cancelled.invoke()) {
                throw new Ideal24AbortedException();
            }
            // Reports the number of conditions finished so far: 0 before the first and size - 1
            // before the last. The full count is sent only at the end.
            progress.invoke(pass, conditions.size());
            RecommendedBundleCalculation result = dataset.recommend(condition, this.cache, cancelled);
            if (result.resultCode == SearchStatus.Cancelled) {
                throw new Ideal24AbortedException();
            }
            // NoResults and InsufficientCandidates are accepted like Success, and their results
            // are merged the same way; any other status stops the whole run.
            if (!kotlin.collections.SetsKt.setOf(new SearchStatus[]{SearchStatus.Success, SearchStatus.NoResults, SearchStatus.InsufficientCandidates}).contains(result.resultCode)) {
                throw new IllegalArgumentException(result.message.toString());
            }
            Iterator bundleIterator = result.results.iterator();
            int rankIndex = 0;
            while (bundleIterator.hasNext()) {
                Object bundleItem = bundleIterator.next();
                // rank is the 1-based position of the bundle within this condition's results.
                int rank = rankIndex + 1;
                if (rankIndex < 0) {
                    E2.p_2.o();
                    throw null;
                }
                RecommendedBundleItem bundle = (RecommendedBundleItem) bundleItem;
                // Bundles from different conditions that share the common threshold, the canonical
                // filter ids and the current common numbers collapse onto one key.
                CombinationKey key = new CombinationKey(bundle.commonThreshold, E2.o_2.X(bundle.canonicalFilterIds), bundle.currentCommonNumbers);
                RankedSource existing = (RankedSource) recommendations.get(key);
                // Keep the best scoring source; on equal score the better rank wins
                if (existing == null) {
                    recommendations.put(key, new RankedSource(condition, rank, bundle));
                } else if (bundle.score > existing.bundle.score || (bundle.score == existing.bundle.score && rank < existing.rank)) {
                    recommendations.put(key, new RankedSource(condition, rank, bundle));
                }
                rankIndex = rank;
            }
            pass = index;
        }
        // Values come out in first-seen key order, and each one yields at most one change row.
        Collection sources = recommendations.values();
        ArrayList changeRows = new ArrayList<>();
        for (RankedSource ranked : (Iterable<RankedSource>) sources) {
            if ((Boolean) cancelled.invoke()) {
                throw new Ideal24AbortedException();
            }
            RecommendedBundleItem bundle = ranked.bundle;
            Iterable filterIds = bundle.filterIds;
            ArrayList histories = new ArrayList<>(E2.p_2.d(filterIds, 10));
            for (String filterId : (Iterable<String>) filterIds) {
                // One map per filter, taken in filterIds order and looked up by round number
                // below.
                Map map = (Map) dataset.roundHistory.get(filterId);
                if (map == null) {
                    throw new IllegalStateException("필터 이력이 없습니다.");
                }
                histories.add(map);
            }
            // Candidate rounds are visited in list order, so sourceRows and every size series
            // derived from it follow that order.
            ArrayList candidateRounds = dataset.availableCandidates();
            ArrayList sourceRows = new ArrayList<>();
            int candidateCount = candidateRounds.size();
            int candidateIndex = 0;
            while (candidateIndex < candidateCount) {
                Object candidate = candidateRounds.get(candidateIndex);
                candidateIndex++;
                int roundNumber = ((Number) candidate).intValue();
                CommonRoundEvidence evidence = null;
                // A round is only usable when every filter has history for it
                boolean hasAllHistories = true;
                int historyCount = histories.size();
                for (int historyIndex = 0; historyIndex < historyCount; historyIndex++) {
                    // A round that is missing from any single filter's map is skipped entirely, so
                    // it adds neither a size nor a zero to the series.
                    if (((Map) histories.get(historyIndex)).get(roundNumber) == null) {
                        hasAllHistories = false;
                        break;
                    }
                }
                if (hasAllHistories) {
                    List regularNumbers = (List) dataset.candidatesByRound.get(Integer.valueOf(roundNumber));
                    if (regularNumbers == null) {
                        regularNumbers = kotlin.collections.EmptyList.INSTANCE;
                    }
                    // A round whose candidatesByRound entry is missing, or holds other than
                    // exactly six numbers, is skipped; a missing entry becomes an empty list and
                    // fails this check.
                    if (regularNumbers.size() == 6) {
                        // Indexed directly by number, so the valid slots are 0 to 45. A history
                        // number outside that range would throw ArrayIndexOutOfBoundsException,
                        // and slot 0 is never read below.
                        int[] counts = new int[46];
                        for (int historyIndex = 0; historyIndex < historyCount; historyIndex++) {
                            Map history = (Map) histories.get(historyIndex);
                            Iterator numberIterator = ((FilterHistory) E2.B.c(roundNumber, history)).numbers.iterator();
                            while (numberIterator.hasNext()) {
                                // Adds one for each occurrence of a number in each filter's
                                // numbers for this round.
                                counts[((Number) numberIterator.next()).intValue()]++;
                            }
                        }
                        kotlin.ranges.IntProgression regularAllowedNumbers = new kotlin.ranges.IntRange(1, 45);
                        ArrayList commonNumbers = new ArrayList<>();
                        kotlin.collections.IntIterator numberIterator = regularAllowedNumbers.iterator();
                        while (numberIterator.hasNext()) {
                            Object number = numberIterator.next();
                            // For example, with commonThreshold 3 and four filters, a number
                            // listed by three of them is common and a number listed by two is not.
                            if (counts[((Number) number).intValue()] >= bundle.commonThreshold) {
                                commonNumbers.add(number);
                            }
                        }
                        evidence = new CommonRoundEvidence(roundNumber, ListUtilsKt.readOnly(commonNumbers), regularNumbers, false);
                    }
                }
                if (evidence != null) {
                    sourceRows.add(evidence);
                }
            }
            RecommendedBundleItem currentBundle = ranked.bundle;
            List currentNumbers = NumberMath.sorted(currentBundle.currentCommonNumbers);
            ArrayList historyRows = new ArrayList<>();
            int sourceCount = sourceRows.size();
            int sourceIndex = 0;
            while (sourceIndex < sourceCount) {
                Object element = sourceRows.get(sourceIndex);
                sourceIndex++;
                CommonRoundEvidence row = (CommonRoundEvidence) element;
                // Keeps only rows with a positive round and prediction false, in sourceRows order;
                // the streak scans below depend on that order.
                if (row.round > 0 && !row.prediction) {
                    historyRows.add(element);
                }
            }
            CommonChangeEvidence analysis = null;
            // If there are no current common numbers or no usable history rows, no evidence is
            // built and the bundle produces no row.
            if (!currentNumbers.isEmpty() && !historyRows.isEmpty()) {
                // capacity is the count of current common numbers, the size that each past round's
                // common count is measured against.
                int capacity = currentNumbers.size();
                ArrayList sizeHistory = new ArrayList<>(E2.p_2.d(historyRows, 10));
                int historyRowCount = historyRows.size();
                int historyRowIndex = 0;
                while (historyRowIndex < historyRowCount) {
                    Object element = historyRows.get(historyRowIndex);
                    historyRowIndex++;
                    // sizeHistory[i] is the common-number count of historyRows[i]; the case loop
                    // below depends on this index alignment.
                    sizeHistory.add(Integer.valueOf(((CommonRoundEvidence) element).numbers.size()));
                }
                int historicalModeCount = IntStats.mode(sizeHistory);
                List recentSizes = E2.o_2.b0(10, sizeHistory);
                // Takes index (n - 1) / 2 of the list that E2.o_2.X returns for recentSizes, for
                // example index 4 for ten entries and index 2 for five or six.
                int recentMedianCount = ((Number) E2.o_2.X(recentSizes).get((recentSizes.size() - 1) / 2)).intValue();
                int zeroCount;
                if (sizeHistory.isEmpty()) {
                    zeroCount = 0;
                } else {
                    Iterator sizeIterator = sizeHistory.iterator();
                    zeroCount = 0;
                    while (sizeIterator.hasNext()) {
                        if (((Integer) sizeIterator.next()).intValue() == 0 && ++zeroCount < 0) {
                            E2.p_2.n();
                            throw null;
                        }
                    }
                }
                // sizeHistory is non-empty here because historyRows is, so the division is
                // defined; for example, 6 zero counts out of 10 rows give 0.6.
                double zeroRate = (double) zeroCount / sizeHistory.size();
                double capacityExceedRate = IntStats.rate(sizeHistory, new FilterStateUpdater(capacity, 8));
                double recentCapacityExceedRate = IntStats.rate(recentSizes, new FilterStateUpdater(capacity, 9));
                // rareZero needs both a mode of zero and at least half the rounds empty, so mode 0
                // with a zeroRate of 0.4 does not qualify.
                boolean rareZero = historicalModeCount == 0 && zeroRate >= 0.5d;
                boolean recentIncrease = capacity > recentMedianCount && recentCapacityExceedRate >= 0.6d;
                // && binds tighter than ||, so recentIncrease alone is enough. Capacity 3 with
                // mode 2 and a capacityExceedRate of 0.7 also qualifies, through the first branch.
                boolean capacityExceeded = capacity > historicalModeCount && capacityExceedRate >= 0.6d || recentIncrease;
                // When neither flag holds, analysis stays null and the bundle is dropped.
                if (rareZero || capacityExceeded) {
                    ArrayList changes = new ArrayList<>(E2.p_2.d(historyRows, 10));
                    int caseCount = historyRows.size();
                    int scanIndex = 0;
                    int caseIndex = 0;
                    while (scanIndex < caseCount) {
                        Object element = historyRows.get(scanIndex);
                        scanIndex++;
                        int nextCaseIndex = caseIndex + 1;
                        if (caseIndex < 0) {
                            E2.p_2.o();
                            throw null;
                        }
                        CommonRoundEvidence row = (CommonRoundEvidence) element;
                        // Run of empty rounds directly before this row
                        List priorSizes = E2.o_2.a0(sizeHistory, caseIndex);
                        E2.E_2 reversedPrior = new E2.E_2(0, priorSizes);
                        ArrayList trailingZeros = new ArrayList<>();
                        Iterator priorIterator = reversedPrior.iterator();
                        while (true) {
                            ListIterator listIterator = (ListIterator) ((E2.C) priorIterator).e;
                            // Walks backwards with hasPrevious and previous and stops at the first
                            // non-zero size; prior sizes ending 2, 0, 0 give a streak of 2.
                            if (!listIterator.hasPrevious()) {
                                break;
                            }
                            Object value = listIterator.previous();
                            if (((Integer) value).intValue() != 0) {
                                break;
                            }
                            trailingZeros.add(value);
                        }
                        int priorZeroStreak = trailingZeros.size();
                        // Run of rounds below capacity directly before this row
                        List priorSizesForCapacity = E2.o_2.a0(sizeHistory, caseIndex);
                        E2.E_2 reversedPriorForCapacity = new E2.E_2(0, priorSizesForCapacity);
                        ArrayList trailingUnderCapacity = new ArrayList<>();
                        Iterator capacityIterator = reversedPriorForCapacity.iterator();
                        while (true) {
                            ListIterator listIterator = (ListIterator) ((E2.C) capacityIterator).e;
                            if (!listIterator.hasPrevious()) {
                                break;
                            }
                            Object value = listIterator.previous();
                            // Stops at the first size at or above capacity; with capacity 3 and
                            // prior sizes ending 3, 1, 0, 2, the streak is 3.
                            if (((Integer) value).intValue() >= capacity) {
                                break;
                            }
                            trailingUnderCapacity.add(value);
                        }
                        int priorUnderCapacityStreak = trailingUnderCapacity.size();
                        // Each case pairs a history row with the two streaks measured before it,
                        // so changes keeps the order of historyRows.
                        changes.add(new CommonChangeCase(row, priorZeroStreak, priorUnderCapacityStreak));
                        caseIndex = nextCaseIndex;
                    }
                    ArrayList fullCases = new ArrayList<>();
                    int changeCount = changes.size();
                    int changeIndex = 0;
                    while (changeIndex < changeCount) {
                        Object element = changes.get(changeIndex);
                        changeIndex++;
                        // Only rows whose common count equals capacity exactly count as full; rows
                        // with a larger count are left out.
                        if (((CommonChangeCase) element).row.numbers.size() == capacity) {
                            fullCases.add(element);
                        }
                    }
                    // If there is not a single full case, no evidence is built and the bundle
                    // produces no row.
                    if (!fullCases.isEmpty()) {
                        // 1.959963984540054 is the z value of a 95% interval
                        ArrayList fullRows = new ArrayList<>(E2.p_2.d(fullCases, 10));
                        int fullCount = fullCases.size();
                        int fullIndex = 0;
                        while (fullIndex < fullCount) {
                            Object element = fullCases.get(fullIndex);
                            fullIndex++;
                            fullRows.add(((CommonChangeCase) element).row);
                        }
                        CommonCaseSummary fullSummary = WilsonInterval.summarize(fullRows, 1.959963984540054d);
                        ArrayList nonEmptyRows = new ArrayList<>();
                        int historyCount2 = historyRows.size();
                        int nonEmptyIndex = 0;
                        while (nonEmptyIndex < historyCount2) {
                            Object element = historyRows.get(nonEmptyIndex);
                            nonEmptyIndex++;
                            if (!((CommonRoundEvidence) element).numbers.isEmpty()) {
                                nonEmptyRows.add(element);
                            }
                        }
                        CommonCaseSummary nonEmptySummary = WilsonInterval.summarize(nonEmptyRows, 1.959963984540054d);
                        ArrayList longWaitCases = new ArrayList<>();
                        int longWaitIndex = 0;
                        while (longWaitIndex < changeCount) {
                            Object element = changes.get(longWaitIndex);
                            longWaitIndex++;
                            CommonChangeCase change = (CommonChangeCase) element;
                            // Long-wait cases are non-empty rows preceded by at least ten
                            // consecutive empty rounds.
                            if (!change.row.numbers.isEmpty() && change.priorZeroStreak >= 10) {
                                longWaitCases.add(element);
                            }
                        }
                        ArrayList longWaitRows = new ArrayList<>(E2.p_2.d(longWaitCases, 10));
                        int longWaitCount = longWaitCases.size();
                        int longWaitRowIndex = 0;
                        while (longWaitRowIndex < longWaitCount) {
                            Object element = longWaitCases.get(longWaitRowIndex);
                            longWaitRowIndex++;
                            longWaitRows.add(((CommonChangeCase) element).row);
                        }
                        CommonCaseSummary longRunSummary = WilsonInterval.summarize(longWaitRows, 1.959963984540054d);
                        // Current run of empty rounds at the end of the history
                        List allSizes = E2.o_2.a0(sizeHistory, historyRows.size());
                        E2.E_2 reversedAll = new E2.E_2(0, allSizes);
                        ArrayList latestZeros = new ArrayList<>();
                        Iterator latestIterator = reversedAll.iterator();
                        while (true) {
                            ListIterator listIterator = (ListIterator) ((E2.C) latestIterator).e;
                            if (!listIterator.hasPrevious()) {
                                break;
                            }
                            Object value = listIterator.previous();
                            if (((Integer) value).intValue() != 0) {
                                break;
                            }
                            latestZeros.add(value);
                        }
                        int latestZeroStreak = latestZeros.size();
                        // Current run of rounds below capacity at the end of the history
                        List allSizesForCapacity = E2.o_2.a0(sizeHistory, historyRows.size());
                        E2.E_2 reversedAllForCapacity = new E2.E_2(0, allSizesForCapacity);
                        ArrayList latestUnderCapacity = new ArrayList<>();
                        Iterator latestCapacityIterator = reversedAllForCapacity.iterator();
                        while (true) {
                            ListIterator listIterator = (ListIterator) ((E2.C) latestCapacityIterator).e;
                            if (!listIterator.hasPrevious()) {
                                break;
                            }
                            Object value = listIterator.previous();
                            if (((Integer) value).intValue() >= capacity) {
                                break;
                            }
                            latestUnderCapacity.add(value);
                        }
                        int latestUnderCapacityStreak = latestUnderCapacity.size();
                        ArrayList comparableCases = new ArrayList<>();
                        int comparableIndex = 0;
                        while (comparableIndex < fullCount) {
                            Object element = fullCases.get(comparableIndex);
                            comparableIndex++;
                            // Compares bands rather than exact lengths, so the comparable set
                            // holds full cases whose run below capacity falls in the same
                            // IntStats.streakBand as the current run.
                            if (IntStats.streakBand(((CommonChangeCase) element).priorLowerStreak) == IntStats.streakBand(latestUnderCapacityStreak)) {
                                comparableCases.add(element);
                            }
                        }
                        ArrayList comparableRows = new ArrayList<>(E2.p_2.d(comparableCases, 10));
                        int comparableCount = comparableCases.size();
                        int comparableRowIndex = 0;
                        while (comparableRowIndex < comparableCount) {
                            Object element = comparableCases.get(comparableRowIndex);
                            comparableRowIndex++;
                            comparableRows.add(((CommonChangeCase) element).row);
                        }
                        CommonCaseSummary comparableSummary = WilsonInterval.summarize(comparableRows, 1.959963984540054d);
                        // True when one of the last four rounds was partly filled
                        boolean recentPartial = false;
                        // With capacity 1 no size can be both at least 1 and below 1, so the scan
                        // is skipped. With capacity 3 and sizes 0, 0, 2, 3 from E2.o_2.b0, the 2
                        // sets the flag.
                        if (capacity >= 2) {
                            List lastSizes = E2.o_2.b0(4, sizeHistory);
                            Iterator lastIterator = lastSizes.iterator();
                            while (lastIterator.hasNext()) {
                                int lastSize = ((Number) lastIterator.next()).intValue();
                                if (1 <= lastSize && lastSize < capacity) {
                                    recentPartial = true;
                                    break;
                                }
                            }
                        }
                        int sampleCount = fullSummary.records;
                        // Bands the number of full cases: 0-1 gives 1, 2-4 gives 2, 5-9 gives 3,
                        // 10-19 gives 4, and 20 or more gives 5. For example, 7 records give band
                        // 3.
                        int sampleBand = sampleCount >= 0 && sampleCount < 2 ? 1
                                : 2 <= sampleCount && sampleCount < 5 ? 2 : 5 <= sampleCount && sampleCount < 10 ? 3 : 10 <= sampleCount && sampleCount < 20 ? 4 : 5;
                        // Needs a full-case hit rate of at least 0.8 plus one form of support:
                        // three or more full cases, ten or more non-empty rows with a hit rate of
                        // 0.7 or better, or two or more long-wait rows with a hit rate of 0.8 or
                        // better. Two full cases at 1.0 can pass only through one of the last two.
                        boolean reliable = fullSummary.hitRate() >= 0.8d
                                && (sampleCount >= 3 || nonEmptySummary.records >= 10 && nonEmptySummary.hitRate() >= 0.7d || longRunSummary.records >= 2 && longRunSummary.hitRate() >= 0.8d);
                        double expectedRate = NumberMath.expectedRate(capacity);
                        // Measures how much of the gap between expectedRate and 1 the full-case
                        // Wilson lower bound covers, floored at 0; a lower bound of 0.5 against an
                        // expected rate of 0.2 gives 0.3 / 0.8 = 0.375. The 1.0E-9 floor keeps the
                        // divisor positive when expectedRate reaches 1.
                        double lift = Math.max(0.0d, fullSummary.wilsonLower - expectedRate) / Math.max(1.0E-9d, 1 - expectedRate);
                        // The sample term reaches its 0.2 cap at 20 full cases, where log(21) /
                        // log(21) is 1. Four cases give about 0.529 * 0.2 = 0.106, and adding
                        // capacityExceedRate 0.7 and lift 0.375 brings the weighted score to about
                        // 0.414.
                        double weightedScore = Math.min(1.0d, Math.log(sampleCount + 1.0d) / Math.log(21.0d)) * 0.2d + (capacityExceedRate * 0.2d + lift * 0.45d);
                        // Continuing the example, a best lower bound of 0.4 adds 0.06, for a raw
                        // score of about 47.45; the four weights 0.2, 0.2, 0.45 and 0.15 sum to
                        // 1.0.
                        double rawScore = (Math.max(nonEmptySummary.wilsonLower, longRunSummary.wilsonLower) * 0.15d + weightedScore) * 100;
                        List currentList = ListUtilsKt.readOnly(currentNumbers);
                        List historyList = ListUtilsKt.readOnly(historyRows);
                        // Follows the same precedence as basis below: rareZero first, then
                        // recentIncrease, then the historical mode.
                        int expectedCount = rareZero ? 0 : recentIncrease ? recentMedianCount : historicalModeCount;
                        // Uses the same (n - 1) / 2 index as the recent median, here over the
                        // whole size history.
                        int historicalMedianCount = ((Number) E2.o_2.X(sizeHistory).get((sizeHistory.size() - 1) / 2)).intValue();
                        int recentModeCount = IntStats.mode(recentSizes);
                        // Label text matching whichever branch was chosen for expectedCount.
                        String basis = rareZero ? "100\ud68c 0\uac1c \ube44\uc911"
                                : recentIncrease ? "\ucd5c\uadfc 10\ud68c \uc911\uc559\uac12"
                                : "\uacfc\uac70 \ucd5c\ube48\uac12";
                        List fullCaseList = ListUtilsKt.readOnly(fullCases);
                        List longWaitCaseList = ListUtilsKt.readOnly(longWaitCases);
                        // Clamped to the range 0..100 and then rounded to two decimals, so 47.447
                        // becomes 47.45.
                        double changeScore = NumberMath.round(MathUtilsKt.clamp(rawScore, 0.0d, 100.0d), 2);
                        analysis = new CommonChangeEvidence(currentList, historyList, expectedCount, historicalModeCount, historicalMedianCount, recentModeCount, recentMedianCount, basis, rareZero, capacityExceeded, recentPartial, zeroRate, capacityExceedRate, recentCapacityExceedRate,
                                latestZeroStreak, latestUnderCapacityStreak, fullCaseList, fullSummary, nonEmptySummary, longWaitCaseList, longRunSummary, comparableSummary, sampleBand, reliable, changeScore);
                    }
                }
            }
            CommonChangeRow changeRow = null;
            if (analysis != null) {
                // The leading 0 is replaced when rows are renumbered at the end; the third
                // argument keeps the bundle's rank within the condition that supplied it.
                changeRow = new CommonChangeRow(0, ranked.condition, ranked.rank, currentBundle, analysis);
            }
            if (changeRow != null) {
                changeRows.add(changeRow);
            }
        }
        // Builds the comparator chain from the inside out: ChangeRowComparator(12) is innermost,
        // adapters 17, 18, 19 and 16 each wrap the previous one, and adapter 20 wraps the result
        // when it is passed to E2.o_2.Y.
        ChangeRowComparator lastFallback = new ChangeRowComparator(12);
        ComparatorAdapter fourthFallback = new ComparatorAdapter(17, lastFallback);
        ComparatorAdapter thirdFallback = new ComparatorAdapter(18, fourthFallback);
        ComparatorAdapter secondFallback = new ComparatorAdapter(19, thirdFallback);
        ComparatorAdapter firstFallback = new ComparatorAdapter(16, secondFallback);
        Iterable sortedRows = E2.o_2.Y(changeRows, new ComparatorAdapter(20, firstFallback));
        // Final progress report, equal to the total, sent after every condition has run and the
        // bundles have been merged.
        progress.invoke(conditions.size(), conditions.size());
        int conditionCount = conditions.size();
        // Counts merged bundle keys, including bundles that produced no change row, so it can
        // exceed the number of rows returned.
        int uniqueCount = recommendations.size();
        ArrayList rankedRows = new ArrayList<>(E2.p_2.d(sortedRows, 10));
        int rowIndex = 0;
        for (Object element : sortedRows) {
            int rank = rowIndex + 1;
            if (rowIndex < 0) {
                E2.p_2.o();
                throw null;
            }
            CommonChangeRow sortedRow = (CommonChangeRow) element;
            CommonSearchCondition condition = sortedRow.condition;
            RecommendedBundleItem bundle = sortedRow.bundle;
            CommonChangeEvidence analysis = sortedRow.evidence;
            int sourceRank = sortedRow.sourceRank;
            // Renumbers rows from 1 in the order of sortedRows, carrying over condition, bundle,
            // evidence and sourceRank unchanged.
            rankedRows.add(new CommonChangeRow(rank, condition, sourceRank, bundle, analysis));
            rowIndex = rank;
        }
        List rows = ListUtilsKt.readOnly(rankedRows);
        DataIdentity identity = dataset.database;
        int latestRound = dataset.lastRound;
        // Returns the dataset's database identity and lastRound alongside the counts and the
        // renumbered rows.
        return new CommonChangeResult(identity, latestRound, conditionCount, uniqueCount, rows);
    }
}
