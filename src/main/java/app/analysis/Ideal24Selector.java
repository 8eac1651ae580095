/*
 * Runs a fixed sequence of search conditions against a DrawAnalyzer and returns a
 * CommonHistoryResult. For each condition it keeps one row, chosen from recommended bundles whose
 * common numbers qualify, recording which of those numbers belong to a given set of 24. The static
 * block builds the shared CONDITIONS list once. runSelection walks it in order, calling
 * dataset.recommend with the selector's single Recommender, polling the cancel callback and
 * reporting progress. Each condition contributes exactly one row, either a chosen candidate or a
 * placeholder, and after sorting only rows with a bundle and evidence get consecutive ranks.
 */
package app.analysis;

import app.filter.ProgressAdapter;
import app.lambda.DispatchLambda;
import app.lottery.dispatch.ChainBuilder;
import app.lottery.dispatch.ComparatorAdapter;
import app.util.ListUtilsKt;
import app.util.NumberMath;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Ideal24Selector {
    /**
     * Shared by all instances; its order drives the progress steps, and each condition carries its
     * 1-based position in the list.
     */
    public static final List CONDITIONS;

    /**
     * One Recommender per selector, passed to every dataset.recommend call in runSelection.
     */
    public final Recommender context;

    public Ideal24Selector() {
        Recommender recommender = new Recommender();
        context = recommender;
    }

    public final CommonHistoryResult runSelection(DrawAnalyzer dataset, List ideal24, Function0 cancel, ProgressAdapter progress) {
        Intrinsics.checkNotNullParameter(dataset, "dataset");
        Intrinsics.checkNotNullParameter(ideal24, "ideal24");
        List numbers = NumberMath.toIntList(ideal24);
        // Checked after conversion, so 23 or 25 numbers throw IllegalArgumentException before any
        // condition runs.
        if (numbers.size() != 24) {
            throw new IllegalArgumentException("추천 24수는 정확히 24개여야 합니다.");
        }
        List conditions = CONDITIONS;
        int capacity = E2.p_2.d(conditions, 10);
        ArrayList best = new ArrayList(capacity);
        Iterator iterator = conditions.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int index2 = index + 1;
            if (index < 0) {
                E2.p_2.o();
                throw null;
            }
            CommonSearchCondition condition = (CommonSearchCondition) next;
            // Cancellation is polled once per condition before the search; the same callback also
            // goes to recommend, and a Cancelled status there aborts the run in the same way.
            Object cancelled = cancel.invoke();
            if (((Boolean) cancelled).booleanValue()) {
                throw new Ideal24AbortedException();
            }
            // Reports the zero-based index of the condition about to run, so with N conditions the
            // steps go 0 to N-1, and the call after the loop reports N of N.
            progress.invoke(index, conditions.size());
            RecommendedBundleCalculation bestAttempt = dataset.recommend(condition, this.context, cancel);
            if (bestAttempt.resultCode == SearchStatus.Cancelled) {
                throw new Ideal24AbortedException();
            }
            // Success, NoResults and InsufficientCandidates all continue, even with an empty
            // result list; any other status throws with the result's message text.
            Set validStatuses = kotlin.collections.SetsKt.setOf(new SearchStatus[]{SearchStatus.Success, SearchStatus.NoResults, SearchStatus.InsufficientCandidates});
            if (!validStatuses.contains(bestAttempt.resultCode)) {
                String message = bestAttempt.message.toString();
                throw new IllegalArgumentException(message);
            }
            DispatchLambda lookup = new DispatchLambda(11, dataset, condition);
            ArrayList matched = new ArrayList();
            int itemIndex = 0;
            for (Object item : bestAttempt.results) {
                int index3 = itemIndex + 1;
                if (itemIndex < 0) {
                    E2.p_2.o();
                    throw null;
                }
                RecommendedBundleItem candidate = (RecommendedBundleItem) item;
                List commonList = NumberMath.toIntList(candidate.currentCommonNumbers);
                // Evidence comes from the per-condition lookup, and its currentCount must equal
                // the candidate's common-number count or the whole run fails.
                CommonSameCountEvidence evidence = (CommonSameCountEvidence) lookup.invoke(candidate);
                int size = commonList.size();
                if (evidence.currentCount != size) {
                    throw new IllegalArgumentException("공통수 개수와 과거사례 기록이 다릅니다.");
                }
                int size2 = commonList.size();
                // A candidate qualifies only with 4 to 7 common numbers and at least 10 same-count
                // rounds in its evidence; others add no row.
                boolean isRange = (4 <= size2) && (size2 < 8);
                Object row = null;
                if (isRange) {
                    int size2c = evidence.sameCountRounds.size();
                    if (size2c >= 10) {
                        // The recommendation rank is the candidate's 1-based position among all
                        // results, so candidates that are skipped still use up positions.
                        Integer num = index3;
                        List immutableCommon = ListUtilsKt.immutableCopy(commonList);
                        ArrayList ideal24Matches = new ArrayList();
                        Iterator iterator0 = commonList.iterator();
                        while (iterator0.hasNext()) {
                            Object number = iterator0.next();
                            int intValue = ((Number) number).intValue();
                            // Keeps the common numbers that are in the 24, in common-list order:
                            // common [5, 11, 23, 30] with 11 and 30 among the 24 gives [11, 30].
                            if (numbers.contains(intValue)) {
                                ideal24Matches.add(number);
                            }
                        }
                        List immutableIdeal24 = ListUtilsKt.immutableCopy(ideal24Matches);
                        row = new CommonHistoryRow(condition, num, candidate, immutableCommon, immutableIdeal24, evidence, 2);
                    }
                }
                if (row != null) {
                    matched.add(row);
                }
                itemIndex = index3;
            }
            Comparator comparator = new ComparatorAdapter(25, new ComparatorAdapter(24, new ComparatorAdapter(23, new ComparatorAdapter(22, new ComparatorAdapter(21, new SortKeyComparator(13))))));
            // One row is taken from the matched rows using the layered comparator; a null result
            // becomes a placeholder holding only the condition, so best ends with one entry per
            // condition.
            Object chosen = E2.o_2.P(matched, comparator);
            if (chosen == null) {
                chosen = new CommonHistoryRow(condition, null, null, null, null, null, 126);
            }
            best.add(chosen);
            index = index2;
        }
        progress.invoke(conditions.size(), conditions.size());
        List immutableIdeal = ListUtilsKt.immutableCopy(numbers);
        List immutableHistory = ListUtilsKt.immutableCopy(dataset.candidateNumbers);
        List immutableCandidates = ListUtilsKt.immutableCopy(dataset.availableCandidates());
        // Rows are re-sorted across conditions before ranking, so output order follows this
        // comparator rather than condition order.
        Iterable sortedList = E2.o_2.Y(best, new ComparatorAdapter(27, new ComparatorAdapter(26, new CandidateComparator(new ComparatorAdapter(29, new ComparatorAdapter(28, new SortKeyComparator(14))), 0))));
        ArrayList detailList = new ArrayList(E2.p_2.d(sortedList, 10));
        int rank = 0;
        Iterator iterator2 = sortedList.iterator();
        while (iterator2.hasNext()) {
            Object item = iterator2.next();
            CommonHistoryRow row = (CommonHistoryRow) item;
            Object r = row;
            // Only rows with a bundle and evidence receive a rank
            if (row.hasBundleAndEvidence()) {
                // rank counts only ranked rows, so placeholders leave no gaps: sorted rows A,
                // placeholder, B get ranks 1 and 2, and the placeholder is added as its original
                // object.
                rank++;
                Integer rank2 = rank;
                CommonSearchCondition condition2 = row.condition;
                Intrinsics.checkNotNullParameter(condition2, "condition");
                List commonNumbers = row.commonNumbers;
                Intrinsics.checkNotNullParameter(commonNumbers, "commonNumbers");
                List ideal24Matches2 = row.ideal24Matches;
                Intrinsics.checkNotNullParameter(ideal24Matches2, "ideal24Matches");
                CommonSameCountEvidence evidence2 = row.evidence;
                Integer rank3 = row.recommendationRank;
                RecommendedBundleItem candidate2 = row.bundle;
                r = new CommonHistoryRow(condition2, rank2, rank3, candidate2, commonNumbers, ideal24Matches2, evidence2);
            }
            detailList.add(r);
        }
        List immutableDetails = ListUtilsKt.immutableCopy(detailList);
        DataIdentity identity = dataset.database;
        int nextRound = dataset.nextRound;
        int lastRound = dataset.lastRound;
        return new CommonHistoryResult(identity, nextRound, lastRound, immutableIdeal, immutableHistory, immutableCandidates, immutableDetails);
    }

    static {
        // Search conditions: core and balanced modes for k = 3..7, then supplement thresholds
        kotlin.collections.builders.ListBuilder list = E2.p_2.e();
        // Per-k lower and upper bounds for balanced mode; core mode ignores this map and uses 0.8
        // for both bounds.
        Pair[] pairArray = new Pair[5];
        pairArray[0] = new Pair(3, new Pair(Double.valueOf(0.9d), Double.valueOf(1.6d)));
        pairArray[1] = new Pair(4, new Pair(Double.valueOf(0.9d), Double.valueOf(1.8d)));
        pairArray[2] = new Pair(5, new Pair(Double.valueOf(0.7d), Double.valueOf(1.6d)));
        pairArray[3] = new Pair(6, new Pair(Double.valueOf(0.8d), Double.valueOf(2.0d)));
        pairArray[4] = new Pair(7, new Pair(Double.valueOf(0.9d), Double.valueOf(1.9d)));
        Map balancedBounds = E2.B.g(pairArray);
        for (String mode : (List<String>) E2.n_2.c(new String[]{"core", "balanced"})) {
            for (int k = 3; k < 8; k++) {
                Pair bounds = Intrinsics.areEqual(mode, "balanced") ? (Pair) E2.B.c(k, balancedBounds) : new Pair(Double.valueOf(0.8d), Double.valueOf(0.8d));
                double min = ((Number) bounds.getFirst()).doubleValue();
                double max = ((Number) bounds.getSecond()).doubleValue();
                boolean isBalanced = Intrinsics.areEqual(mode, "balanced");
                String prefix = Intrinsics.areEqual(mode, "balanced") ? "균형" : "핵심";
                String thresholdText = Intrinsics.areEqual(mode, "balanced") ?
                        (min + " 이상-" + max + " 이하") : "0.8 이상";
                // The key is mode plus k, as in balanced_k5. The ordinal is list size plus 1, so
                // core k3 to k7 get 1 to 5 and balanced gets 6 to 10. The fourth request argument
                // is max(2, k/2): k of 3, 4 and 5 give 2, and k of 6 and 7 give 3.
                CommonSearchCondition condition = new CommonSearchCondition(mode + "_k" + k, list.size() + 1, mode, prefix, thresholdText, NumberMath.buildRequest(min, max, k, Math.max(2, k / 2), isBalanced, false));
                list.add(condition);
            }
        }
        for (Number number : (List<Number>) E2.n_2.c(new Double[]{0.8d, 1.0d, 1.2d, 1.4d})) {
            double threshold = number.doubleValue();
            for (int k2 = 3; k2 < 8; k2++) {
                // Only the 0.8 threshold uses the short supplement_k key form; other thresholds
                // build their key from the threshold's text.
                String key = threshold == 0.8d ? ChainBuilder.prefixed("supplement_k", k2) : "supplement_lte" + a3.m_2.g(String.valueOf(threshold), '.', '_') + "_k" + k2;
                // Supplement ordinals continue from 11, five per threshold, passing the threshold
                // as both bounds with the balance flag false and the last flag true.
                CommonSearchCondition condition2 = new CommonSearchCondition(key, list.size() + 1, "supplement", "보완", threshold + " 이하", NumberMath.buildRequest(threshold, threshold, k2, Math.max(2, k2 / 2), false, true));
                list.add(condition2);
            }
        }
        List conditions = E2.p_2.c(list);
        CONDITIONS = ListUtilsKt.immutableCopy(conditions);
    }
}
