package app.analysis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Combination-filter search: every bundle of bundleSize filters is scored by the numbers it
 * projects (their union, or the numbers shared by at least commonThreshold of them) against the
 * selected numbers, and the best bundles are kept. Number k is bit k - 1 of a mask.
 */
public final class LotterySearch {
    /** Filter ids preset for the search; none are preset. */
    public static final Set presetFilters = Collections.unmodifiableSet(new LinkedHashSet());

    /** Most rows a search keeps. */
    public static final int RESULT_LIMIT = 100;

    /** Worst candidate first: fewer selected numbers covered, then more numbers projected. */
    public static final Comparator CANDIDATE_ORDER = new Comparator() {
        @Override
        public int compare(Object a, Object b) {
            SearchCandidate left = (SearchCandidate) a;
            SearchCandidate right = (SearchCandidate) b;
            int byOverlap = Integer.compare(left.overlapCount, right.overlapCount);
            if (byOverlap != 0) {
                return byOverlap;
            }
            int bySize = Integer.compare(right.maskSize, left.maskSize);
            if (bySize != 0) {
                return bySize;
            }
            // Later index lists count as worse, so ties keep the earliest bundles.
            return compareIndices(right.indices, left.indices);
        }
    };

    /**
     * Folds one filter mask into counters, where counters[i] holds the numbers seen in at least
     * i + 1 of the masks so far. The last counter therefore holds the numbers common to at least
     * counters.length masks.
     */
    public static long[] addMask(long[] counters, long mask) {
        for (int i = counters.length - 1; i > 0; i--) {
            counters[i] |= counters[i - 1] & mask;
        }
        counters[0] |= mask;
        return counters;
    }

    /** Keeps the best limit candidates in queue, whose head is the worst one kept. */
    public static void offerBounded(PriorityQueue queue, SearchCandidate candidate, int limit) {
        if (limit <= 0) {
            return;
        }
        if (queue.size() < limit) {
            queue.add(candidate);
            return;
        }
        Comparator order = queue.comparator();
        Object worst = queue.peek();
        int better = order != null ? order.compare(candidate, worst) : ((Comparable) (Object) candidate).compareTo(worst);
        if (better > 0) {
            queue.poll();
            queue.add(candidate);
        }
    }

    public static long maskOf(Iterable numbers) {
        long mask = 0L;
        for (Object number : numbers) {
            int n = ((Number) number).intValue();
            if (n >= 1 && n <= 45) {
                mask |= 1L << (n - 1);
            }
        }
        return mask;
    }

    public static List numbersOf(long mask) {
        ListBuilder numbers = new ListBuilder();
        for (int n = 1; n <= 45; n++) {
            if ((mask & (1L << (n - 1))) != 0L) {
                numbers.add(n);
            }
        }
        return numbers.build();
    }

    /** The numbers the filters project together: union, or shared by at least threshold. */
    public static long projectedMask(List masks, NumberMode mode, int threshold) {
        if (mode == NumberMode.Union) {
            long mask = 0L;
            for (Object m : masks) {
                mask |= (Long) m;
            }
            return mask;
        }
        long[] counters = new long[Math.max(1, threshold)];
        for (Object m : masks) {
            counters = addMask(counters, (Long) m);
        }
        return counters[counters.length - 1];
    }

    /**
     * Runs the search. checkpoint is invoked every 256 bundles and throws when the search is
     * superseded or cancelled; onProgress receives ComboFilterSearchProgress.
     */
    public final ComboFilterSearchResult runSearch(List filters, ComboFilterSearchRequest request, Function0 checkpoint, Function1 onProgress) {
        long selectedMask = maskOf(request.selectedNumbers);
        ArrayList masked = new ArrayList();
        LinkedHashSet seenMasks = new LinkedHashSet();
        int invalid = 0;
        int duplicate = 0;
        for (Object item : filters) {
            ComboFilterSearchItem filter = (ComboFilterSearchItem) item;
            long mask = 0L;
            boolean valid = !filter.numbers.isEmpty();
            for (Object number : filter.numbers) {
                int n = ((Number) number).intValue();
                if (n < 1 || n > 45) {
                    valid = false;
                    break;
                }
                mask |= 1L << (n - 1);
            }
            if (!valid) {
                invalid++;
            } else if (!seenMasks.add(mask)) {
                // Filters with the same number set project the same numbers.
                duplicate++;
            } else {
                masked.add(new MaskedFilter(filter, mask));
            }
        }
        int n = masked.size();
        int k = request.bundleSize;
        long total = k <= 0 || k > n ? 0L : combinations(n, k);
        Ref.LongRef processed = new Ref.LongRef();
        Ref.LongRef accepted = new Ref.LongRef();
        PriorityQueue top = new PriorityQueue(11, CANDIDATE_ORDER);
        if (total > 0L) {
            FilterCombinationTask task = new FilterCombinationTask(processed, checkpoint, onProgress, total, this, masked, request, selectedMask, top, RESULT_LIMIT, accepted);
            int[] indices = new int[k];
            for (int i = 0; i < k; i++) {
                indices[i] = i;
            }
            while (true) {
                ArrayList current = new ArrayList(k);
                for (int index : indices) {
                    current.add(index);
                }
                task.invoke(current);
                int position = k - 1;
                while (position >= 0 && indices[position] == n - k + position) {
                    position--;
                }
                if (position < 0) {
                    break;
                }
                indices[position]++;
                for (int next = position + 1; next < k; next++) {
                    indices[next] = indices[next - 1] + 1;
                }
            }
        }
        onProgress.invoke(new ComboFilterSearchProgress(processed.element, total, "exact", "필터 구성 비교를 마쳤습니다."));
        ArrayList best = new ArrayList(top);
        Collections.sort(best, Collections.reverseOrder(CANDIDATE_ORDER));
        ArrayList rows = new ArrayList(best.size());
        for (Object c : best) {
            SearchCandidate candidate = (SearchCandidate) c;
            ArrayList bundle = new ArrayList(candidate.indices.size());
            for (Object index : candidate.indices) {
                bundle.add(((MaskedFilter) masked.get(((Number) index).intValue())).filter);
            }
            ListBuilder projected = (ListBuilder) toBuilder(numbersOf(candidate.mask));
            ListBuilder matched = (ListBuilder) toBuilder(numbersOf(candidate.mask & selectedMask));
            rows.add(new ComboFilterSearchRow(bundle, projected, matched, candidate.overlapCount, candidate.maskSize, k, request.numberMode, request.commonThreshold));
        }
        boolean limited = accepted.element > rows.size();
        return new ComboFilterSearchResult(rows, request.selectedNumbers, k, request.numberMode, request.commonThreshold, request.sourceScope, filters.size(), invalid, duplicate, n, total, processed.element, accepted.element, n, processed.element, MatchMode.Exact, processed.element == total, limited, limited ? "상위 " + RESULT_LIMIT + "개 결과만 표시합니다." : "");
    }

    /**
     * Checks a bundle against past draws. Over the rounds after latestRound - windowSize up to
     * latestRound, each round where every filter of the bundle has a confirmed history projects
     * the bundle's numbers for that round and counts how many of them won. The maximum is taken
     * from rounds that projected as many numbers as the row does now; without such rounds it
     * excludes the row's own match count.
     */
    public static ComboFilterHistoryAdvice analyzeHistories(ComboFilterSearchRow row, LinkedHashMap histories, int latestRound, int windowSize) {
        int firstRound = latestRound - windowSize + 1;
        int confirmed = 0;
        int missing = 0;
        int sameCount = 0;
        Integer sameMax = null;
        long hitSum = 0L;
        for (int round = firstRound; round <= latestRound; round++) {
            ArrayList masks = new ArrayList();
            List winners = null;
            boolean complete = true;
            for (Object item : row.filters) {
                String filterId = ((ComboFilterSearchItem) item).filterId;
                FilterHistory found = null;
                List list = (List) histories.get(filterId);
                if (list != null) {
                    for (Object h : list) {
                        FilterHistory history = (FilterHistory) h;
                        if (history.roundNo == round && history.filterId.equals(filterId)) {
                            found = history;
                            break;
                        }
                    }
                }
                if (found == null || found.isPredictionRound || found.winnerNumbers.size() != 6) {
                    complete = false;
                    break;
                }
                masks.add(maskOf(found.numbers));
                winners = found.winnerNumbers;
            }
            if (!complete) {
                missing++;
                continue;
            }
            confirmed++;
            long projected = projectedMask(masks, row.numberMode, row.commonThreshold);
            int hits = Long.bitCount(projected & maskOf(winners));
            hitSum += hits;
            if (Long.bitCount(projected) == row.numberCount) {
                sameCount++;
                sameMax = sameMax == null ? hits : Math.max(sameMax, hits);
            }
        }
        Double mean = confirmed == 0 ? null : (double) hitSum / confirmed;
        if (sameMax != null) {
            return new ComboFilterHistoryAdvice(confirmed, missing, sameCount, sameMax, mean, sameMax, AdviceRangeBasis.SameNumberCountHistory);
        }
        return new ComboFilterHistoryAdvice(confirmed, missing, sameCount, null, mean, Math.max(0, row.matchCount - 1), AdviceRangeBasis.SelectedCombinationExclusion);
    }

    private static List toBuilder(List numbers) {
        ListBuilder builder = new ListBuilder();
        builder.addAll(numbers);
        return builder.build();
    }

    private static long combinations(int n, int k) {
        int smaller = Math.min(k, n - k);
        long value = 1L;
        for (int i = 1; i <= smaller; i++) {
            value = value * (n - smaller + i) / i;
        }
        return value;
    }

    private static int compareIndices(List left, List right) {
        int size = Math.min(left.size(), right.size());
        for (int i = 0; i < size; i++) {
            int c = Integer.compare(((Number) left.get(i)).intValue(), ((Number) right.get(i)).intValue());
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(left.size(), right.size());
    }
}
