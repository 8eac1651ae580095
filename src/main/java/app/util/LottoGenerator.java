/*
 * Builds a batch of six-number lottery games from 1 to 45 and packages them, with counts and the
 * inputs used, into a QuickCombinationResult. generateGames validates the request, seeds one
 * Mersenne Twister from the request seed, and counts the valid completions of the fixed numbers
 * with a dynamic program. It then either enumerates every candidate or samples candidates per
 * recommended-count target, and hands the held candidates to selectCandidates. selectCandidates
 * picks games one at a time, scoring each against running number, pair and triple counts. The
 * games are re-checked before being returned. Every random draw comes from that single generator,
 * so the order of draws below is part of the output.
 */
package app.util;

import android.content.Context;
import android.content.res.Configuration;

import app.analysis.Balance;
import app.analysis.CandidateComparator;
import app.analysis.Ideal24AbortedException;
import app.analysis.DataIdentity;
import app.analysis.LottoRules;
import app.analysis.QuickCombinationRequest;
import app.analysis.QuickCombinationResult;
import app.analysis.QuickConstraint;
import app.analysis.QuickDynamicContext;
import app.analysis.ScoreDifferenceComparator;
import app.analysis.Scored;
import app.analysis.SelectionKey;
import app.analysis.SortKeyComparator;
import app.filter.ProgressAdapter;
import app.random.Mt19937Random;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Holds only static methods; being abstract, the class itself cannot be instantiated.
 */
public abstract class LottoGenerator {
    /**
     * Derives display info from the current resources: the configuration's font scale and the
     * display metrics' density are both passed into the returned object along with a scale holder.
     */
    public static final O0.d_2 createDisplayInfo(Context context) {
        Configuration config = context.getResources().getConfiguration();
        float fontScale = config.fontScale;
        // The holder is looked up from the font scale first and built directly from the same scale
        // when the lookup yields null, so the constructor below always receives a non-null holder.
        P0.a_2 scaleHolder = P0.b_2.a(fontScale);
        if (scaleHolder == null) {
            scaleHolder = new O0.l_2(fontScale);
        }
        float density = context.getResources().getDisplayMetrics().density;
        return new O0.d_2(density, fontScale, scaleHolder);
    }


    /**
     * Validates every input, then runs one seeded pipeline: candidate collection, selection, and a
     * final re-check of the selected games. Any failed check throws IllegalArgumentException, and
     * a true result from shouldCancel throws Ideal24AbortedException. Cancellation is polled every
     * 200 candidates while collecting and before each selected game.
     */
    public static QuickCombinationResult generateGames(DataIdentity data, QuickCombinationRequest request,
                                                       List recommended, List requiredPicks, QuickDynamicContext context,
                                                       kotlin.jvm.functions.Function0 shouldCancel, ProgressAdapter onProgress) {
        int totalCombo;
        boolean complete;
        int tested;

        // The requested game count must be one of the supported round sizes, because the selection
        // step has fixed recommended-count splits for several of these sizes.
        if (!LottoRules.roundCounts.contains(request.count)) {
            throw new IllegalArgumentException("지원하지 않는 조합 수량입니다.");
        }
        // The recommended list must hold exactly 24 entries and already equal its sorted, distinct
        // form, so later contains checks and the 24-number shares in scoring hold.
        if (recommended.size() != 24 || !ListSorter.sortedDistinct(recommended).equals(recommended)) {
            throw new IllegalArgumentException("추천 24수 자료가 올바르지 않습니다.");
        }
        // At least one required number is needed, because every produced game must contain one of
        // them.
        if (requiredPicks.isEmpty() || !ListSorter.sortedDistinct(requiredPicks).equals(requiredPicks)) {
            throw new IllegalArgumentException("필수 공통수 자료가 없습니다.");
        }
        List<Integer> fixedNumbers = request.fixedNumbers;
        // The fixed numbers can be at most three, and comparing sizes with the distinct form
        // rejects repeats; the range itself is not checked here.
        if (fixedNumbers.size() > 3 || ListSorter.sortedDistinct(fixedNumbers).size() != fixedNumbers.size()) {
            throw new IllegalArgumentException("고정수는 1~45 중 서로 다른 0~3개입니다.");
        }
        // Counts the fixed numbers that lie outside the recommended 24.
        int exceptions = 0;
        if (!fixedNumbers.isEmpty()) {
            for (Object element : fixedNumbers) {
                if (!recommended.contains(((Number) element).intValue()) && (exceptions = exceptions + 1) < 0) {
                    E2.p_2.n();
                    throw null;
                }
            }
        }
        // At most two fixed numbers may lie outside the recommended 24. Each game needs at least
        // four recommended numbers, so at most two of its six places can be non-recommended.
        if (exceptions > 2) {
            throw new IllegalArgumentException("추천24 밖 고정수는 최대 2개까지 사용할 수 있습니다.");
        }
        List<QuickConstraint> enabledConstraints = request.constraints;
        // Gathers the keys of all submitted constraints so they can be compared as a set with the
        // keys of the built-in filter definitions.
        List keys = new ArrayList(E2.p_2.d(enabledConstraints, 10));
        for (Object element1 : enabledConstraints) {
            keys.add(((QuickConstraint) element1).key);
        }
        Set enabledIds = E2.o_2.i0(keys);
        kotlin.collections.builders.ListBuilder definitions = LottoRules.buildFilterDefinitions();
        List keys2 = new ArrayList(E2.p_2.d(definitions, 10));
        Iterator<QuickConstraint> it = definitions.listIterator();
        while (it.hasNext()) {
            keys2.add(it.next().key);
        }
        Set definitionIds = E2.o_2.i0(keys2);
        // The request must cover exactly the defined constraint keys and hold 35 entries, so a
        // duplicated key cannot stand in for a missing one. A mismatch falls through to the final
        // else branch.
        if (enabledIds.equals(definitionIds) && request.constraints.size() == 35) {
            for (Object element2 : request.constraints) {
                // Each constraint range must be non-negative and non-inverted; for example,
                // minimum 2 with maximum 1 is rejected.
                if (((QuickConstraint) element2).minimum < 0 || ((QuickConstraint) element2).minimum > ((QuickConstraint) element2).maximum) {
                    throw new IllegalArgumentException("조합 조건이 올바르지 않습니다.");
                }
            }
            // This fixed-number list is the form used for every membership test and copy below.
            List deterministicFixed = E2.o_2.X(fixedNumbers);
            long seed = request.seed;
            // Mersenne Twister seeded from the 64-bit seed split into 32-bit words (init_by_array scheme).
            Mt19937Random rng = new Mt19937Random(0, 0);
            // Fills the 624-word state by the standard MT19937 linear seeding from the constant
            // 19650218. Index 624 marks the whole block as consumed, as in the reference
            // algorithm.
            int[] state = new int[624];
            rng.state = state;
            rng.index = 624;
            state[0] = 19650218;
            for (int i = 1; i < 624; i++) {
                int[] state2 = rng.state;
                int previous = state2[i - 1];
                // Java int arithmetic wraps modulo 2^32, which gives the unsigned 32-bit behaviour
                // the recurrence needs, and the unsigned shift keeps the top bits from
                // sign-extending.
                state2[i] = (previous ^ previous >>> 30) * 1812433253 + i;
            }
            // The key array holds the low word and adds the high word only when it is non-zero.
            // For example, seed 5 gives {5}, while seed 2^32 + 2 gives {2, 1}.
            long high = seed >>> 32;
            int[] seedWords;
            if (high == 0L) {
                seedWords = new int[]{(int) seed};
            } else {
                seedWords = new int[]{(int) seed, (int) high};
            }
            int wordIndex = 0;
            int j = 1;
            // First mixing pass of the array seeding. It runs max(624, key length) = 624 steps,
            // cycling through the key words and wrapping j back to 1 after copying the last word
            // into slot 0.
            for (int remaining = Math.max(624, seedWords.length); remaining > 0; remaining--) {
                int[] state3 = rng.state;
                int current = state3[j];
                int previous = state3[j - 1];
                state3[j] = (current ^ (previous ^ previous >>> 30) * 1664525) + seedWords[wordIndex] + wordIndex;
                j++;
                wordIndex++;
                if (j >= 624) {
                    state3[0] = state3[623];
                    j = 1;
                }
                if (wordIndex >= seedWords.length) {
                    wordIndex = 0;
                }
            }
            // Second mixing pass of 623 steps. It continues from the j left by the first pass,
            // which is why j is not reset between the loops.
            for (int remaining = 623; remaining > 0; remaining--) {
                int[] state4 = rng.state;
                int current = state4[j];
                int previous = state4[j - 1];
                state4[j] = (current ^ (previous ^ previous >>> 30) * 1566083941) - j;
                j++;
                if (j >= 624) {
                    state4[0] = state4[623];
                    j = 1;
                }
            }
            int[] state5 = rng.state;
            // Forces the top bit of the first word on, as the reference seeding does, so the state
            // can never be all zeros.
            state5[0] = Integer.MIN_VALUE;
            // Draws 12 of the 24 recommended numbers as the focused half. This is the first use of
            // the generator, so the same seed always yields the same focused set for the same
            // recommended list.
            List focusedRecommended = E2.o_2.X(rng.sample(12, recommended));
            // Recommended numbers that are not fixed are the pool for a game's further recommended
            // picks.
            List freeRecommended = new ArrayList();
            for (Object element3 : recommended) {
                if (!deterministicFixed.contains(((Number) element3).intValue())) {
                    freeRecommended.add(element3);
                }
            }
            // Numbers from 1 to 45 that are neither recommended nor fixed are the pool for
            // non-recommended picks.
            kotlin.ranges.IntRange allNumbers = new kotlin.ranges.IntRange(1, 45);
            List freeNonRecommended = new ArrayList();
            Iterator it2 = allNumbers.iterator();
            while (it2.hasNext()) {
                Object element4 = it2.next();
                int numericValue = ((Number) element4).intValue();
                if (!recommended.contains(numericValue) && !deterministicFixed.contains(numericValue)) {
                    freeNonRecommended.add(element4);
                }
            }
            // Counts the fixed numbers that are themselves recommended. They already supply that
            // many of a game's recommended numbers, which lowers the number still to be drawn from
            // the free pool.
            int fixedAnchorCount = 0;
            if (!deterministicFixed.isEmpty()) {
                for (Object element5 : deterministicFixed) {
                    if (recommended.contains(((Number) element5).intValue()) && (fixedAnchorCount = fixedAnchorCount + 1) < 0) {
                        E2.p_2.n();
                        throw null;
                    }
                }
            }
            // Places left after the fixed numbers. For example, two fixed numbers leave 4 free
            // places.
            int generalPicks = 6 - deterministicFixed.size();
            int fixedRecommended = 0;
            if (!deterministicFixed.isEmpty()) {
                for (Object element6 : deterministicFixed) {
                    if (recommended.contains(((Number) element6).intValue()) && (fixedRecommended = fixedRecommended + 1) < 0) {
                        E2.p_2.n();
                        throw null;
                    }
                }
            }
            // Counts the fixed numbers that are also required, so the dynamic program starts with
            // that many required hits already met.
            int fixedAnchors = 0;
            if (!deterministicFixed.isEmpty()) {
                for (Object element7 : deterministicFixed) {
                    if (requiredPicks.contains(((Number) element7).intValue()) && (fixedAnchors = fixedAnchors + 1) < 0) {
                        E2.p_2.n();
                        throw null;
                    }
                }
            }
            // Counts how many free completions reach each (picked, recommended, required) state.
            SelectionKey key = new SelectionKey(0, fixedRecommended, fixedAnchors);
            // The start state is "nothing free picked yet", carrying the recommended and required
            // hits the fixed numbers already give, and it is reached in exactly one way.
            Map dp = E2.B.f(new D2.h_2(key, 1));
            // Visits 1 to 45 in order, skipping the fixed numbers. Each number can be taken at
            // most once, so the states count unordered completions rather than permutations.
            for (int x = 1; x < 46; x++) {
                if (!deterministicFixed.contains(x)) {
                    Map next = E2.B.m(dp);
                    for (Map.Entry entry : (Set<Map.Entry>) dp.entrySet()) {
                        SelectionKey prev = (SelectionKey) entry.getKey();
                        int count = ((Number) entry.getValue()).intValue();
                        // Only states with free places left may take x; taking it adds one pick,
                        // plus one recommended or required hit when x is in those lists.
                        if (prev.selected < 6 - deterministicFixed.size()) {
                            int selected2 = prev.selected + 1;
                            int recommendedCount = (recommended.contains(x) ? 1 : 0) + prev.rec;
                            int anchorCount = (requiredPicks.contains(x) ? 1 : 0) + prev.anchor;
                            SelectionKey nextKey = new SelectionKey(selected2, recommendedCount, anchorCount);
                            Integer current = (Integer) next.get(nextKey);
                            next.put(nextKey, (current != null ? current.intValue() : 0) + count);
                        }
                    }
                    dp = next;
                }
            }
            // Keeps the full completions whose total recommended count is 4 to 6 and that hold at
            // least one required number. With no fixed numbers and required = {7}, a game of five
            // recommended numbers including 7 plus one other number counts, while one with three
            // recommended numbers does not.
            Map filtered = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) dp.entrySet()) {
                SelectionKey key2 = (SelectionKey) entry.getKey();
                if (key2.selected == 6 - deterministicFixed.size() && 4 <= key2.rec && key2.rec < 7 && key2.anchor >= 1) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }
            int totalCombinations = E2.o_2.Z(filtered.values());
            // Candidate budget scales with the game count and is clamped to 2048–30000. For
            // example, 100 games give 3600, and 5 games give 180, raised to 2048.
            int rawPull = Math.min(30000, Math.max(2048, request.count * 36));
            ArrayList maxCandidates = new ArrayList();
            // Up to 500000 valid completions, it is cheap enough to visit them all; above that,
            // candidates are drawn at random per target.
            if (totalCombinations <= 500000) {
                // Full enumeration with reservoir sampling once 30000 candidates are held.
                java.util.Iterator sequence = app.analysis.PairSearchKt.PairSearch(fixedAnchorCount, generalPicks, (ArrayList) freeRecommended, (ArrayList) freeNonRecommended, deterministicFixed, requiredPicks).iterator();
                int totalCombo2 = 0;
                int checked = 0;
                while (sequence.hasNext()) {
                    Object element10 = sequence.next();
                    List list = (List) element10;
                    int currentChecked = checked;
                    checked++;
                    // Polls for cancellation at checks 0, 200, 400 and so on, keeping the callback
                    // off the hot path.
                    if (currentChecked % 200 == 0 && (Boolean) shouldCancel.invoke()) {
                        throw new Ideal24AbortedException();
                    }
                    // Only combinations that pass the ticket filters are counted in the total and
                    // become candidates.
                    if (LottoRules.matchesTicket(list, request, context)) {
                        int size = maxCandidates.size();
                        totalCombo2++;
                        if (size < 30000) {
                            maxCandidates.add(element10);
                        } else {
                            // Standard reservoir step: the n-th match (1-based, since the counter
                            // was bumped first) replaces a random held slot with probability
                            // 30000/n. The held set is therefore a uniform sample of all matches.
                            int random2 = rng.nextInt(totalCombo2);
                            if (random2 < 30000) {
                                maxCandidates.set(random2, element10);
                            }
                        }
                    }
                }
                // Every completion was visited, so the total is exact and the result is marked
                // complete.
                totalCombo = totalCombo2;
                tested = checked;
                complete = true;
            } else {
                // Splits the budget evenly over the three recommended-count targets, with at least
                // 256 each. For example, a budget of 2048 gives ceil(682.67) = 683 per target.
                int perTarget = Math.max(256, (int) Math.ceil(rawPull / 3.0));
                Set matchingSet = new LinkedHashSet();
                // x2 is the total number of recommended numbers wanted in the game: 4, 5, then 6.
                for (int x2 = 4; x2 < 7; x2++) {
                    int attemptsPerTarget = 0;
                    int checkedAttempts = 0;
                    while (true) {
                        if (attemptsPerTarget >= perTarget) {
                            break;
                        }
                        int previousAttempts = checkedAttempts;
                        checkedAttempts++;
                        // Caps the draws per target at max(8000, 80 × perTarget), for example
                        // 54640 for 683. A target with few valid games therefore ends instead of
                        // looping forever.
                        if (previousAttempts >= Math.max(8000, perTarget * 80)) {
                            break;
                        }
                        if (checkedAttempts % 200 == 0) {
                            if ((Boolean) shouldCancel.invoke()) {
                                throw new Ideal24AbortedException();
                            }
                        }
                        // Fixed recommended numbers count toward the target. For example, with one
                        // of them, a target of 4, and 5 free places, 3 numbers come from the free
                        // recommended pool and 2 from the non-recommended pool.
                        int targetRecommended = x2 - fixedAnchorCount;
                        int targetNonRecommended = generalPicks - targetRecommended;
                        // Targets that the pools cannot supply still use up an attempt, so the cap
                        // above ends them.
                        if (targetRecommended >= 0 && targetRecommended <= freeRecommended.size() && targetNonRecommended >= 0 && targetNonRecommended <= freeNonRecommended.size()) {
                            List combString = E2.o_2.S(deterministicFixed, rng.sample(targetRecommended, freeRecommended));
                            List combination = E2.o_2.X(E2.o_2.S(combString, rng.sample(targetNonRecommended, freeNonRecommended)));
                            // The set add runs first, so a combination drawn again is neither
                            // re-checked nor held twice. A kept candidate must also share a number
                            // with the required list and pass the ticket filters.
                            if (matchingSet.add(combination) && containsAny(requiredPicks, combination) && LottoRules.matchesTicket(combination, request, context)) {
                                maxCandidates.add(combination);
                                attemptsPerTarget = attemptsPerTarget + 1;
                            }
                        }
                    }
                }
                // Too few sampled candidates: tops them up by walking the ordered enumeration,
                // skipping anything already seen in the sampling phase.
                if (maxCandidates.size() < request.count) {
                    java.util.Iterator sequence2 = app.analysis.PairSearchKt.PairSearch(fixedAnchorCount, generalPicks, (ArrayList) freeRecommended, (ArrayList) freeNonRecommended, deterministicFixed, requiredPicks).iterator();
                    int totalCombo3 = 0;
                    while (sequence2.hasNext()) {
                        Object element11 = sequence2.next();
                        List combo = (List) element11;
                        totalCombo3++;
                        if (totalCombo3 % 200 == 0 && (Boolean) shouldCancel.invoke()) {
                            throw new Ideal24AbortedException();
                        }
                        if (matchingSet.add(combo) && LottoRules.matchesTicket(combo, request, context)) {
                            maxCandidates.add(element11);
                        }
                        // Stops once enough games are held or after min(total, 500000) visits, so
                        // the walk stays bounded even when the total is huge.
                        if (maxCandidates.size() >= request.count || totalCombo3 >= Math.min(totalCombinations, 500000)) {
                            break;
                        }
                    }
                    // Complete only when the walk reached the counted total of valid completions.
                    complete = totalCombo3 >= totalCombinations;
                } else {
                    complete = false;
                }
                // Reports the distinct combinations tried, never more than the counted total.
                tested = Math.min(totalCombinations, matchingSet.size());
                totalCombo = totalCombinations;
                // With any constraint enabled or the exception flag set, the total is the number of held candidates.
                boolean anyEnabled = false;
                for (QuickConstraint constraint : enabledConstraints) {
                    if (constraint.enabled) {
                        anyEnabled = true;
                        break;
                    }
                }
                // With no enabled constraint and no exception flag, the counted total stays the
                // reported total and the result is flagged complete.
                if (anyEnabled || request.palaceException) {
                    totalCombo = maxCandidates.size();
                } else {
                    complete = true;
                }
            }
            // Selection continues on the same generator, so its draws follow all the draws made
            // during collection.
            List selected = selectCandidates(request, maxCandidates, rng, focusedRecommended, recommended, requiredPicks, shouldCancel, onProgress);
            if (E2.o_2.z(selected).size() == selected.size()) {
                boolean allValid = true;
                for (Object element12 : selected) {
                    List combo2 = (List) element12;
                    // Re-checks each selected game independently of how it was collected: it must
                    // contain every fixed number.
                    if (!combo2.containsAll(deterministicFixed)) {
                        allValid = false;
                        break;
                    }
                    int recommendedCount2 = 0;
                    if (!combo2.isEmpty()) {
                        for (Object number : combo2) {
                            if (recommended.contains(((Number) number).intValue()) && (recommendedCount2 = recommendedCount2 + 1) < 0) {
                                E2.p_2.n();
                                throw null;
                            }
                        }
                    }
                    // It must also have 4 to 6 recommended numbers, share a number with the
                    // required list, and pass the ticket filters again. The first failure stops
                    // the scan.
                    if (!(4 <= recommendedCount2 && recommendedCount2 < 7 && containsAny(requiredPicks, combo2) && LottoRules.matchesTicket(combo2, request, context))) {
                        allValid = false;
                        break;
                    }
                }
                if (allValid) {
                    // Under the Kotlin copy-default mask, 51 (binary 110011) keeps the original
                    // values in places 0, 1, 4 and 5. Only the fixed numbers and the constraint
                    // list are replaced with immutable copies.
                    QuickCombinationRequest request2 = QuickCombinationRequest.copy$default(request, 0, null, ListUtilsKt.toImmutable(deterministicFixed), ListUtilsKt.toImmutable(enabledConstraints), false, 0L, 51);
                    List recommendedCopy = ListUtilsKt.toImmutable(recommended);
                    List requiredCopy = ListUtilsKt.toImmutable(requiredPicks);
                    List focusedCopy = ListUtilsKt.toImmutable(focusedRecommended);
                    List outerList = new ArrayList(E2.p_2.d(selected, 10));
                    for (Object collectionBuildIter : selected) {
                        outerList.add(ListUtilsKt.toImmutable((Collection) collectionBuildIter));
                    }
                    // The result carries immutable copies of all inputs and games, together with
                    // the round taken from the data identity.
                    return new QuickCombinationResult(data, data.currentRound, request2, recommendedCopy, requiredCopy, focusedCopy, ListUtilsKt.toImmutable(outerList), totalCombo, tested, complete);
                }
            }
            // Reached when the selected games fail the uniqueness comparison or any re-check.
            throw new IllegalArgumentException("생성 결과 검증에 실패했습니다.");
        } else {
            // Reached when the constraint keys or count differ from the definitions.
            throw new IllegalArgumentException("조합 조건이 올바르지 않습니다.");
        }
    }

    /**
     * Picks up to the requested number of games from the held candidates, one at a time. Each step
     * scores the remaining candidates against the running per-number counts and the pair and
     * triple counts of the games already chosen, then draws randomly among the best ranks. Here
     * away30 is the recommended list and rDrawnOverlapPrompts the required list.
     */
    public static List selectCandidates(QuickCombinationRequest request, ArrayList maxCandidates,
                                        Mt19937Random seedRng, List focusedRecommended,
                                        List away30, List rDrawnOverlapPrompts,
                                        kotlin.jvm.functions.Function0 shouldCancel, ProgressAdapter onProgress) {
        List combinations;

        int totalCombo = maxCandidates.size();
        // The number of games actually returned can be fewer than requested when fewer candidates
        // are held; none held gives an empty list.
        int scoreLookupCache = Math.min(request.count, totalCombo);
        if (scoreLookupCache == 0) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        // Working pool size is 16 per game with a minimum of 768, never more than held. For
        // example, 100 games from 30000 held sample 1600.
        int rDrawnOverlapPrompts2 = Math.min(maxCandidates.size(), Math.max(768, scoreLookupCache * 16));
        List sourceCombos = maxCandidates.size() > rDrawnOverlapPrompts2
                ? E2.o_2.f0(seedRng.sample(rDrawnOverlapPrompts2, maxCandidates))
                : E2.o_2.f0(maxCandidates);

        // Collects the candidates with 4 or 5 of the 12 focused numbers, so focused-style games
        // have enough material even if the random pool lacks them.
        List focusedCombos = new ArrayList();
        Iterator iterator = maxCandidates.iterator();
        while (iterator.hasNext()) {
            List list = (List) iterator.next();
            int scoreLookupCache2 = 0;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (!focusedRecommended.contains(((Number) it.next()).intValue())) continue;
                scoreLookupCache2++;
                if (scoreLookupCache2 < 0) {
                    E2.p_2.n();
                    throw null;
                }
            }
            if (!(4 <= scoreLookupCache2 && scoreLookupCache2 < 6)) continue;
            focusedCombos.add(list);
        }

        // Adds up to a third of the pool size, at least 128, of these focused candidates. They are
        // sampled only when there are more than that.
        int focusedTake = Math.min(focusedCombos.size(), Math.max(128, rDrawnOverlapPrompts2 / 3));
        sourceCombos.addAll(focusedTake > 0 && focusedCombos.size() > focusedTake ? seedRng.sample(focusedTake, focusedCombos) : focusedCombos);
        ArrayList uniqueCandidates = E2.o_2.f0(E2.o_2.z(sourceCombos));
        // Fisher-Yates shuffle from the last index down.
        for (int last = E2.p_2.h(uniqueCandidates); last > 0; last--) {
            int swapIndex = seedRng.nextInt(last + 1);
            Object displaced = uniqueCandidates.get(last);
            uniqueCandidates.set(last, uniqueCandidates.get(swapIndex));
            uniqueCandidates.set(swapIndex, displaced);
        }

        // Indices of still-available candidates; a chosen one is removed, so no candidate is
        // picked twice.
        Set scoreLookupCache3 = E2.o_2.h0(E2.p_2.g(uniqueCandidates));
        List chosen = new ArrayList();
        // Indexed directly by the number 1 to 45, so slot 0 stays unused; it holds how often each
        // number appears in the games chosen so far.
        int[] numberCounts = new int[46];
        // Map each number pair or triple of the chosen games to how many chosen games contain it.
        Map pairCache = new LinkedHashMap();
        Map tripleCache = new LinkedHashMap();
        Balance balance = Balance.Mixed;
        // A single style is used for every game unless the mixed style is requested.
        if (request.style != balance) {
            combinations = new ArrayList(scoreLookupCache);
            for (int i = 0; i < scoreLookupCache; i++) {
                combinations.add(request.style);
            }
        } else {
            // The mixed style splits the games 30/40/30 across three styles, then rounds down. For
            // 5 games, 1.5, 2.0 and 1.5 become 1, 2 and 1, leaving one slot for the loop below.
            LinkedHashMap pairCache2 = E2.B.d(new D2.h_2[]{
                    new D2.h_2(Balance.Focused, Double.valueOf(scoreLookupCache * 0.30d)),
                    new D2.h_2(Balance.Balanced, Double.valueOf(scoreLookupCache * 0.40d)),
                    new D2.h_2(Balance.Distributed, Double.valueOf(scoreLookupCache * 0.30d)),
            });
            Map tripleCache2 = new LinkedHashMap(E2.B.e(pairCache2.size()));
            Iterator tripleCombos = pairCache2.entrySet().iterator();
            while (tripleCombos.hasNext()) {
                Map.Entry entry2 = (Map.Entry) tripleCombos.next();
                tripleCache2.put(entry2.getKey(), Integer.valueOf((int) ((Number) entry2.getValue()).doubleValue()));
            }
            LinkedHashMap combos = E2.B.m(tripleCache2);
            // Hands the slots lost to rounding to the styles chosen by the comparator.
            Iterator it = E2.o_2.a0(E2.o_2.Y((Iterable) pairCache2.keySet(), new CandidateComparator(new ScoreDifferenceComparator(pairCache2, combos), 14)), scoreLookupCache - E2.o_2.Z(combos.values())).iterator();

            while (it.hasNext()) {
                Balance rDrawnCount = (Balance) it.next();
                combos.put(rDrawnCount, ((Number) E2.B.c(rDrawnCount, combos)).intValue() + 1);
            }
            // Turns the per-style counts into one style per game, shuffled with the seeded
            // generator.
            combinations = Shuffler.shuffledByCount(combos, seedRng);
        }

        // Counts of games for the recommended-count targets 4, 5 and 6. Each triple sums to the
        // game count, for example 10 → 2 + 3 + 5.
        List styleCombos = scoreLookupCache == 5
                ? E2.n_2.c(new Integer[]{1, 2, 2})
                : scoreLookupCache == 10
                ? E2.n_2.c(new Integer[]{2, 3, 5})
                : scoreLookupCache == 20
                ? E2.n_2.c(new Integer[]{4, 7, 9})
                : scoreLookupCache == 30
                ? E2.n_2.c(new Integer[]{6, 10, 14})
                : scoreLookupCache == 50
                ? E2.n_2.c(new Integer[]{10, 17, 23})
                : scoreLookupCache == 100
                ? E2.n_2.c(new Integer[]{20, 33, 47})
                : new ArrayList(3);

        if (!(scoreLookupCache == 5
                || scoreLookupCache == 10
                || scoreLookupCache == 20
                || scoreLookupCache == 30
                || scoreLookupCache == 50
                || scoreLookupCache == 100
        )) {
            // Other sizes split evenly, with the remainder going to the later targets. For 7
            // games, 7 / 3 = 2 with remainder 1, and only i = 2 passes i ≥ 2, giving 2, 2, 3.
            for (int i = 0; i < 3; i++) {
                styleCombos.add(Integer.valueOf((scoreLookupCache / 3) + (i >= 3 - (scoreLookupCache % 3) ? 1 : 0)));
            }
        }

        // Per-game target of recommended numbers (4, 5 or 6), shuffled.
        Map overlapsWithSelected = E2.B.k(E2.o_2.k0(new kotlin.ranges.IntRange(4, 6), (Iterable) styleCombos));
        List patternCache = Shuffler.shuffledByCount(overlapsWithSelected, seedRng);
        int patternTotal = 0;
        int index1 = 0;
        while (index1 < scoreLookupCache) {
            if ((Boolean) shouldCancel.invoke()) throw new Ideal24AbortedException();

            // Progress is reported before each game, with the count of games already chosen.
            onProgress.invoke(index1, scoreLookupCache);
            int targetRDrawn = ((Number) patternCache.get(index1)).intValue();
            index1++;
            // patternTotal is the running sum of recommended targets. 6 × games − patternTotal is
            // the running number of non-recommended places; for example, targets 4 and 5 give 9
            // and 12 − 9 = 3.
            patternTotal += targetRDrawn;
            int scoreLookupCache2 = (index1 * 6) - patternTotal;
            Balance balance2 = (Balance) combinations.get(index1 - 1);
            ArrayList targetCombos = new ArrayList();
            // Eligible candidates are the remaining ones whose recommended count equals this
            // game's target.
            Iterator stylePrefs = scoreLookupCache3.iterator();
            while (stylePrefs.hasNext()) {
                Object candidateIndex = stylePrefs.next();
                Iterable rDrawnCount = (Iterable) uniqueCandidates.get(((Number) candidateIndex).intValue());
                int rDrawnCount2 = 0;
                Iterator it = rDrawnCount.iterator();
                while (it.hasNext()) {
                    if (!away30.contains(((Number) it.next()).intValue())) continue;
                    rDrawnCount2++;
                    if (rDrawnCount2 < 0) {
                        E2.p_2.n();
                        throw null;
                    }
                }
                if (rDrawnCount2 == targetRDrawn) {
                    targetCombos.add(candidateIndex);
                }
            }

            // Open-addressing table (-1 = empty) that drops duplicate indices and grows when 60% full.
            int[] eligibleIndices = new int[8];
            for (int i2 = 0; i2 < 8; i2++) {
                eligibleIndices[i2] = -1;
            }

            Iterator it2 = targetCombos.iterator();
            int seenCount = 0;
            while (it2.hasNext()) {
                // Grows once the entries reach 60% of the table. For an 8-slot table, the fifth
                // entry gives 25 ≥ 21, so entries are rehashed into the next power of two above 5
                // × 4 = 20, namely 32.
                if (BitSetUtils.addToHashTable(((Number) it2.next()).intValue(), eligibleIndices) && ((seenCount += 1) * 5 >= (eligibleIndices.length - 1) * 3)) {
                    int scrambled = seenCount * (seenCount > 50000 ? 2 : 4);
                    int resized = 8;
                    while (resized <= scrambled) resized *= 2;

                    int[] scrambledIndices = new int[resized];
                    for (int i3 = 0; i3 < resized; i3++) scrambledIndices[i3] = -1;

                    ArrayList validIndices = new ArrayList();
                    for (int i4 : eligibleIndices) {
                        if (i4 >= 0) {
                            validIndices.add(Integer.valueOf(i4));
                        }
                    }
                    Iterator it3 = validIndices.iterator();
                    while (it3.hasNext()) {
                        BitSetUtils.addToHashTable(((Number) it3.next()).intValue(), scrambledIndices);
                    }
                    eligibleIndices = scrambledIndices;
                }
            }

            ArrayList nonEmptyPositions = new ArrayList();
            for (int i5 : eligibleIndices) {
                if (i5 >= 0) {
                    nonEmptyPositions.add(Integer.valueOf(i5));
                }
            }

            // When no remaining candidate meets the target, every remaining candidate is scored
            // instead, so each step still has candidates to choose from.
            List baseCandidates = nonEmptyPositions.isEmpty()
                    ? E2.o_2.e0(scoreLookupCache3)
                    : nonEmptyPositions;

            ArrayList scoredList = new ArrayList(E2.p_2.d(baseCandidates, 10));
            Iterator iterator5 = baseCandidates.iterator();
            while (iterator5.hasNext()) {
                int candidatePosition = ((Number) iterator5.next()).intValue();
                List candidateCombos2 = (List) uniqueCandidates.get(candidatePosition);
                double score = 0.0;
                double compensation = 0.0;

                // Squared gap between each number's running count and its expected share.
                for (int number = 1; number < 46; number++) {
                    double slotScore;
                    if (balance2 == Balance.Focused) {
                        if (focusedRecommended.contains(number)) {
                            slotScore = (patternTotal * 0.80d) / focusedRecommended.size();
                        } else if (away30.contains(number)) {
                            slotScore = (patternTotal - (patternTotal * 0.80d)) / (away30.size() - focusedRecommended.size());
                        } else {
                            slotScore = (double) scoreLookupCache2 / (45 - away30.size());
                        }
                    } else if (away30.contains(number)) {
                        slotScore = (double) patternTotal / away30.size();
                    } else {
                        slotScore = (double) scoreLookupCache2 / (45 - away30.size());
                    }

                    // Adds one for the candidate's own numbers, so the score measures how far the
                    // counts would drift if this game were chosen.
                    double square = Math.pow((candidateCombos2.contains(number) ? 1 : 0) + numberCounts[number] - slotScore, 2);

                    // Non-focused styles sum the 45 squares with a Neumaier compensation term,
                    // added back after the loop, to limit rounding error; focused games use a
                    // plain sum.
                    if (balance2 == Balance.Focused) {
                        score += square;
                    } else {
                        double compensated = score + square;
                        compensation += Math.abs(score) >= Math.abs(square)
                                ? (score - compensated) + square
                                : (square - compensated) + score;
                        score = compensated;
                    }
                }

                score += compensation;
                ArrayList chosenList = new ArrayList(E2.p_2.d(chosen, 10));
                Iterator iterator10 = chosen.iterator();
                while (iterator10.hasNext()) {
                    List slotRDrawn = (List) iterator10.next();
                    int targetSelectedCount = 0;
                    Iterator it = candidateCombos2.iterator();
                    while (it.hasNext()) {
                        if (slotRDrawn.contains(((Number) it.next()).intValue())) targetSelectedCount++;
                    }
                    chosenList.add(Integer.valueOf(targetSelectedCount));
                }

                // k comes from the per-chosen-game overlap counts and falls back to zero when the
                // call yields null.
                Integer integer = (Integer) E2.o_2.N(chosenList);
                int k = integer != null ? integer : 0;

                // Sums how many chosen games already contain each pair of this candidate; the
                // triples below are summed the same way.
                java.util.Iterator iterator11 = kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) Shuffler.combinations(2, candidateCombos2).b);
                int pairCount = 0;
                while (iterator11.hasNext()) {
                    Integer encoded = (Integer) pairCache.get((List) iterator11.next());
                    pairCount += encoded != null ? encoded : 0;
                }

                java.util.Iterator iterator12 = kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) Shuffler.combinations(3, candidateCombos2).b);
                int tripleCount = 0;
                while (iterator12.hasNext()) {
                    Integer tripleValue = (Integer) tripleCache.get((List) iterator12.next());
                    tripleCount += tripleValue != null ? tripleValue : 0;
                }

                // Weights each candidate number that is in the required list by how often that
                // number has already been chosen.
                int rDrawnHits = 0;
                for (Object number2 : candidateCombos2) {
                    int value = ((Number) number2).intValue();
                    if (rDrawnOverlapPrompts.contains(value)) {
                        rDrawnHits += numberCounts[value];
                    }
                }

                double finalScore;
                // Combines the parts with weights that depend on the style ordinal.
                int styleId = balance2.ordinal();
                // For ordinal 1, pair repeats cost 12 each, and every overlap above 2 with a
                // chosen game costs its square × 20; k, triples and required hits add 4, 6 and 5
                // per unit.
                if (styleId == 1) {
                    double weightedScore = score + pairCount * 12;
                    double overContinuity = 0.0;
                    for (Object overlap : chosenList) {
                        overContinuity += Math.pow(Math.max(((Number) overlap).intValue() - 2, 0), 2);
                    }
                    finalScore = overContinuity * 20.0 + weightedScore + k * 4 + tripleCount * 6 + rDrawnHits * 5;
                } else if (styleId == 3) {
                    double before = 10.0;
                    int remainderPenalty = 0;
                    for (Object number : candidateCombos2) {
                        if (focusedRecommended.contains(((Number) number).intValue()) && (remainderPenalty += 1) < 0) {
                            E2.p_2.n();
                            throw null;
                        }
                    }
                    double withRemainder = Math.pow(remainderPenalty - (targetRDrawn * 0.80d), 2) * before + score;
                    finalScore = rDrawnHits * 0.5 + (Math.pow(Math.max(k - 4, 0), 2) * 12 + withRemainder + pairCount * 2);
                } else {
                    // In the other cases, k costs 8 per unit, overlaps above 3 cost their square ×
                    // 3, and pairs and required hits are lighter.
                    double continuityPenalty = score + k * 8;
                    double overSingle = 0.0;
                    for (Object overlap : chosenList) {
                        overSingle += Math.pow(Math.max(((Number) overlap).intValue() - 3, 0), 2);
                    }
                    finalScore = pairCount * 0.5 + (overSingle * 3.0 + continuityPenalty) + rDrawnHits * 2;
                }

                // Each entry carries a fresh random draw next to its score, and the candidate
                // index to pick.
                scoredList.add(new Scored(finalScore, seedRng.nextDouble(), candidatePosition));
            }

            SortKeyComparator sortComparator = new SortKeyComparator(29);
            CandidateComparator leafComparator = new CandidateComparator(sortComparator, 15);
            CandidateComparator branchComparator = new CandidateComparator(leafComparator, 16);
            // Sorted by the comparator chain over Scored, then the leading entries are kept as the
            // pool.
            List poolCache = E2.o_2.a0(E2.o_2.Y(scoredList, branchComparator), 12);
            // Picks one of the best 12 at random, weighting rank r by (size - r).
            double scoreLimit = seedRng.nextDouble() * ((poolCache.size() + 1) * poolCache.size() / 2);
            int remainingTake = 0;
            boolean picked = false;
            kotlin.collections.IntIterator rankSearch = E2.p_2.g(poolCache).iterator();

            while (rankSearch.hasNext()) {
                int rank = rankSearch.nextInt();
                // Cumulative weights run n, n − 1, and so on. With 12 entries the limit is drawn
                // from [0, 78), so rank 0 wins 12/78 of the time and rank 11 wins 1/78.
                remainingTake += poolCache.size() - rank;
                if (scoreLimit < remainingTake) {
                    // Records the pick and removes its index before updating the counts, so later
                    // games score against it.
                    int styleQuota = ((Scored) poolCache.get(rank)).index;
                    List poolCache2 = (List) uniqueCandidates.get(styleQuota);
                    chosen.add(poolCache2);
                    scoreLookupCache3.remove(styleQuota);

                    Iterator iterator14 = poolCache2.iterator();
                    while (iterator14.hasNext()) numberCounts[((Number) iterator14.next()).intValue()]++;

                    // Every pair and triple of the chosen game bumps its cache entry, which later
                    // candidates pay for through pairCount and tripleCount.
                    java.util.Iterator iterator15 = kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) Shuffler.combinations(2, poolCache2).b);
                    while (iterator15.hasNext()) {
                        List pairKey = (List) iterator15.next();
                        Integer existing = (Integer) pairCache.get(pairKey);
                        int newCount = (existing != null ? existing : 0) + 1;
                        pairCache.put(pairKey, newCount);
                    }

                    java.util.Iterator iterator16 = kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) Shuffler.combinations(3, poolCache2).b);
                    while (iterator16.hasNext()) {
                        List tripleKey = (List) iterator16.next();
                        Integer existing = (Integer) tripleCache.get(tripleKey);
                        int newCount = (existing != null ? existing : 0) + 1;
                        tripleCache.put(tripleKey, newCount);
                    }
                    picked = true;
                    break;
                }
            }
            // An empty pool leaves the rank loop without a pick, which ends the selection with
            // this exception.
            if (!picked) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }

        // Final progress reports all games done.
        onProgress.invoke(scoreLookupCache, scoreLookupCache);
        return chosen;
    }

    /**
     * True when any number in required also appears in list; an empty required list gives false.
     */
    public static final boolean containsAny(List list, List required) {
        if (!required.isEmpty()) {
            for (Object element : required) {
                if (list.contains(((Number) element).intValue())) return true;
            }
        }
        return false;
    }
}
