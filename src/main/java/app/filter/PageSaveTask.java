/*
 * Coroutine body that turns a list of seed numbers into a repeat plan. It runs one common-number
 * search over the page window's filters and groups the returned rows by the numbers they project.
 * Each row is validated and scored against the window's histories, and members that fail a rule
 * are recorded as skips. In each group with usable members, the row with the best maximum hit and
 * the row with the best mean hit together form one condition. The sorted conditions are returned
 * with the skips and the row and group totals.
 */
package app.filter;

import app.analysis.ComboFilterHistoryAdvice;
import app.analysis.ComboFilterRepeatCondition;
import app.analysis.RepeatMemberSummary;
import app.analysis.ComboFilterRepeatPlan;
import app.analysis.ComboFilterRepeatSkipResult;
import app.analysis.ComboFilterSearchItem;
import app.analysis.ComboFilterSearchRequest;
import app.analysis.ComboFilterSearchResult;
import app.analysis.ComboFilterSearchRow;
import app.analysis.LotterySearch;
import app.analysis.MatchMode;
import app.analysis.NumberMode;
import app.analysis.SortKeyComparator;
import app.analysis.SourceScope;
import collections.CollectionSizes;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import collections.SetOps;
import app.lottery.dispatch.ComparatorAdapter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.export.ComboFilterDataSnapshot;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import paging.PageWindow;
import app.util.ResultPicker;
import suspend.SuspendLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PageSaveTask extends SuspendLambda implements Function2 {
    /**
     * Seed numbers passed as the first argument of invoke; create stores them here so
     * invokeSuspend can read them.
     */
    public Object seedNumbers;
    public final PageWindow window;
    public final ComboRepeatController controller;
    /**
     * Generation and loaded source are not read directly in invokeSuspend; they are handed to the
     * check and reducer objects built for the search.
     */
    public final long generation;
    public final LoadedSource loaded;
    public final ComboFilterDataSnapshot snapshot;

    public PageSaveTask(PageWindow pageWindow, ComboRepeatController comboRepeatController, long generation, LoadedSource loadedSource, ComboFilterDataSnapshot comboFilterDataSnapshot, Continuation continuation) {
        super(2, continuation);
        this.window = pageWindow;
        this.controller = comboRepeatController;
        this.generation = generation;
        this.loaded = loadedSource;
        this.snapshot = comboFilterDataSnapshot;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Unlike the other coroutine bodies in this package, the first argument is the list of
        // seed numbers, not a coroutine scope.
        return ((PageSaveTask) create((Continuation) completion, (List) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        PageSaveTask pageSaveTask = new PageSaveTask(this.window, this.controller, this.generation, this.loaded, this.snapshot, completion);
        pageSaveTask.seedNumbers = value;
        return pageSaveTask;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        List<Integer> list = (List) this.seedNumbers;
        ResultPicker.throwIfFailed($result);
        LoadedSource loadedSource = this.loaded;
        ComboFilterDataSnapshot comboFilterDataSnapshot = this.snapshot;
        ComboRepeatController comboRepeatController = this.controller;
        long generation = this.generation;
        PageWindow pageWindow = this.window;
        // Passed to runSearch together with the reducer; its clear method is also called right
        // after the search and again at the start of each group.
        RecommendationCheck recommendationCheck = new RecommendationCheck(comboRepeatController, generation, loadedSource, comboFilterDataSnapshot);
        ExportStatusReducer exportStatusReducer = new ExportStatusReducer(comboRepeatController, generation, loadedSource, 3);
        Intrinsics.checkNotNullParameter(list, "seedNumbers");
        // The search works on this copy, and every row's projected numbers must also lie within
        // it.
        List copyOf = SetOps.copyOf(list);
        SourceScope sourceScope = SourceScope.All;
        NumberMode numberMode = NumberMode.Common;
        ComboFilterSearchRequest request = new ComboFilterSearchRequest(copyOf, 4, sourceScope, numberMode, 2);
        LotterySearch search = (LotterySearch) pageWindow.search;
        // A single search runs over the window's filter list, and every group below is built from
        // its rows.
        ComboFilterSearchResult runSearch = search.runSearch((List) pageWindow.filters, request, recommendationCheck, exportStatusReducer);
        recommendationCheck.clear();
        // Group the search rows by their common-number combination
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object element : runSearch.rows) {
            ComboFilterSearchRow row = (ComboFilterSearchRow) element;
            // Key of the row's distinct projected numbers; for example, projected numbers 3, 7, 3
            // give a two-number key.
            List<Integer> list2 = CollectionUtils.toList(CollectionUtils.toSet(row.projectedNumbers));
            // An empty key, or one holding a number outside the seeds, aborts the whole plan with
            // an exception rather than skipping the row.
            if (list2.isEmpty() || !copyOf.containsAll(list2)) {
                throw new IllegalArgumentException("공통수 검색 결과가 선택 조합 범위를 벗어났습니다.");
            }
            // matchCount must equal the key size, and the matched numbers must equal the key
            // element for element; a two-number key with matchCount 3 aborts.
            if (row.matchCount != list2.size() || !CollectionUtils.toList(row.matchedNumbers).equals(list2)) {
                throw new IllegalArgumentException("공통수 검색 결과의 일치 번호가 올바르지 않습니다.");
            }
            // Rows with the same key share one list, and the LinkedHashMap keeps the groups in the
            // order they first appear until they are sorted below.
            Object list3 = grouped.get(list2);
            if (list3 == null) {
                list3 = new ArrayList();
                grouped.put(list2, list3);
            }
            ((Collection) list3).add(row);
        }
        ArrayList conditions = new ArrayList();
        ArrayList skipped = new ArrayList();
        Set entrySet = grouped.entrySet();
        Intrinsics.checkNotNullExpressionValue(entrySet, "<get-entries>(...)");
        combos:
        for (Map.Entry comboEntry : (List<Map.Entry>) CollectionUtils.sortedWith((Iterable) entrySet, new ComparatorAdapter(13, new SortKeyComparator(9)))) {
            Intrinsics.checkNotNull(comboEntry);
            Object component1 = comboEntry.getKey();
            Intrinsics.checkNotNullExpressionValue(component1, "component1(...)");
            List<Integer> combo = (List) component1;
            Object component2 = comboEntry.getValue();
            Intrinsics.checkNotNullExpressionValue(component2, "component2(...)");
            List rows = (List) component2;
            recommendationCheck.clear();
            // Size hint for the member list; the fallback 10 is passed to sizeOrDefault.
            int capacity = CollectionSizes.sizeOrDefault(rows, 10);
            ArrayList members = new ArrayList(capacity);
            for (ComboFilterSearchRow row : (List<ComboFilterSearchRow>) rows) {
                ArrayList filters = row.filters;
                int filterCapacity = CollectionSizes.sizeOrDefault(filters, 10);
                ArrayList ids = new ArrayList(filterCapacity);
                for (Object item : filters) {
                    ids.add(((ComboFilterSearchItem) item).filterId);
                }
                // Each row must hold exactly four filters with four distinct ids; for example, ids
                // 5, 5, 8, 9 abort the whole plan.
                if (ids.size() != 4 || CollectionUtils.toSet(ids).size() != ids.size()) {
                    throw new IllegalArgumentException("자동 반복 검색 결과의 4개 필터 묶음을 확인할 수 없습니다.");
                }
                LinkedHashMap histories = (LinkedHashMap) pageWindow.histories;
                // Advice is computed from the window's histories between historyStart and
                // historyEnd for this single row.
                ComboFilterHistoryAdvice advice = LotterySearch.analyzeHistories(row, histories, pageWindow.historyStart, pageWindow.historyEnd);
                // This compares the raw projected numbers, not the deduplicated key, so a row
                // whose projection repeats a number aborts here even though it was grouped under
                // combo.
                if (!CollectionUtils.toList(row.projectedNumbers).equals(combo)) {
                    throw new IllegalArgumentException("같은 필터 묶음의 현재 공통수 번호가 서로 다릅니다.");
                }
                members.add(new RepeatMemberSummary(row, advice));
            }
            ArrayList accepted = new ArrayList();
            for (Object element : members) {
                RepeatMemberSummary member = (RepeatMemberSummary) element;
                ComboFilterHistoryAdvice advice = member.advice;
                int sameNumberCountConfirmed = advice.sameNumberCountConfirmed;
                int requiredSameCount = pageWindow.requiredSameCount;
                // Too few confirmed same-count records: for example, 2 confirmed with 3 required
                // gives the reason 2/3. Each failing member adds its own skip entry, so one group
                // can add several.
                if (sameNumberCountConfirmed < requiredSameCount) {
                    String reason = "같은 개수 기록 부족: " + sameNumberCountConfirmed + "/" + requiredSameCount + "회";
                    skipped.add(new ComboFilterRepeatSkipResult(combo, "insufficient_same_count", reason, sameNumberCountConfirmed, pageWindow.requiredSameCount));
                } else {
                    Integer maximumHit = advice.sameNumberCountMaximumHit;
                    if (maximumHit != null) {
                        // The allowed maximum is capped at 6; for an 8-number combination a
                        // maximum hit of 7 is rejected and 4 is accepted. A null, negative or too
                        // large hit is skipped as invalid history.
                        int target = Math.min(6, combo.size());
                        int hit = maximumHit;
                        if (hit >= 0 && hit <= target) {
                            accepted.add(member);
                            continue;
                        }
                    }
                    skipped.add(new ComboFilterRepeatSkipResult(combo, "invalid_same_count_history", "같은 개수 확정 기록의 최대 포함수 확인 불가", sameNumberCountConfirmed, pageWindow.requiredSameCount));
                }
            }
            // When no member is accepted, the group contributes only its skip entries and no
            // condition.
            if (!accepted.isEmpty()) {
                for (Object element : accepted) {
                    Double overallMeanHit = ((RepeatMemberSummary) element).advice.overallMeanHit;
                    // A null, NaN or infinite mean fails this test, since abs of NaN is never at
                    // most MAX_VALUE and infinity exceeds it. One bad member abandons the whole
                    // group, and the skip entry carries 0 as the confirmed count.
                    if (overallMeanHit == null || !(Math.abs(overallMeanHit.doubleValue()) <= Double.MAX_VALUE)) {
                        skipped.add(new ComboFilterRepeatSkipResult(combo, "invalid_average", "확정 평균 포함수 확인 불가", 0, pageWindow.requiredSameCount));
                        continue combos;
                    }
                }
                // Highest maximum hit wins, ties go to the higher confirmed same count
                RepeatMemberSummary best = (RepeatMemberSummary) CollectionUtils.first(accepted);
                // A candidate replaces the current best only when it is strictly better, so on a
                // full tie the earlier member stays. For example, maxima 4, 5, 5 with confirmed
                // counts 3, 2, 6 select the third member.
                for (RepeatMemberSummary candidateRow : (List<RepeatMemberSummary>) CollectionUtils.drop(accepted, 1)) {
                    Number number = best.advice.sameNumberCountMaximumHit;
                    if (number == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    int bestMaximum = number.intValue();
                    Number number2 = candidateRow.advice.sameNumberCountMaximumHit;
                    if (number2 == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    int currentMaximum = number2.intValue();
                    if (currentMaximum <= bestMaximum) {
                        if (currentMaximum != bestMaximum) {
                            continue;
                        }
                        if (candidateRow.advice.sameNumberCountConfirmed <= best.advice.sameNumberCountConfirmed) {
                            continue;
                        }
                    }
                    best = candidateRow;
                }
                // Highest mean hit wins, ties go to the higher confirmed count
                RepeatMemberSummary bestAverage = (RepeatMemberSummary) CollectionUtils.first(accepted);
                // Chosen independently of best, so the two picks can be different rows. For
                // example, means 2.5 and 2.5 with confirmed counts 10 and 12 select the second.
                for (RepeatMemberSummary candidateRow2 : (List<RepeatMemberSummary>) CollectionUtils.drop(accepted, 1)) {
                    Number number3 = bestAverage.advice.overallMeanHit;
                    if (number3 == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    double bestAverage2 = number3.doubleValue();
                    Number number4 = candidateRow2.advice.overallMeanHit;
                    if (number4 == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    double currentAverage = number4.doubleValue();
                    if (!(currentAverage > bestAverage2)) {
                        if (currentAverage != bestAverage2) {
                            continue;
                        }
                        if (candidateRow2.advice.confirmedCount <= bestAverage.advice.confirmedCount) {
                            continue;
                        }
                    }
                    bestAverage = candidateRow2;
                }
                Number number5 = best.advice.sameNumberCountMaximumHit;
                if (number5 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // This maximum hit becomes the pick count of the condition.
                int bestPickCount = number5.intValue();
                int comboSize = combo.size();
                ComboFilterHistoryAdvice bestAdvice = best.advice;
                // Because accepted hits never exceed the combination size, this catches only the
                // equal case. For example, with a 4-number combination and a best maximum of 4 the
                // group is skipped, since the range would not reduce it.
                if (bestPickCount >= comboSize) {
                    skipped.add(new ComboFilterRepeatSkipResult(combo, "non_reducing_range", "조합을 줄이지 않는 범위", bestAdvice.sameNumberCountConfirmed, pageWindow.requiredSameCount));
                } else {
                    // Filter ids of the row with the best maximum hit.
                    ArrayList bestFilters = best.row.filters;
                    ArrayList longFilterIds = new ArrayList(CollectionSizes.sizeOrDefault(bestFilters, 10));
                    for (Object item2 : bestFilters) {
                        longFilterIds.add(((ComboFilterSearchItem) item2).filterId);
                    }
                    // Filter ids of the row with the best mean hit, which may be the same row as
                    // above.
                    ArrayList averageFilters = bestAverage.row.filters;
                    ArrayList itemList = new ArrayList(CollectionSizes.sizeOrDefault(averageFilters, 10));
                    for (Object item3 : averageFilters) {
                        itemList.add(((ComboFilterSearchItem) item3).filterId);
                    }
                    Number number6 = bestAverage.advice.overallMeanHit;
                    if (number6 == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    double bestAverage3 = number6.doubleValue();
                    // rowCount counts every row of the group, while groupSize counts only the
                    // accepted members.
                    int rowCount = rows.size();
                    int groupSize = accepted.size();
                    // The match method and the completeness flag come from the single search, so
                    // they are the same for every condition.
                    MatchMode matchMode = runSearch.searchMethod;
                    boolean searchComplete = runSearch.searchComplete;
                    int sameCountConfirmed = bestAdvice.sameNumberCountConfirmed;
                    int overallHistoryCount = bestAdvice.confirmedCount;
                    conditions.add(new ComboFilterRepeatCondition(combo, bestPickCount, longFilterIds, itemList, bestAverage3, sameCountConfirmed, overallHistoryCount, rowCount, groupSize, matchMode, searchComplete));
                }
            }
        }
        // Conditions are sorted only after all groups are done, while the skip list stays in the
        // order the entries were added.
        CollectionsKt.sortWith(conditions, new ComparatorAdapter(14, new ComparatorAdapter(12, new SortKeyComparator(10))));
        // The totals count all search rows and all distinct groups before any skipping.
        return new ComboFilterRepeatPlan(conditions, skipped, runSearch.rows.size(), grouped.size());
    }
}
