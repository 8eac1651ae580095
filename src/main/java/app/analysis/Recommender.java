/*
 * Searches for bundles of filters whose combined number picks matched past winning numbers best.
 * recommend validates the request, copies the candidates and their per-round histories, rejects
 * bad or conflicting filter IDs, and keeps the enabled candidates whose 30-round average hit count
 * meets the request's rule. Numbers 1..45 are held as 45-bit masks (toBitmask and
 * bitmaskToNumbers), so each round's union and overlap of the chosen filters come from
 * unionAndOverlap or an inlined copy of it. Every combination of bundleSize eligible filters is
 * scored from tailAverages over the windows in historyWindows, and the best combination for each
 * set of shared current numbers is kept and ranked. Early exits and cancellation all go through
 * buildResult, and progress goes out through reportProgress.
 */
package app.analysis;

import I.PathBuilder;
import app.util.ListUtilsKt;
import app.util.MapUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import app.filter.ExportStepAction2;
import app.export.ExcludeNames;

/**
 * The class has no instance fields, so a Recommender carries no state from one recommend call to
 * the next; all per-search data lives in locals of recommend.
 */
public final class Recommender {
    /**
     * Window sizes for the tail averages, largest first. A window is used only when at least that
     * many confirmed rounds exist, and its position in this list sets the order of the per-window
     * averages compared later.
     */
    public static final List<Integer> historyWindows = E2.n_2.c(new Integer[]{100, 80, 50, 30, 15});

    // Reports when forced, on the last combination and on every 512th one.
    public static final void reportProgress(
        S2.t_2 input,
        long number,
        ExportStepAction2 action,
        int number2,
        List list1,
        boolean flag
    ) {
        // Without the force flag, the call returns unless the count held in input equals the total
        // or is a multiple of 512. For example, with a total of 1000 the callback fires at 512 and
        // at 1000. A count of 0 also passes, because 0 % 512 is 0.
        if (!flag) {
            long done = input.d;
            if (done != number && done % 512L != 0L) {
                return;
            }
        }
        // When no callback is given, progress is simply dropped. The event carries the eligible
        // count, the size of the list actually searched, the processed count and the total
        // combination count.
        if (action != null) {
            action.invoke(
                new RecommendedBundleProgress(
                    number2,
                    list1.size(),
                    input.d,
                    number
                )
            );
        }
    }

    // Numbers 1..45 become bits 0..44; other values are ignored.
    public static long toBitmask(List input) {
        boolean flag;
        long n;
        n = 0L;
        for (Iterator iterator = input.iterator(); iterator.hasNext(); ) {
            // A duplicate number sets the same bit again, so the mask is unchanged by it. For
            // example, [1, 45, 45] gives bit 0 and bit 44 set.
            int i = ((Number) iterator.next()).intValue();
            flag = false;
            // Excluding 0 and anything from 46 up keeps the shift between 0 and 44, so bit 63 is
            // never set and the mask is never negative.
            if (1 <= i && i < 46) {
                flag = true;
            }
            if (flag) {
                n |= 1L << (i - 1);
            }
        }
        return n;
    }

    public static ArrayList bitmaskToNumbers(long input) {
        // Walks 1..45 upward, so the result is sorted ascending and bits 45..63 are never
        // reported. For example, mask 0b101 gives [1, 3].
        kotlin.ranges.IntProgression intProgression = new kotlin.ranges.IntRange(1, 45);
        ArrayList arrayList = new ArrayList();

        kotlin.collections.IntIterator intIterator = intProgression.iterator();
        while (intIterator.hasNext()) {
            Object object = intIterator.next();
            // Number n maps to bit n-1, the inverse of toBitmask.
            if ((1L << (((Number) object).intValue() - 1) & input) != 0L) {
                arrayList.add(object);
            }
        }

        return arrayList;
    }

    // Average of the last `window` values for each requested window size.
    public static Map tailAverages(int[] values, ArrayList windows) {
        double d;
        // The map is keyed in the order of windows, so later lookups by window size find a value
        // for every window requested. A repeated window collapses into one key.
        LinkedHashMap averages = new LinkedHashMap();
        for (Object obj : windows) {
            averages.put(Integer.valueOf(((Number) obj).intValue()), Double.valueOf(0.0d));
        }
        for (Map.Entry entry : (Set<Map.Entry>) averages.entrySet()) {
            int window = ((Number) entry.getKey()).intValue();
            int length = values.length;
            // The tail starts at length minus window, clamped to 0. For example, values [1,2,3,4]
            // with window 3 give start 1, sum 9 and average 3.0. A window of at least the length
            // averages everything. A window of 0 or less makes start reach length, so the average
            // is 0.0.
            int start = Math.max(0, length - Math.min(length, window));
            if (start < length) {
                int sum = 0;
                for (int index = start; index < length; index++) {
                    sum += values[index];
                }
                d = (double) sum / (length - start);
            } else {
                d = 0.0d;
            }
            entry.setValue(Double.valueOf(d));
        }
        return ListUtilsKt.immutableMap(averages);
    }

    public static RecommendedBundleCalculation
    buildResult(
        Recommender recommender,
        SearchStatus resultStatus,
        String message,
        int validCount,
        int trialCount,
        int confirmedRounds,
        long totalChecked,
        int qualifiedCount,
        List invalidFilterIds,
        int defaultsMask
    ) {
        // Each bit of defaultsMask resets one argument before use: 4 validCount, 8 trialCount, 16
        // confirmedRounds, 32 totalChecked, 64 qualifiedCount, 128 invalidFilterIds. For example,
        // 508 (4+8+16+32+64+128+256) clears everything, 380 keeps only the invalid ID list, 416
        // clears totalChecked and the list, and 384 clears only the list.
        if ((defaultsMask & 4) != 0) validCount = 0;
        if ((defaultsMask & 8) != 0) trialCount = 0;
        if ((defaultsMask & 16) != 0) confirmedRounds = 0;
        if ((defaultsMask & 32) != 0) totalChecked = 0L;
        if ((defaultsMask & 64) != 0) qualifiedCount = 0;
        if ((defaultsMask & 128) != 0) invalidFilterIds = kotlin.collections.EmptyList.INSTANCE;

        // Results built here never carry bundles or an applied-filter notice; only the success
        // path in recommend fills those.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        return new RecommendedBundleCalculation(
            resultStatus,
            message,
            validCount,
            trialCount,
            confirmedRounds,
            totalChecked,
            qualifiedCount,
            emptyList,
            "",
            ListUtilsKt.immutableList(invalidFilterIds)
        );
    }

    // Returns the bits set in at least one mask and the bits set in at least `x` masks.
    public static D2.h_2 unionAndOverlap(long[] masks, int x) {
        // Counts below 1 are treated as 1, which makes the overlap equal the union. prefix[j]
        // holds the bits seen in at least j masks so far.
        int iMax = Math.max(1, x);
        long[] prefix = new long[iMax + 1];

        for (long bit : masks) {
            // j runs downward so that prefix[j-1] still reflects only earlier masks when it is
            // combined with the current one; an upward loop would count one mask several times.
            // For example, masks 011 and 110 with x = 2 end with prefix[1] = 111 and prefix[2] =
            // 010.
            for (int j = iMax; 1 < j; j--) {
                prefix[j] |= prefix[j - 1] & bit;
            }
            prefix[1] = prefix[1] | bit;
        }

        Long high = prefix[1];
        // The last slot is prefix[max(1, x)]. With fewer masks than x that slot is never set, so
        // the overlap is 0.
        Long low = prefix[prefix.length - 1];
        return new D2.h_2(high, low);
    }

    public final RecommendedBundleCalculation recommend(
            RecommendedBundleRequest request,
            ArrayList candidates,
            LinkedHashMap roundHistories,
            kotlin.jvm.functions.Function0 interrupt,
            ExportStepAction2 progress
    ) {
        Double maxUsageValue = request.maxRecent30Average;
        RuleKind averageMode = request.recent30AverageMode;
        double minUsageValue = request.minRecent30Average;

        String message;

        // Validation order: bundle size 3..7, then a finite non-negative minimum, then, in Range
        // mode, a non-null, finite, non-negative maximum that is not below the minimum. NaN and
        // infinities fail the Math.abs check, because every comparison with NaN is false.
        if (3 <= request.bundleSize && request.bundleSize < 8) {
            if (Math.abs(minUsageValue) <= Double.MAX_VALUE && !(minUsageValue < 0.0d)) {
                boolean isRangeMode = averageMode == RuleKind.Range;
                if (isRangeMode && (maxUsageValue == null || !(Math.abs(maxUsageValue) <= Double.MAX_VALUE) || maxUsageValue < 0.0)) {
                    message = "최근30 평균 범위의 최대값은 0 이상의 유한한 숫자여야 합니다.";
                } else if (isRangeMode && maxUsageValue != null && minUsageValue > maxUsageValue) {
                    message = "최근30 평균 범위의 최소값은 최대값보다 클 수 없습니다.";
                } else {
                    message = null;
                }
            } else {
                message = "최근30 평균 기준은 0 이상의 유한한 숫자여야 합니다.";
            }
        } else {
            message = "묶음 크기는 3개부터 7개까지 지원합니다.";
        }

        // The first failed check ends the search as InvalidRequest, with every count zeroed by
        // mask 508.
        if (message != null) {
            return buildResult(
                this, SearchStatus.InvalidRequest, message,
                0, 0, 0, 0L, 0, null, 508
            );
        }

        // Each candidate is rebuilt with its numbers passed through ListUtilsKt.immutableList;
        // everything after this works on these copies.
        ArrayList candidateCopies = new ArrayList(E2.p_2.d(candidates, 10));

        for (Object obj : candidates) {
            RecommendedBundleCandidate candidate = (RecommendedBundleCandidate) obj;
            List numbers = ListUtilsKt.immutableList(candidate.currentNumbers);
            candidateCopies.add(new RecommendedBundleCandidate(
                    candidate.filterId, candidate.source, candidate.displayName, candidate.enabled, numbers));
        }

        // Histories are copied per filter ID in the map's insertion order. Each entry's number,
        // winner and hit lists go through immutableList.
        LinkedHashMap roundHistoryCopies = new LinkedHashMap(E2.B.e(roundHistories.size()));
        for (Map.Entry entry : (Set<Map.Entry>) roundHistories.entrySet()) {
            Object filterId = entry.getKey();
            Collection iterable = (Collection) entry.getValue();
            ArrayList historyCopies = new ArrayList(E2.p_2.d(iterable, 10));
            for (Object item : iterable) {
                FilterHistory history = (FilterHistory) item;
                historyCopies.add(FilterHistory.withNumberLists(
                        history,
                        ListUtilsKt.immutableList(history.numbers),
                        ListUtilsKt.immutableList(history.winnerNumbers),
                        ListUtilsKt.immutableList(history.hitNumbers)));
            }
            roundHistoryCopies.put(filterId, historyCopies);
        }

        // A LinkedHashSet keeps bad IDs in first-seen order and lists each one once.
        // canonicalOwners records which Android ID first claimed each PC ID.
        LinkedHashSet invalidFilterIds = new LinkedHashSet();
        HashSet candidateIds = new HashSet();
        HashMap canonicalOwners = new HashMap();

        for (Object obj : candidateCopies) {
            String filterId = ((RecommendedBundleCandidate) obj).filterId;
            // An ID that fails the a3.f_2.s check is recorded as "<blank>". A repeated ID is
            // recorded once and its later copies skip the mapping checks.
            if (a3.f_2.s(filterId) || !candidateIds.add(filterId)) {
                invalidFilterIds.add(
                        a3.f_2.s(filterId) ? "<blank>" : filterId);
                continue;
            }
            try {
                ExcludeNames filterIds = ExcludeNames.INSTANCE;
                // The ID is mapped to its PC form and back. It is rejected unless S2.j_2.a accepts
                // the round-tripped ID against the original.
                String pcId = filterIds.androidToPcId(filterId);
                if (!S2.j_2.a(
                        filterIds.canonicalToAndroidId(pcId), filterId)) {
                    invalidFilterIds.add(filterId);
                }
                // When two different Android IDs map to the same PC ID, both are recorded as
                // conflicting.
                String previousOwner = (String) canonicalOwners.putIfAbsent(pcId, filterId);
                if (previousOwner != null && !previousOwner.equals(filterId)) {
                    invalidFilterIds.add(previousOwner);
                    invalidFilterIds.add(filterId);
                }
            } catch (IllegalArgumentException unused) {
                // A mapping that throws IllegalArgumentException marks the ID as invalid instead
                // of stopping the search.
                invalidFilterIds.add(filterId);
            }
        }

        // knownIds contains every candidate, disabled ones included, so history for a disabled
        // filter is not treated as unknown.
        HashSet knownIds = new HashSet();

        for (Object obj : candidateCopies) {
            knownIds.add(((RecommendedBundleCandidate) obj).filterId);
        }

        Iterator entryIterator = roundHistoryCopies.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            String id = (String) entry.getKey();
            List histories = (List) entry.getValue();
            // A history key with no matching candidate is invalid. Inside each entry, any history
            // whose own filterId differs from the key adds that filterId as well.
            if (!knownIds.contains(id)) {
                invalidFilterIds.add(id);
            }

            ArrayList danglingRounds = new ArrayList();
            for (Object item : histories) {
                if (!((FilterHistory) item).filterId.equals(id)) {
                    danglingRounds.add(item);
                }
            }

            ArrayList danglingIds = new ArrayList(danglingRounds.size());
            for (Object item : danglingRounds) {
                danglingIds.add(((FilterHistory) item).filterId);
            }

            invalidFilterIds.addAll((Collection) danglingIds);
        }

        List invalidFilterIdsList = E2.o_2.X(invalidFilterIds);
        // Any collected ID ends the search as InvalidFilterIds. Mask 380 zeroes the counts but
        // keeps the ID list.
        if (!invalidFilterIdsList.isEmpty()) {
            return buildResult(
                this,
                SearchStatus.InvalidFilterIds,
                "알 수 없거나 충돌하는 필터 ID가 있습니다.",
                0,
                0,
                0,
                0L,
                0,
                invalidFilterIdsList,
                380
            );
        }

        ArrayList enabledCandidates = new ArrayList();

        for (Object obj : candidateCopies) {
            if (((RecommendedBundleCandidate) obj).enabled) {
                enabledCandidates.add(obj);
            }
        }

        // If at least one enabled candidate has source Practical, only those candidates are
        // searched; otherwise every enabled candidate is.
        ArrayList visibleSubset = new ArrayList();

        for (Object obj : enabledCandidates) {
            RecommendedBundleCandidate candidate = (RecommendedBundleCandidate) obj;
            if (candidate.source == FilterSource.Practical) {
                visibleSubset.add(obj);
            }
        }

        if (!visibleSubset.isEmpty()) {
            enabledCandidates = visibleSubset;
        }

        ArrayList eligibleCandidates = new ArrayList();
        LinkedHashMap candidateMasks = new LinkedHashMap();

        for (Object obj : enabledCandidates) {
            RecommendedBundleCandidate candidate = (RecommendedBundleCandidate) obj;
            // A candidate without history gets an empty list and is dropped by the 30-round check
            // below.
            List histories = (List) roundHistoryCopies.get(candidate.filterId);
            if (histories == null) {
                histories = kotlin.collections.EmptyList.INSTANCE;
            }

            ArrayList validHistories = new ArrayList();
            for (Object item : histories) {
                FilterHistory history = (FilterHistory) item;
                // Only confirmed rounds count: prediction rounds and rounds missing either the
                // picked numbers or the winning numbers are left out.
                if (!history.isPredictionRound
                        && !history.numbers.isEmpty()
                        && !history.winnerNumbers.isEmpty()) {
                    validHistories.add(item);
                }
            }

            List recentHistories = E2.o_2.Y(
                validHistories,
                new SortComparator(2)
            );

            // Candidates with fewer than 30 usable rounds are skipped entirely; there is no
            // fallback path for them.
            if (recentHistories.size() >= 30) {
                List<FilterHistory> window30 = E2.o_2.b0(30, recentHistories);

                int averageScore30 = 0;

                for (FilterHistory history : window30) {
                    // Negative hit counts are counted as 0, and the sum is always divided by 30.
                    // For example, 27 hits give 0.9.
                    averageScore30 += Math.max(0, history.hitCount);
                }

                double recentAverage30 = (double) averageScore30 / 30.0;
                int maxUsageOrdinal = averageMode.ordinal();

                // Ordinal 0 compares against a single threshold. Ordinal 1 requires the average to
                // lie between the minimum and the maximum. Any other ordinal throws
                // NoWhenBranchMatchedException.
                if (maxUsageOrdinal == 0) {
                    int histogramKeyCount = request.recent30AverageComparison.ordinal();

                    if (histogramKeyCount == 0) {
                        // For "at least", a minimum of 0 is replaced by 0.8. The 1e-9 slack lets a
                        // value such as 24/30 pass even when floating-point rounding puts it just
                        // below 0.8.
                        double minVal = minUsageValue == 0.0 ? 0.8 : Math.max(0.0, minUsageValue);
                        if (!(recentAverage30 + 1.0E-9d >= minVal)) {
                            continue;
                        }
                    } else {
                        if (histogramKeyCount != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // For "at most", the minimum is used as an upper bound as given; 0 is not
                        // replaced here.
                        if (!(recentAverage30 <= minUsageValue + 1.0E-9d)) {
                            continue;
                        }
                    }
                } else {
                    if (maxUsageOrdinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }

                    if (maxUsageValue == null) {
                        // Without a maximum, a candidate cannot satisfy the range and is skipped.
                        continue;
                    }

                    double maxVal = maxUsageValue;

                    if (!(recentAverage30 + 1.0E-9d >= minUsageValue)) {
                        continue;
                    }
                    if (!(recentAverage30 <= maxVal + 1.0E-9d)) {
                        continue;
                    }
                }

                long filterBitmask = toBitmask(candidate.currentNumbers);
                // A filter whose current numbers are empty, or all outside 1..45, has nothing to
                // bundle and is skipped.
                if (filterBitmask == 0L) {
                    continue;
                }

                LinkedHashMap roundBitmasks = new LinkedHashMap();

                for (Object item : recentHistories) {
                    FilterHistory history = (FilterHistory) item;
                    // Rounds numbered 0 or below are left out of both maps. A round seen twice for
                    // one filter keeps that filter's last mask.
                    if (history.roundNo <= 0) {
                        continue;
                    }

                    roundBitmasks.put(history.roundNo, toBitmask(history.numbers));
                    // candidateMasks is shared by all eligible candidates. putIfAbsent keeps the
                    // winning mask from the first candidate that reports a round.
                    candidateMasks.putIfAbsent(
                        history.roundNo, toBitmask(history.winnerNumbers));
                }

                List window15 = E2.o_2.b0(
                    Math.min(15, recentHistories.size()),
                    recentHistories
                );

                int total15 = 0;
                for (Object item : window15) {
                    total15 += Math.max(0, ((FilterHistory) item).hitCount);
                }

                // At this point recentHistories has at least 30 entries, so the requested size is
                // 15. The divisor is the size of the list E2.o_2.b0 returns.
                double recentAverage15 = (double) total15 / window15.size();
                ExcludeNames idMapper = ExcludeNames.INSTANCE;

                // Each EligibleCandidate bundles the ID, the PC ID, the name, both averages, the
                // current mask and the per-round masks used by the search.
                eligibleCandidates.add(
                    new EligibleCandidate(
                        candidate.filterId,
                        idMapper.androidToPcId(candidate.filterId),
                        candidate.displayName,
                        recentAverage30,
                        recentAverage15,
                        filterBitmask,
                        roundBitmasks
                    )
                );
            }
        }

        SortComparator baseOrder = new SortComparator(1);
        CandidateComparator trendOrder = new CandidateComparator(baseOrder, 22);
        // The order set here decides which candidates survive the cap below, and it fixes the
        // index order in which combinations are enumerated.
        kotlin.collections.CollectionsKt.sortWith(eligibleCandidates, new CandidateComparator(trendOrder, 21));

        int eligibleSize = eligibleCandidates.size();
        Iterable roundBitmaskGroups = (Iterable) MapUtils.countEach(
            new PathBuilder(eligibleCandidates)
        ).values();

        ArrayList currentHitGroupSizes = new ArrayList();
        // Only counts greater than 1 are kept. currentHitGroupCount is derived from them and
        // reported as the qualified count.
        for (Object value : roundBitmaskGroups) {
            if (((Number) value).intValue() > 1) {
                currentHitGroupSizes.add(value);
            }
        }

        int currentHitGroupCount = E2.o_2.Z(currentHitGroupSizes);
        // The cap keeps the combination count bounded: C(28,6) = 376,740, while C(28,7) =
        // 1,184,040 falls to C(20,7) = 77,520 with a cap of 20.
        int maxEligibleCandidates = request.bundleSize >= 7 ? 20 : 28;
        // The notice is only set when candidates were cut. It is appended to the success summary
        // and returned as the applied-filter text.
        String filterApplied = eligibleSize > maxEligibleCandidates
            ? "대상 필터가 " + eligibleSize + "개라 계산량을 줄이기 위해 최근 "
                + "흐름 상위 " + maxEligibleCandidates + "개만 사용했습니다. "
                + "더 넓게 보려면 최근 30회 평균 조건을 좁혀 다시 검색하세요."
            : "";

        List eligiblePrefix
                = E2.o_2.a0(
                        eligibleCandidates,
                        maxEligibleCandidates
                );
        // These rounds index every per-round array below, so position i means the same round for
        // all candidates and for the winning masks.
        List recentHistoryRounds = E2.o_2.b0(
                100,
                E2.o_2.X(candidateMasks.keySet())
        );

        // Too few candidates to fill one bundle. Mask 416 zeroes totalChecked and the ID list but
        // reports the other counts.
        if (eligiblePrefix.size() < request.bundleSize) {
            return buildResult(
                this,
                SearchStatus.InsufficientCandidates,
                "조건을 만족하는 필터가 " + eligiblePrefix.size()
                    + "개뿐입니다. 최근30 평균 조건을 조정하거나"
                    + " 묶을 필터 수를 줄여 주세요.",
                eligibleSize,
                eligiblePrefix.size(),
                recentHistoryRounds.size(),
                0L,
                currentHitGroupCount,
                null,
                416
            );
        }

        // Fifteen is the smallest history window, so with fewer confirmed rounds no window can be
        // averaged.
        if (recentHistoryRounds.size() < 15) {
            return buildResult(
                this,
                SearchStatus.InsufficientConfirmedRounds,
                "추천 묶음 계산에 필요한 확정 회차 데이터가 부족합니다.",
                eligibleSize,
                eligiblePrefix.size(),
                recentHistoryRounds.size(),
                0L,
                currentHitGroupCount,
                null,
                416
            );
        }

        int positiveBundleSize = Math.max(1, request.bundleSize);
        int maxOverlapCount = 1;
        String overlapProfile = request.overlapThreshold;
        // A profile failing the a3.f_2.s check becomes "half". Lower-casing with Locale.ROOT keeps
        // the match independent of the device locale.
        String overlapRequest = a3.f_2.B(a3.f_2.s(overlapProfile) ? "half" : overlapProfile).toString();
        Locale locale = Locale.ROOT;
        String normalizedOverlap = overlapRequest.toLowerCase(locale);
        if (normalizedOverlap.equals("half")) {
            // "half" means ceil(bundleSize / 2): 5 gives 3 and 4 gives 2. Any other text is parsed
            // as a number by a3.m_2.j and falls back to the same value when parsing yields null.
            // The result is never below 1, and it has no upper bound, so a value above bundleSize
            // leaves every overlap empty.
            maxOverlapCount = Math.max(maxOverlapCount, (int) Math.ceil(positiveBundleSize / 2.0d));
        } else {
            Integer parsedOverlap = a3.m_2.j(normalizedOverlap);
            maxOverlapCount = Math.max(maxOverlapCount, parsedOverlap != null ? parsedOverlap.intValue() : (int) Math.ceil(positiveBundleSize / 2.0d));
        }

        ArrayList supportedHistoryWindows = new ArrayList();
        for (Object obj : historyWindows) {
            int window = ((Number) obj).intValue();
            // Only windows that fit the available rounds are averaged. For example, 60 rounds keep
            // 50, 30 and 15.
            if (recentHistoryRounds.size() >= window) {
                supportedHistoryWindows.add(obj);
            }
        }

        // Number of combinations: C(eligibleCount, bundleSize)
        int eligibleCount = eligiblePrefix.size();
        // C(n, k) is computed with k replaced by min(k, n - k). Each step multiplies before
        // dividing, so every division is exact. For example, n = 10 and k = 7 use 3 steps: 8, 36,
        // 120.
        int chooseCount = Math.min(request.bundleSize, eligibleCount - request.bundleSize);

        long totalCombinationCount = 1L;
        if (1 <= chooseCount) {
            int step = 1;
            while (true) {
                totalCombinationCount = (totalCombinationCount * (eligibleCount - chooseCount + step)) / step;
                if (step == chooseCount) {
                    break;
                }
                step++;
            }
        }
        long totalCombinationCountLocal = totalCombinationCount;
        // When n equals k, no steps run and the count stays 1. The clamp keeps the progress total
        // at least 1.
        if (totalCombinationCountLocal < 1) {
            totalCombinationCountLocal = 1;
        }

        long n = totalCombinationCountLocal;
        ArrayList eligibleMaskLists = new ArrayList(E2.p_2.d(eligiblePrefix, 10));

        for (Object obj : eligiblePrefix) {
            EligibleCandidate candidate = (EligibleCandidate) obj;
            // A round in which the candidate has no history gets mask 0, so it adds nothing to the
            // union or the overlap.
            long[] masksByEligibleRound = new long[recentHistoryRounds.size()];

            for (int roundIndex = 0; roundIndex < masksByEligibleRound.length; roundIndex++) {
                Long l = (Long) candidate.historyMasks.get(recentHistoryRounds.get(roundIndex));
                masksByEligibleRound[roundIndex] = l != null ? l.longValue() : 0L;
            }

            eligibleMaskLists.add(masksByEligibleRound);
        }

        // Winning masks are aligned to the same rounds; a round with no recorded winners gets 0
        // and can produce no hits.
        long[] masksByFullRound = new long[recentHistoryRounds.size()];
        for (int masksByFullRoundIndex = 0; masksByFullRoundIndex < masksByFullRound.length; masksByFullRoundIndex++) {
            Long winningMask = (Long) candidateMasks.get(recentHistoryRounds.get(masksByFullRoundIndex));
            masksByFullRound[masksByFullRoundIndex] = winningMask != null ? winningMask.longValue() : 0L;
        }

        // bestGroups maps each distinct list of shared current numbers to its highest-scoring
        // combination.
        LinkedHashMap bestGroups = new LinkedHashMap();
        S2.t_2 progress2 = new S2.t_2();

        // The forced report announces the total before any combination is processed.
        reportProgress(progress2, n, progress, eligibleSize, eligiblePrefix, true);

        int size17 = eligiblePrefix.size();
        int[] indices = new int[request.bundleSize];
        // The indices start at 0..k-1, the first combination in lexicographic order.
        for (int index = 0; index < request.bundleSize; index++) {
            indices[index] = index;
        }

        boolean cancelled = false;

        while (true) {
            int[] combination = Arrays.copyOf(indices, request.bundleSize);

            // Cancellation is checked once per combination, before scoring. It stops the
            // enumeration without counting the current combination.
            if (((Boolean) interrupt.invoke()).booleanValue()) {
                cancelled = true;
                break;
            } else {
                // For each round: pairMatchFlat counts union numbers that won, eligibleMatchFlat
                // counts overlap numbers that won, and currentMatchFlat holds the overlap size.
                int[] pairMatchFlat = new int[recentHistoryRounds.size()];
                int[] eligibleMatchFlat = new int[recentHistoryRounds.size()];
                int[] currentMatchFlat = new int[recentHistoryRounds.size()];

                for (int eligibleIndex = 0; eligibleIndex < pairMatchFlat.length; eligibleIndex++) {
                    int overlapLimit = Math.max(1, maxOverlapCount);
                    D2.h_2 matchedMasks;
                    // Thresholds up to 4 use four running masks instead of allocating an array;
                    // larger thresholds call unionAndOverlap.
                    if (overlapLimit <= 4) {
                        // Numbers picked by at least 1, 2, 3 and 4 of the selected filters in this round
                        long atLeast1 = 0L;
                        long atLeast2 = 0L;
                        long atLeast3 = 0L;
                        long atLeast4 = 0L;
                        for (int selected : combination) {
                            long mask = ((long[]) eligibleMaskLists.get(selected))[eligibleIndex];
                            // Updating from the highest level down uses each level's state from
                            // before this mask, as the descending loop in unionAndOverlap does.
                            // For example, {1,2}, {2,3} and {2} at threshold 2 give atLeast1 =
                            // {1,2,3} and atLeast2 = {2}.
                            if (overlapLimit >= 4) {
                                atLeast4 |= atLeast3 & mask;
                            }
                            if (overlapLimit >= 3) {
                                atLeast3 |= atLeast2 & mask;
                            }
                            if (overlapLimit >= 2) {
                                atLeast2 |= atLeast1 & mask;
                            }
                            atLeast1 |= mask;
                        }
                        long overlapMask;
                        if (overlapLimit == 1) {
                            overlapMask = atLeast1;
                        } else if (overlapLimit == 2) {
                            overlapMask = atLeast2;
                        } else if (overlapLimit == 3) {
                            overlapMask = atLeast3;
                        } else {
                            overlapMask = atLeast4;
                        }
                        Long unionValue = atLeast1;
                        Long overlapValue = overlapMask;
                        matchedMasks = new D2.h_2(unionValue, overlapValue);
                    } else {
                        long[] roundMasks = new long[combination.length];
                        for (int selectedIndex = 0; selectedIndex < roundMasks.length; selectedIndex++) {
                            roundMasks[selectedIndex] = ((long[]) eligibleMaskLists.get(combination[selectedIndex]))[eligibleIndex];
                        }
                        matchedMasks = unionAndOverlap(roundMasks, overlapLimit);
                    }
                    // The first value is the union and the second is the numbers picked by at
                    // least the threshold count of filters.
                    long currentMask = ((Number) matchedMasks.d).longValue();
                    long eligibleMask = ((Number) matchedMasks.e).longValue();

                    pairMatchFlat[eligibleIndex] = Long.bitCount(
                        currentMask & masksByFullRound[eligibleIndex]);
                    eligibleMatchFlat[eligibleIndex] = Long.bitCount(
                        eligibleMask & masksByFullRound[eligibleIndex]);
                    currentMatchFlat[eligibleIndex] = Long.bitCount(eligibleMask);
                }

                long[] filterMasks = new long[combination.length];
                for (int filterMaskIndex = 0; filterMaskIndex < filterMasks.length; filterMaskIndex++) {
                    filterMasks[filterMaskIndex] = ((EligibleCandidate) eligiblePrefix.get(combination[filterMaskIndex])).currentMask;
                }

                // The same union and overlap computed on the filters' current numbers give the
                // numbers this bundle would suggest now.
                D2.h_2 filterOverlap = unionAndOverlap(filterMasks, maxOverlapCount);
                long unionH1 = ((Number) filterOverlap.d).longValue();
                ArrayList commonNumberNumbers = bitmaskToNumbers(((Number) filterOverlap.e).longValue());

                // A combination with no shared current numbers is counted toward progress but
                // never scored or kept.
                if (commonNumberNumbers.isEmpty()) {
                    progress2.d++;

                    reportProgress(progress2, n, progress, eligibleSize, eligiblePrefix, false);
                } else {
                    Map tailAverages = tailAverages(eligibleMatchFlat, supportedHistoryWindows);
                    Map tailPairAverages = tailAverages(pairMatchFlat, supportedHistoryWindows);
                    Map tailCommonAverages = tailAverages(currentMatchFlat, supportedHistoryWindows);

                    ArrayList tailMatchAverages = new ArrayList(E2.p_2.d(supportedHistoryWindows, 10));
                    for (Object obj : supportedHistoryWindows) {
                        Number key = (Number) obj;
                        tailMatchAverages.add(Double.valueOf(
                            ((Number) E2.B.c(Integer.valueOf(key.intValue()), tailAverages)).doubleValue()));
                    }

                    // decoyPenalty is true when every pair built by E2.o_2.l0 has a first value at
                    // most its second (within 1e-9), or when there are no pairs. It adds 35 to the
                    // score and is stored as the rising flag.
                    List tailMatchSnapshotAverages = E2.o_2.l0(tailMatchAverages);
                    boolean decoyPenalty;
                    l5: {
                        if (!tailMatchSnapshotAverages.isEmpty()) {
                            for (D2.h_2 pair : (List<D2.h_2>) tailMatchSnapshotAverages) {
                                if (!(((Number) pair.d).doubleValue() <= ((Number) pair.e).doubleValue() + 1.0E-9d)) {
                                    decoyPenalty = false;
                                    break l5;
                                }
                            }

                            decoyPenalty = true;
                        } else {
                            decoyPenalty = true;
                        }
                    }

                    Double firstAverage = (Double) E2.o_2.M(tailMatchAverages);
                    double average5 = firstAverage != null ? firstAverage : 0.0d;
                    // The 30-round overlap hit average is used when at least 30 rounds exist.
                    // Otherwise the fallback value from tailMatchAverages is used, as it is for
                    // the 15-round average.
                    Double average30 = (Double) tailAverages.get(30);
                    double displayedHits = average30 != null ? average30 : average5;

                    Double average15 = (Double) tailAverages.get(15);
                    double visibleMatchAverage15 = average15 != null ? average15 : average5;

                    Double pairAverage30 = (Double) tailPairAverages.get(30);
                    double displayedHitTailAverage30 = pairAverage30 != null ? pairAverage30 : 0.0d;

                    Double h30Tail = (Double) tailCommonAverages.get(30);
                    double eligibleCommonAverage30 = h30Tail != null ? h30Tail : 0.0d;

                    // Share of overlap numbers that won over 30 rounds. For example, 1.2 hits from
                    // 4 numbers give 0.3.
                    double uniqueDisplayedHitRatio30 = eligibleCommonAverage30 > 0.0d
                        ? displayedHits / eligibleCommonAverage30
                        : 0.0d;

                    // Hits expected by chance when 6 of 45 numbers are drawn
                    double expectedHits = eligibleCommonAverage30 > 0.0d
                        ? (6.0d * eligibleCommonAverage30) / 45.0d
                        : 0.0d;

                    // Lift over chance. With 4 overlap numbers the chance level is 6 * 4 / 45 ≈
                    // 0.533, so 1.2 hits give 2.25.
                    double displayedCommonCountAverage20 = expectedHits > 0.0d
                        ? displayedHits / expectedHits
                        : 0.0d;

                    ArrayList allCommonRepresentedDisplayedNumbers
                        = bitmaskToNumbers(unionH1);

                    // Example score: lift 2.25 gives 45, ratio 0.3 gives 42, union hits 2.0 give
                    // 10, the 15-round average 1.4 gives 49, the 30-round average 1.2 gives 96,
                    // rising adds 35, and 26 union numbers cost 6, for a total of 271. Each shared
                    // number beyond 12 also costs 3.
                    double displayedMatchAverage30 = Math.min(3.0d, displayedCommonCountAverage20) * 20.0d
                        + (140.0d * uniqueDisplayedHitRatio30
                            + (displayedHitTailAverage30 * 5.0d
                                + (visibleMatchAverage15 * 35.0d + displayedHits * 80.0d)))
                        + (decoyPenalty ? 35.0d : 0.0d)
                        - Math.max(0, allCommonRepresentedDisplayedNumbers.size() - 24) * 3.0d
                        - Math.max(0, commonNumberNumbers.size() - 12) * 3.0d;

                    ArrayList selectedCandidates = new ArrayList(combination.length);
                    for (int selectedCandidateIndex : combination) {
                        selectedCandidates.add((EligibleCandidate) eligiblePrefix.get(selectedCandidateIndex));
                    }

                    String resultLabel = decoyPenalty ? "최근 강화" : "평균 우수";
                    ArrayList originalAndroidFilterIds = new ArrayList(E2.p_2.d(selectedCandidates, 10));
                    for (Object obj : selectedCandidates) {
                        originalAndroidFilterIds.add(((EligibleCandidate) obj).filterId);
                    }

                    ArrayList selectionTimeDisplayedIds = new ArrayList(E2.p_2.d(selectedCandidates, 10));
                    for (Object obj : selectedCandidates) {
                        selectionTimeDisplayedIds.add(((EligibleCandidate) obj).canonicalFilterId);
                    }

                    ArrayList icon2 = new ArrayList(E2.p_2.d(selectedCandidates, 10));
                    for (Object obj : selectedCandidates) {
                        icon2.add(((EligibleCandidate) obj).displayName);
                    }

                    // This text is only the stored label for the threshold; an empty one reads
                    // "half". The threshold actually used is maxOverlapCount.
                    String overlapSetting = a3.f_2.B(overlapProfile).toString().toLowerCase(locale);

                    if (overlapSetting.length() == 0) {
                        overlapSetting = "half";
                    }

                    // Bundles of 3 get the first label, 4–5 the second and 6–7 the third.
                    String bundleSizeLabel = request.bundleSize <= 3
                        ? "압축형"
                        : request.bundleSize <= 5
                            ? "균형형"
                            : "포괄형";

                    WorkingResult currentResult
                        = new WorkingResult(
                            displayedMatchAverage30, resultLabel, originalAndroidFilterIds, selectionTimeDisplayedIds, icon2, tailAverages, tailPairAverages, tailCommonAverages, commonNumberNumbers, allCommonRepresentedDisplayedNumbers, maxOverlapCount, overlapSetting, bundleSizeLabel, uniqueDisplayedHitRatio30, displayedCommonCountAverage20, decoyPenalty);

                    WorkingResult existingResult = (WorkingResult) bestGroups.get(commonNumberNumbers);
                    // Only a strictly higher score replaces the stored one, so on a tie the
                    // combination enumerated first, with lower sorted indices, wins.
                    if (existingResult == null || displayedMatchAverage30 > existingResult.score) {
                        bestGroups.put(ListUtilsKt.immutableList(commonNumberNumbers), currentResult);
                    }

                    progress2.d++;
                    reportProgress(progress2, n, progress, eligibleSize, eligiblePrefix, false);
                }
            }

            // Advance to the next combination in lexicographic order
            int counter = request.bundleSize - 1;

            while (counter >= 0 && indices[counter] == size17 - request.bundleSize + counter) {
                counter--;
            }

            if (counter < 0) {
                break;
            }

            indices[counter] = indices[counter] + 1;
            while (counter + 1 < request.bundleSize) {
                indices[counter + 1] = indices[counter] + 1;
                counter++;
            }
        }

        if (cancelled) {
            // Mask 384 only clears the ID list. totalChecked reports the full combination count,
            // not how many were processed.
            return buildResult(
                    this,
                    SearchStatus.Cancelled,
                    "추천 묶음 검색을 중단했습니다.",
                    eligibleSize,
                    eligiblePrefix.size(),
                    recentHistoryRounds.size(),
                    n,
                    currentHitGroupCount,
                    null,
                    384
            );
        }

        Integer resultLimit = request.resultLimit;
        // An absent limit means 80, and any value below 1 means 1.
        int limit = resultLimit != null ? resultLimit : 80;
        int maxResults = limit >= 1 ? limit : 1;
        Iterable bestResults = bestGroups.values();
        SortComparator scoreOrder = new SortComparator(0);
        CandidateComparator order18 = new CandidateComparator(scoreOrder, 18);
        CandidateComparator order19 = new CandidateComparator(order18, 19);
        CandidateComparator order20 = new CandidateComparator(order19, 20);
        // Kept combinations are sorted by the comparator chain and then cut to maxResults; rank
        // follows this order.
        Iterable topResults = E2.o_2.a0(E2.o_2.Y(bestResults, new CandidateComparator(order20, 17)), maxResults);

        ArrayList bundles = new ArrayList(E2.p_2.d(topResults, 10));
        int rank = 0;
        for (Object obj : topResults) {
            rank++;
            WorkingResult result = (WorkingResult) obj;
            List filterIds = ListUtilsKt.immutableList(result.filterIds);
            List pcIds = ListUtilsKt.immutableList(result.canonicalFilterIds);
            List displayNames = ListUtilsKt.immutableList(result.filterNames);
            Map overlapHitAverages = result.commonAverages;
            Map overlapHitCopy = ListUtilsKt.immutableMap(overlapHitAverages);
            Map unionHitCopy = ListUtilsKt.immutableMap(result.unionAverages);
            Map overlapSizeCopy = ListUtilsKt.immutableMap(result.commonCountAverages);
            List commonNumbers = ListUtilsKt.immutableList(result.currentCommonNumbers);
            List unionNumbers = ListUtilsKt.immutableList(result.currentUnionNumbers);
            Double hitAverage30 = (Double) overlapHitAverages.get(30);
            double average30 = hitAverage30 != null ? hitAverage30 : 0.0d;
            boolean recentImproving = result.rising;
            // The first three ranks get five stars. After that, a rising bundle with a 30-round
            // overlap hit average of at least 3 gets four, at least 2 gets three, and the rest get
            // two. The average counts as 0 when fewer than 30 rounds exist.
            String stars = rank <= 3 ? "★★★★★"
                    : recentImproving && average30 >= 3.0d ? "★★★★☆"
                    : average30 >= 2.0d ? "★★★☆☆" : "★★☆☆☆";
            bundles.add(new RecommendedBundleItem(
                    result.score,
                    result.status,
                    filterIds,
                    pcIds,
                    displayNames,
                    overlapHitCopy,
                    unionHitCopy,
                    overlapSizeCopy,
                    commonNumbers,
                    unionNumbers,
                    result.commonThreshold,
                    result.overlapThreshold,
                    result.bundleProfile,
                    result.efficiency30,
                    result.randomLift30,
                    recentImproving,
                    stars));
        }

        StringBuilder builder = new StringBuilder();
        builder.append("추천 묶음 " + bundles.size() + "개를 찾았습니다.");
        if (filterApplied.length() > 0) {
            builder.append(" ");
            builder.append(filterApplied);
        }
        String summary = builder.toString();
        // Finishing with nothing kept, for example when every combination had an empty overlap,
        // reports NoResults with the same counts.
        SearchStatus status = bundles.isEmpty() ? SearchStatus.NoResults : SearchStatus.Success;
        return new RecommendedBundleCalculation(
                status,
                summary,
                eligibleSize,
                eligiblePrefix.size(),
                recentHistoryRounds.size(),
                n,
                currentHitGroupCount,
                ListUtilsKt.immutableList(bundles),
                filterApplied,
                kotlin.collections.EmptyList.INSTANCE
        );
    }
}
