/*
 * Static helpers for interest analysis: averaging and rating filter hit history, building
 * per-number rank rows, and summarizing recent rounds over a window. buildRankRows picks one
 * history entry per item and spreads that entry's distinct numbers from 1 to 45 into buckets keyed
 * by number. Each bucket tallies filter ids and weights by role, and the buckets become sorted
 * aggregate rows. round gives the fixed-scale half-even rounding used for weights and window
 * metrics.
 */
package app.analysis;

import app.util.WeightUtil;
import app.util.CollectionSizes;
import app.util.CollectionUtils;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

public final class RankAnalysis {
    /**
     * Five levels from 100 down to 15, in descending order.
     */
    public static final List RANK_LEVELS = CollectionSizes.listOf(new Integer[]{100, 80, 50, 30, 15});

    /**
     * Mean hitCount with negatives counted as 0; an empty list gives 0. Example: hit counts 3, -1
     * and 2 give 5 / 3, about 1.667.
     */
    public static double averageScore(List<FilterHistory> list) {
        if (list.isEmpty()) {
            return 0.0d;
        }
        Iterator<FilterHistory> it = list.iterator();
        int total = 0;
        while (it.hasNext()) {
            total += Math.max(0, ((FilterHistory) it.next()).hitCount);
        }
        return ((double) total) / ((double) list.size());
    }

    /**
     * Groups the numbers of each item's matching history entry into per-number buckets
     * (the entry of the given round, or the latest one when no round is given) and
     * returns the sorted aggregates.
     */
    public static List buildRankRows(ArrayList items, Integer roundNo, LinkedHashMap historyById, ArrayList warnings) {
        LinkedHashMap buckets = new LinkedHashMap();
        int size = items.size();
        int index = 0;
        while (index < size) {
            Object element = items.get(index);
            index++;
            ResolvedItem resolved = (ResolvedItem) element;
            Iterable history = EmptyList.INSTANCE;
            FilterHistory match;
            // With a round given, the first entry in list order whose roundNo equals it is used;
            // if none matches, match stays null.
            if (roundNo != null) {
                // An unknown filter id falls back to the empty list, so no entry is found.
                Iterable stored = (List) historyById.get(resolved.item.filterId);
                if (stored != null) {
                    history = stored;
                }
                Iterator iterator = history.iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    if (((FilterHistory) entry).roundNo == roundNo.intValue()) {
                        found = entry;
                        break;
                    }
                }
                match = (FilterHistory) found;
            } else {
                // Without a round, the entry with the highest roundNo is used; on ties the
                // earliest wins because the comparison is strict.
                Iterable stored = (List) historyById.get(resolved.item.filterId);
                if (stored != null) {
                    history = stored;
                }
                Iterator iterator = history.iterator();
                Object latest = null;
                if (iterator.hasNext()) {
                    latest = iterator.next();
                    int latestRound = ((FilterHistory) latest).roundNo;
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        int entryRound = ((FilterHistory) entry).roundNo;
                        if (latestRound < entryRound) {
                            latest = entry;
                            latestRound = entryRound;
                        }
                    }
                }
                match = (FilterHistory) latest;
            }
            // An item without an entry adds nothing; only the latest-entry mode reports it, and
            // only when a warnings list is supplied.
            if (match == null) {
                if (roundNo == null && warnings != null) {
                    warnings.add(new InterestAnalysisWarning(MissingDataReason.MissingCurrentHistory, resolved.item.filterId));
                }
                continue;
            }
            // Include and exclude roles add this weight, while neutral and support roles only
            // record the filter id.
            double weight = WeightUtil.normalizeWeight(resolved.item.weight);
            // Duplicates and numbers outside 1 to 45 are dropped first, so one entry adds an item
            // to a given number's bucket at most once.
            Iterator numbers = distinctNumbers(match.numbers).iterator();
            while (numbers.hasNext()) {
                Integer number = ((Number) numbers.next()).intValue();
                Object existing = buckets.get(number);
                if (existing == null) {
                    // A new bucket starts at the requested round, or at 0 when none is given.
                    existing = new AggregateBucket(roundNo != null ? roundNo.intValue() : 0);
                    buckets.put(number, existing);
                }
                AggregateBucket bucket = (AggregateBucket) existing;
                int bucketRound = bucket.roundNo;
                int historyRound = match.roundNo;
                Integer positiveRound = historyRound;
                // A non-positive entry round falls back to the definition's currentRound, and the
                // bucket keeps the largest round seen. Example: bucket 0, entry round 0 and
                // currentRound 1200 give 1200; a later entry round 1190 keeps 1200.
                if (historyRound <= 0) {
                    positiveRound = null;
                }
                bucket.roundNo = Math.max(bucketRound, positiveRound != null ? positiveRound.intValue() : resolved.definition.currentRound);
                InterestSnapshotItem item = resolved.item;
                int ordinal = item.role.ordinal();
                String filterId = item.filterId;
                // Sort the filter into the bucket list that matches its role.
                if (ordinal == 0) {
                    bucket.includeIds.add(filterId);
                    bucket.includeWeight += weight;
                } else if (ordinal == 1) {
                    bucket.excludeIds.add(filterId);
                    bucket.excludeWeight += weight;
                } else if (ordinal == 2) {
                    bucket.neutralIds.add(filterId);
                } else if (ordinal == 3) {
                    bucket.supportIds.add(filterId);
                } else {
                    // Reached only if FilterRole gains a constant.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        ArrayList rows = new ArrayList(buckets.size());
        for (Map.Entry entry : (Set<Map.Entry>) buckets.entrySet()) {
            int number = ((Number) entry.getKey()).intValue();
            AggregateBucket value = (AggregateBucket) entry.getValue();
            List includeIds = value.includeIds;
            List excludeIds = value.excludeIds;
            List neutralIds = value.neutralIds;
            List supportIds = value.supportIds;
            // Rows follow first-seen number order until sorted; weights are rounded to 4 places,
            // and the conflict flag is set when a number has both include and exclude filters.
            rows.add(new InterestAnalysisNumberAggregate(value.roundNo, number, includeIds.size(), excludeIds.size(), neutralIds.size(),
                    supportIds.size(), round(value.includeWeight, 4), round(value.excludeWeight, 4), !includeIds.isEmpty() && !excludeIds.isEmpty(),
                    CollectionUtils.toList(includeIds), CollectionUtils.toList(excludeIds), CollectionUtils.toList(neutralIds), CollectionUtils.toList(supportIds)));
        }
        // The final order is decided by SelectorComparator with this SortKeySelector.
        SortKeySelector selector = new SortKeySelector(21);
        return CollectionUtils.sorted(rows, new SelectorComparator(selector, 9));
    }

    /**
     * Percentage of entries with a positive hitCount, not rounded; an empty list gives 0. Example:
     * 2 hits in 5 entries gives 40.0.
     */
    public static double hitRatePercent(List<FilterHistory> list) {
        if (list.isEmpty()) {
            return 0.0d;
        }
        int hits = 0;
        for (FilterHistory filterHistory : list) {
            // A count that wraps negative ends the method through
            // CollectionSizes.throwCountOverflow instead of producing a wrong rate.
            if (filterHistory.hitCount > 0 && (hits = hits + 1) < 0) {
                CollectionSizes.throwCountOverflow();
                throw null;
            }
        }
        return ((double) hits) * 100.0d / ((double) list.size());
    }

    /**
     * BigDecimal.valueOf uses the double's shortest decimal string, so round(0.125, 2) gives 0.12
     * and round(0.135, 2) gives 0.14 under half-even.
     */
    public static double round(double value, int scale) {
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_EVEN).doubleValue();
    }

    /** Keeps the numbers from 1 to 45 once each, in their first order. */
    public static List distinctNumbers(List<Integer> list) {
        // Example: [5, 0, 5, 46, 12] becomes [5, 12].
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Number number : list) {
            int value = number.intValue();
            if (1 <= value && value < 46) {
                linkedHashSet.add(Integer.valueOf(value));
            }
        }
        return CollectionUtils.toList(linkedHashSet);
    }

    /**
     * Takes the last windowSize rounds and keeps the drawn ones, which have winner numbers and are
     * not prediction rounds. From each it picks the common or the candidate hit count, skipping
     * nulls.
     */
    public static InterestAnalysisWindowMetric summarizeRound(ArrayList rounds, int windowSize, boolean useCommonHits) {
        Iterable recent = CollectionUtils.takeLast(windowSize, rounds);
        ArrayList drawnRounds = new ArrayList();
        Iterator it = recent.iterator();
        while (it.hasNext()) {
            InterestAnalysisRoundResult next = (InterestAnalysisRoundResult) it.next();
            if (!next.winnerNumbers.isEmpty() && !next.isPredictionRound) {
                drawnRounds.add(next);
            }
        }
        ArrayList hitCounts = new ArrayList();
        Iterator it2 = drawnRounds.iterator();
        while (it2.hasNext()) {
            InterestAnalysisRoundResult roundResult = (InterestAnalysisRoundResult) it2.next();
            Integer hitCount = useCommonHits ? roundResult.commonHitCount : roundResult.candidateHitCount;
            if (hitCount != null) {
                hitCounts.add(hitCount);
            }
        }
        Iterator it3 = hitCounts.iterator();
        int hitRounds = 0;
        while (it3.hasNext()) {
            if (((Number) it3.next()).intValue() > 0 && (hitRounds = hitRounds + 1) < 0) {
                CollectionSizes.throwCountOverflow();
                throw null;
            }
        }
        int size = drawnRounds.size();
        double average = 0.0d;
        // The rate divides by all drawn rounds, including those with a null count, while the
        // average uses only non-null counts. Example: counts 0, 2 and null give 3 drawn rounds, 1
        // hit round, rate 33.3, average 1.0, last 2 and max 2.
        double hitRate = drawnRounds.isEmpty() ? 0.0d : round(((double) hitRounds) * 100.0d / ((double) drawnRounds.size()), 1);
        if (!hitCounts.isEmpty()) {
            average = round(CollectionUtils.average(hitCounts), 2);
        }
        // Last and max default to 0 when no count is present.
        Integer last = (Integer) CollectionUtils.lastOrNull(hitCounts);
        int lastValue = last != null ? last.intValue() : 0;
        Integer max = (Integer) CollectionUtils.maxOrNull(hitCounts);
        return new InterestAnalysisWindowMetric(windowSize, size, hitRounds, hitRate, average, lastValue, max != null ? max.intValue() : 0);
    }
}
