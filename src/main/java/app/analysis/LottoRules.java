/*
 * Provides static lottery-number rules in four parts. One checks that a stored common-number
 * result still matches the current data, then gathers numbers from its qualifying rows. One passes
 * over round history to find recent, carried-over and long-missing numbers. One builds the ordered
 * list of range filters, and one tests a six-number ticket against the enabled filters.
 * analyzeDataset produces the QuickDynamicContext that matchesTicket reads for its recent5,
 * carryover and long_overdue counts. The keys made in buildFilterDefinitions must match the
 * feature keys matchesTicket computes, or matching throws.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import app.lottery.dispatch.ChainBuilder;
import text.StringHashCombiner;
import util.GroupingUtils;
import app.util.NumberMath;

public abstract class LottoRules {

    /**
     * Six round counts, ascending from 5 to 100.
     */
    public static final List<Integer> roundCounts = E2.n_2.c(new Integer[]{5, 10, 20, 30, 50, 100});

    // 소수 빠른 조회용 셋
    public static final Set<Integer> PRIMES = kotlin.collections.SetsKt.setOf(new Integer[]{2, 3, 5, 7, 11, 13, 17, 19, 23, 29, 31, 37, 41, 43});

    /**
     * Recomputes nothing. It accepts a result only if it was built for the same DataIdentity,
     * targets the current round and has the previous round as its latest confirmed one. For
     * example, with currentRound 1100 the result must target 1100 and have 1099 as latest
     * confirmed. A stale result, or a normalized recommended list that differs from ideal24,
     * throws the same IllegalArgumentException asking for a recalculation.
     */
    public static List<Integer> selectRecommended(CommonHistoryResult result, List<Integer> recommended, DataIdentity dataContext) {
        boolean z;
        Intrinsics.checkNotNullParameter(recommended, "recommended");
        if (result.dataIdentity.equals(dataContext) && result.targetRound == dataContext.currentRound) {
            z = result.latestConfirmedRound == dataContext.currentRound - 1;
        } else {
            z = false;
        }
        List<Integer> normalized;
        if (!z) {
            throw new IllegalArgumentException("공통수 자료가 변경되었습니다. 다시 계산해 주세요.");
        } else {
            normalized = NumberMath.normalize(recommended);
            if (!result.ideal24.equals(normalized)) {
                throw new IllegalArgumentException("공통수 자료가 변경되었습니다. 다시 계산해 주세요.");
            } else {
                List<CommonHistoryRow> matches = new ArrayList<CommonHistoryRow>();
                for (CommonHistoryRow row : (List<CommonHistoryRow>) result.rows) {
                    // Keeps a row only if it has its bundle and evidence, 4 to 6 common numbers,
                    // at least 20 same-count rounds and a hit count equal to that round count,
                    // which is a 100% rate. A row with 19 rounds is dropped even if every one hit.
                    if (row.hasBundleAndEvidence()) {
                        int count = row.commonNumbers.size();
                        if (4 <= count && count < 7) {
                            CommonSameCountEvidence evidence = row.evidence;
                            // hasBundleAndEvidence has already passed, so evidence is expected to
                            // be non-null here; checkNotNull throws if it is not.
                            Intrinsics.checkNotNull(evidence);
                            
                            if (evidence.sameCountRounds.size() >= 20) {
                                int totalRounds = evidence.sameCountRounds.size();
                                if (evidence.hitRounds == totalRounds) {
                                    matches.add(row);
                                }
                            }
                        }
                    }
                }

                // No qualifying row means there is nothing to recommend, so the method throws
                // rather than returning an empty list.
                if (matches.isEmpty()) {
                    throw new IllegalArgumentException("공통수 4~6개·같은 개수 사례 20회 이상·과거 포함 100%를 모두 만족한 표 행이 없습니다.");
                } else {
                    List<Integer> numbers = new ArrayList<>();
                    for (CommonHistoryRow row : matches) {
                        // The common numbers of every kept row go into one list, which can hold
                        // the same number from several rows before the helper calls on return.
                        E2.t_2.q(row.commonNumbers, numbers);
                    }
                    return E2.o_2.X(E2.o_2.z(numbers));
                }
            }
        }
    }

    /**
     * Gathers the keys of each map in roundHistory and keeps only those below nextRound, so the
     * round being predicted and any later ones never count as history.
     */
    public static QuickDynamicContext analyzeDataset(DrawAnalyzer dataset) {
        Intrinsics.checkNotNullParameter(dataset, "dataset");
        Iterable<Map<Integer, Set<Integer>>> values = dataset.roundHistory.values();
        List<Integer> allNumbers = new ArrayList<>();
        for (Map<Integer, ?> map : values) {
            E2.t_2.q(map.keySet(), allNumbers);
        }
        List<Integer> filtered = new ArrayList<>();
        for (Integer it : allNumbers) {
            if (it < dataset.nextRound) {
                filtered.add(it);
            }
        }

        Iterable<Integer> sortedDistinctRounds = E2.o_2.X(E2.o_2.z(filtered));

        List<D2.h_2> roundsData = new ArrayList<>();
        for (int round : sortedDistinctRounds) {
            // A round with no entry in candidatesByRound gets an empty list, which the size check
            // below then drops.
            List<Integer> numbers = (List<Integer>) dataset.candidatesByRound.get(round);
            if (numbers == null) {
                numbers = kotlin.collections.EmptyList.INSTANCE;
            }
            roundsData.add(new D2.h_2(round, numbers));
        }

        List<D2.h_2> validRoundsData = new ArrayList<>();
        for (D2.h_2 pair : roundsData) {
            List numbers = (List) pair.e;
            // Only rounds with exactly six numbers count as confirmed draws; shorter or longer
            // lists are left out of every statistic below.
            if (numbers.size() == 6) {
                validRoundsData.add(pair);
            }
        }

        // With no confirmed round there is no last draw to build the carryover set from, so the
        // method stops with an exception.
        if (validRoundsData.isEmpty()) {
            throw new IllegalArgumentException("확정 당첨 이력이 없습니다.");
        }

        // put overwrites earlier values, so each number ends up mapped to the last confirmed round
        // in list order that contained it.
        Map<Integer, Integer> numberLastRound = new LinkedHashMap<>();
        for (D2.h_2 pair : validRoundsData) {
            int round = ((Number) pair.d).intValue();
            List numbers = (List) pair.e;
            for (Object number : numbers) {
                numberLastRound.put(((Number) number).intValue(), round);
            }
        }

        Iterable<D2.h_2> recentWindow = E2.o_2.b0(5, validRoundsData);
        List<Integer> recentWindowNumbers = new ArrayList<>();
        for (D2.h_2 pair : recentWindow) {
            E2.t_2.q((Iterable) pair.e, recentWindowNumbers);
        }
        Set<Integer> recent5 = E2.o_2.i0(recentWindowNumbers);

        D2.h_2 lastValidRound = (D2.h_2) E2.o_2.L(validRoundsData);
        Set<Integer> carryover = E2.o_2.i0((Iterable) lastValidRound.e);

        Map<Integer, Integer> overdueRaw = new LinkedHashMap<>();
        for (Map.Entry<Integer, Integer> entry : numberLastRound.entrySet()) {
            // Counts the rounds since the number last appeared, up to the round before nextRound.
            // With nextRound 1101, a number last seen in 1091 has missed 9 rounds and is not
            // overdue, while one last seen in 1090 has missed 10 and is.
            int missedRounds = dataset.nextRound - 1 - entry.getValue();
            if (missedRounds >= 10) {
                overdueRaw.put(entry.getKey(), entry.getValue());
            }
        }
        // Only the keys of overdueRaw are passed on; the last-round values stored with them go
        // unused here.
        return new QuickDynamicContext(
                recent5,
                carryover,
                overdueRaw.keySet()
        );
    }

    // 필터 정의를 순서대로 만듭니다.
    public static kotlin.collections.builders.ListBuilder buildFilterDefinitions() {
        // Produces 35 filters: six fixed ones, one per ending digit 0 to 9, ten more fixed ones,
        // then one per palace 1 to 9. matchesTicket treats each minimum and maximum as inclusive,
        // so total_sum accepts 83 through 201.
        kotlin.collections.builders.ListBuilder filters = E2.p_2.e();
        addFilter(filters, "odd_count", "홀수 포함", 1, 5);
        addFilter(filters, "low_count", "저수(1~22) 포함", 1, 5);
        addFilter(filters, "total_sum", "번호 합계", 83, 201);
        addFilter(filters, "consecutive_pairs", "연속수 쌍", 0, 2);
        addFilter(filters, "same_end_pairs", "동끝수 쌍", 0, 3);
        addFilter(filters, "ending_sum", "끝수 합", 14, 38);
        for (int digit = 0; digit < 10; digit++) {
            // The key comes from the same ChainBuilder.indexedKey call that matchesTicket uses for
            // its ending-digit features, which keeps the two in step.
            addFilter(filters, ChainBuilder.indexedKey(digit, "ending_digit_", "_count"), StringHashCombiner.labelOf("끝 포함", digit), 0, 2);
        }
        addFilter(filters, "prime_count", "소수 포함", 0, 4);
        addFilter(filters, "composite_count", "합성수 포함", 2, 6);
        addFilter(filters, "multiple3_count", "3배수 포함", 0, 4);
        addFilter(filters, "multiple4_count", "4배수 포함", 0, 3);
        addFilter(filters, "multiple5_count", "5배수 포함", 0, 3);
        addFilter(filters, "recent5_count", "최근 5회 번호 포함", 1, 5);
        addFilter(filters, "carryover_count", "이월수 포함", 0, 2);
        addFilter(filters, "long_overdue_count", "장기 미출현수 포함", 0, 3);
        addFilter(filters, "ac_value", "AC값", 5, 10);
        addFilter(filters, "gap_sum", "전체 번호 간격", 20, 44);
        for (int palace = 1; palace < 10; palace++) {
            // Palace keys use ChainBuilder.prefixedKey, as matchesTicket does. A key with no
            // matching computed feature makes matchesTicket throw IllegalStateException.
            addFilter(filters, ChainBuilder.prefixedKey("palace_", palace), StringHashCombiner.labelOf("궁 포함수", palace), 0, 2);
        }
        return E2.p_2.c(filters);
    }

    public static final void addFilter(kotlin.collections.builders.ListBuilder filters, String key, String label, int minimum, int maximum) {
        // The constructor takes minimum and maximum before key and label, and every filter built
        // here gets the trailing true.
        QuickConstraint filter = new QuickConstraint(minimum, maximum, key, label, true);
        filters.add(filter);
    }

    /**
     * Computes every feature of the ticket into one map keyed like the filter definitions. It then
     * checks each enabled constraint in the request and returns false at the first value outside
     * its range. The palaceException flag relaxes palace limits but adds a separate check over all
     * palace counts.
     */
    public static boolean matchesTicket(List<Integer> ticket, QuickCombinationRequest request, QuickDynamicContext dynamicContext) {
        Intrinsics.checkNotNullParameter(ticket, "ticket");

        boolean validNumbers = true;
        // The ticket must have six entries, the collection the helper produces from it must also
        // have six, and every number must lie in 1 to 45. Otherwise the method throws
        // IllegalArgumentException before any filter runs.
        if (ticket.size() != 6 || E2.o_2.z(ticket).size() != 6) {
            validNumbers = false;
        } else {
            for (int num : ticket) {
                if (num < 1 || num >= 46) {
                    validNumbers = false;
                    break;
                }
            }
        }

        if (!validNumbers) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        List<Integer> sorted = E2.o_2.X(ticket);
        // 끝수별 개수
        Map<Integer, Integer> endingCounts = GroupingUtils.groupBy(new ValueMapper(1, sorted));
        int oddCount = 0;
        for (int i : sorted) {
            if (i % 2 == 1) {
                oddCount++;
            }
        }
        List<D2.h_2> features = new ArrayList<>();
        features.add(new D2.h_2("odd_count", oddCount));
        int lowCount = 0;
        for (int number : sorted) {
            if (number <= 22) {
                lowCount++;
            }
        }
        features.add(new D2.h_2("low_count", lowCount));
        features.add(new D2.h_2("total_sum", E2.o_2.Z(sorted)));

        List<D2.h_2> zipped = E2.o_2.l0(sorted);
        int consecutivePairs = 0;
        for (D2.h_2 pair : zipped) {
            // Counts pairs from the helper whose second value is exactly one more than the first.
            if (((Number) pair.e).intValue() - ((Number) pair.d).intValue() == 1) {
                consecutivePairs++;
            }
        }
        features.add(new D2.h_2("consecutive_pairs", consecutivePairs));

        int sameEndPairs = 0;
        for (Integer count : endingCounts.values()) {
            // An ending digit shared by c numbers adds c*(c-1)/2 pairs: two numbers ending in 3
            // give 1 pair, and three give 3.
            sameEndPairs += count * (count - 1) / 2;
        }
        features.add(new D2.h_2("same_end_pairs", sameEndPairs));
        int endingSum = 0;
        for (int num : sorted) {
            // Adds the last digit of each number: 3, 8, 13, 21, 30, 44 give 3+8+3+1+0+4 = 19.
            endingSum += num % 10;
        }
        features.add(new D2.h_2("ending_sum", endingSum));
        int primeCount = 0;
        for (int n : sorted) {
            if (PRIMES.contains(n)) {
                primeCount++;
            }
        }
        features.add(new D2.h_2("prime_count", primeCount));
        int compositeCount = 0;
        for (int n : sorted) {
            // Because PRIMES covers every prime in 1 to 45, this counts every number except primes
            // and 1, which is neither. So 1, 2, 4 give one prime and one composite.
            if (n > 1 && !PRIMES.contains(n)) {
                compositeCount++;
            }
        }
        features.add(new D2.h_2("composite_count", compositeCount));


        int recent5Count = 0;
        for (int n : sorted) {
            if (dynamicContext.recent5.contains(n)) {
                recent5Count++;
            }
        }
        features.add(new D2.h_2("recent5_count", recent5Count));
        int carryoverCount = 0;
        for (int n : sorted) {
            if (dynamicContext.carryover.contains(n)) {
                carryoverCount++;
            }
        }
        features.add(new D2.h_2("carryover_count", carryoverCount));
        int overdueCount = 0;
        for (int n : sorted) {
            if (dynamicContext.overdue.contains(n)) {
                overdueCount++;
            }
        }
        features.add(new D2.h_2("long_overdue_count", overdueCount));
        int gapSum = ((Number) E2.o_2.L(sorted)).intValue() - ((Number) E2.o_2.D(sorted)).intValue();
        features.add(new D2.h_2("gap_sum", gapSum));


        // AC값: 가능한 모든 번호 쌍의 차이 값(절대값) 중 중복되지 않는 서로 다른 차이 값의 개수에서 (번호 개수 - 1)을 뺀 값
        List<Integer> differences = new ArrayList<>();
        int index = 0;
        for (int i : sorted) {
            int remainingIndex = index + 1;
            if (index < 0) {
                E2.p_2.o();
                throw null;
            }
            Iterable<Integer> others = E2.o_2.A(sorted, remainingIndex);
            List<Integer> diffs = new ArrayList<>();
            for (int j : others) {
                diffs.add(j - i);
            }
            E2.t_2.q(diffs, differences);
            index = remainingIndex;
        }
        int distinctAbsDiffs = E2.o_2.z(differences).size();
        // Subtracts five, one less than the six numbers, and clamps at 0 from below. For example,
        // 12 distinct differences give an AC value of 7, which passes the default range of 5 to
        // 10.
        int acRaw = distinctAbsDiffs - (6 - 1);
        int acValue = acRaw < 0 ? 0 : acRaw;
        features.add(new D2.h_2("ac_value", acValue));


        Map<String, Integer> computedFeatures = E2.B.d(features.toArray(new D2.h_2[0]));

        for (int digit = 0; digit < 10; digit++) {
            String key = ChainBuilder.indexedKey(digit, "ending_digit_", "_count");
            Integer count = endingCounts.get(digit);
            // An ending digit that never occurs is stored as 0, so every ending_digit key exists
            // even when the grouping left that digit out.
            computedFeatures.put(key, count != null ? count : 0);
        }

        // Loops d over 3, 4 and 5 and fills multiple3_count, multiple4_count and multiple5_count
        // with how many numbers divide evenly by d.
        for (int d = 3; d < 6; d++) {
            String key = ChainBuilder.indexedKey(d, "multiple", "_count");
            int sumMultiples = 0;
            for (int n : sorted) {
                if (n % d == 0) {
                    sumMultiples++;
                }
            }
            computedFeatures.put(key, sumMultiples);
        }

        for (int k = 1; k < 10; k++) {
            String key = ChainBuilder.prefixedKey("palace_", k);
            int sumPalace = 0;
            for (int n : sorted) {
                // (n - 1) % 9 + 1 maps numbers onto palaces 1 to 9 in runs of nine. 1 and 10 go to
                // palace 1, while 9, 18 and 45 go to palace 9, so each palace holds five of the 45
                // numbers.
                if ((n - 1) % 9 + 1 == k) {
                    sumPalace++;
                }
            }
            computedFeatures.put(key, sumPalace);
        }

        final boolean applyPalaceException = request.palaceException;
        List<QuickConstraint> activeConstraints = new ArrayList<>();
        for (QuickConstraint c : (List<QuickConstraint>) request.constraints) {
            if (c.enabled) {
                activeConstraints.add(c);
            }
        }

        for (QuickConstraint constraint : activeConstraints) {
            Integer rawValue = computedFeatures.get(constraint.key);
            // A constraint key with no computed feature throws IllegalStateException instead of
            // being skipped.
            if (rawValue == null) {
                throw new IllegalStateException("알 수 없는 조합 조건입니다.");
            }

            int value = rawValue;
            int minVal = constraint.minimum;
            int maxVal = constraint.maximum;

            // 궁 예외: 최대 2인 궁 조건에서 포함수 3은 허용합니다.
            if (!applyPalaceException || !a3.m_2.i(constraint.key, "palace_") || !(value == 3 && maxVal == 2)) {
                if (value > maxVal || minVal > value) {
                    return false;
                }
            } else if (value < minVal) {
                return false;
            }
        }

        // 궁 예외 적용 시 포함수 3을 넘는 궁이 없고, 포함수 3인 궁은 하나까지만 허용합니다.
        if (applyPalaceException) {
            // Reads all nine palace counts back from the feature map, so this check covers palaces
            // whose constraints are disabled or missing from the request.
            List<Integer> palaceCounts = new ArrayList<>();
            for (int k = 1; k < 10; k++) {
                String key = "palace_" + k;
                Integer countVal = (Integer) E2.B.c(key, computedFeatures);
                palaceCounts.add(countVal);
            }

            int numOf3Regions = 0;
            if (!palaceCounts.isEmpty()) {
                for (int count : palaceCounts) {
                    // A palace with four or more numbers fails here, since the per-constraint
                    // exception only lets the value 3 through.
                    if (count > 3) {
                        return false;
                    }
                }
            }

            if (palaceCounts.isEmpty()) {
                numOf3Regions = 0;
            } else {
                for (int c : palaceCounts) {
                    if (c == 3) {
                        numOf3Regions++;
                    }
                }
            }

            // Two palaces with three numbers each would use all six numbers, but at most one such
            // palace is allowed: counts 3, 2, 1 pass, while 3, 3 fail.
            if (numOf3Regions > 1) {
                return false;
            }
        }

        // Reached only when every enabled constraint held and, with the palace exception set, the
        // palace totals passed too.
        return true;
    }


}
