/*
 * Builds, once in the constructor, a view of the practical filters and their per-round history. It
 * checks that view against the database's current round and then answers recommendation requests
 * from it. The constructor keeps only Practical definitions and validates IDs and rounds. It
 * derives lastRound from completed records and requires nextRound to equal database.currentRound,
 * or it throws. recommend gathers each filter's numbers for nextRound and its completed past
 * records, passes them to the Recommender, and stores settled results in resultCache keyed by
 * request. availableCandidates reuses candidateNumbers and roundHistory to list past rounds that
 * have a completed record.
 */
package app.analysis;

import kotlin.collections.builders.ListBuilder;
import app.util.ListUtilsKt;
import app.util.NumberMath;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * 실전 필터, 필터별 회차 이력과 회차별 확정 당첨번호를 한 번 구성하고
 * 조건별 추천 결과를 캐시합니다.
 */
public final class DrawAnalyzer {
    public final DataIdentity database;
    public final List practicalFilters;
    /** 필터 ID → 회차 번호 → 과거 회차 기록 */
    public final Map roundHistory;
    /**
     * Highest round among completed records. A completed record is one that is not a prediction
     * round and whose winnerNumbers pass NumberMath.hasWinners.
     */
    public final int lastRound;
    public final int nextRound;
    /** 회차 번호 → 확정 이력에서 정렬한 당첨번호 */
    public final Map candidatesByRound;
    /**
     * Built from the keys of candidatesByRound that are below nextRound and whose list has exactly
     * six entries. It therefore holds round numbers, not drawn numbers.
     */
    public final List stableNumbers;
    /** 이력에 있는 다음 회차 이하의 회차 번호 */
    public final List candidateNumbers;
    /**
     * Keyed by the RecommendedBundleRequest taken from each condition. Only results with a settled
     * status are stored, and no entry is removed anywhere in this class.
     */
    public final ConcurrentHashMap resultCache = new ConcurrentHashMap();

    /**
     * Every failed check throws IllegalArgumentException or IllegalStateException, so an instance
     * exists only when all checks passed.
     */
    public DrawAnalyzer(DataIdentity currentDatabase, ListBuilder definitions, Map historyByFilter) {
        Intrinsics.checkNotNullParameter(definitions, "definitions");
        this.database = currentDatabase;
        // Keeps definitions whose source is Practical, in input order. Fewer than three aborts
        // construction.
        ArrayList practical = new ArrayList();
        Iterator usable = definitions.iterator();
        while (usable.hasNext()) {
            FilterDefinition definition = (FilterDefinition) usable.next();
            if (definition.source == FilterSource.Practical) practical.add(definition);
        }

        if (practical.size() < 3) throw new IllegalArgumentException("실전 필터 자료가 부족합니다. 최신 DB를 적용해 주세요.");
        ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(practical, 10));
        int index = 0;
        int length = practical.size();
        for (; index < length; index++) ids.add(((FilterDefinition) practical.get(index)).id);
        // Throws when the list that E2.o_2.z returns for the IDs differs in size from the filter
        // list. The message reports duplicate filter IDs.
        if (E2.o_2.z(ids).size() != practical.size()) {
            throw new IllegalArgumentException("중복 필터 ID가 있습니다.");
        }

        ArrayList copiedFilters = new ArrayList(CollectionsKt.collectionSizeOrDefault(practical, 10));
        index = 0;
        length = practical.size();
        for (; index < length; index++) {
            FilterDefinition definition = (FilterDefinition) practical.get(index);
            // Each kept definition is rebuilt through withCurrentNumbers, with its currentNumbers
            // run through ListUtilsKt.toList.
            copiedFilters.add(FilterDefinition.withCurrentNumbers(definition, ListUtilsKt.toList(definition.currentNumbers)));
        }
        practicalFilters = ListUtilsKt.toList(copiedFilters);

        // Capacity comes from mapCapacity with a floor of 16. The LinkedHashMap keeps the filters
        // in practicalFilters order.
        int mapSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(practicalFilters, 10));
        if (mapSize < 16) mapSize = 16;
        LinkedHashMap mutableHistory = new LinkedHashMap(mapSize);
        Iterator filterIterator = practicalFilters.iterator();
        while (filterIterator.hasNext()) {
            FilterDefinition definition = (FilterDefinition) filterIterator.next();
            // A filter with no entry in historyByFilter gets an empty round map instead of being
            // skipped.
            Collection rawHistory = (Collection) historyByFilter.get(definition.id);
            if (rawHistory == null) rawHistory = EmptyList.INSTANCE;
            ArrayList validHistory = new ArrayList();
            Iterator historyIterator = rawHistory.iterator();
            while (historyIterator.hasNext()) {
                Object item = historyIterator.next();
                // Records with roundNo 0 or below are dropped before the ID and round checks, so
                // they never trigger those errors.
                if (((FilterHistory) item).roundNo > 0) validHistory.add(item);
            }
            if (!validHistory.isEmpty()) {
                index = 0;
                length = validHistory.size();
                for (; index < length; index++) {
                    FilterHistory history = (FilterHistory) validHistory.get(index);
                    // Every kept record must carry its own filter's ID. A record listed under
                    // filter A but carrying filterId B aborts construction.
                    if (!history.filterId.equals(definition.id)) {
                        throw new IllegalArgumentException("필터 이력 ID가 일치하지 않습니다.");
                    }
                }
            }
            ArrayList rounds = new ArrayList(CollectionsKt.collectionSizeOrDefault(validHistory, 10));
            index = 0;
            length = validHistory.size();
            for (; index < length; index++) {
                FilterHistory history = (FilterHistory) validHistory.get(index);
                rounds.add(Integer.valueOf(history.roundNo));
            }
            // The same size test is applied to round numbers. Two records for one round in one
            // filter abort construction with the duplicate-round message.
            if (E2.o_2.z(rounds).size() != validHistory.size()) {
                throw new IllegalArgumentException("중복 회차 이력이 있습니다.");
            }
            int historyMapSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(validHistory, 10));
            if (historyMapSize < 16) historyMapSize = 16;
            LinkedHashMap byRound = new LinkedHashMap(historyMapSize);
            index = 0;
            length = validHistory.size();
            for (; index < length; index++) {
                FilterHistory history = (FilterHistory) validHistory.get(index);
                // Each record is stored under its round, with its numbers passed through
                // NumberMath.sortedNumbers and its winner and hit lists passed through toList.
                byRound.put(Integer.valueOf(history.roundNo), FilterHistory.withNumberLists(history,
                        ListUtilsKt.toList(NumberMath.sortedNumbers(history.numbers)),
                        ListUtilsKt.toList(history.winnerNumbers),
                        ListUtilsKt.toList(history.hitNumbers)));
            }
            mutableHistory.put(definition.id, ListUtilsKt.toMap(byRound));
        }
        roundHistory = ListUtilsKt.toMap(mutableHistory);

        // Filled from every filter's round map before the completed-record test below, so all
        // filters count toward lastRound.
        ArrayList allHistories = new ArrayList();
        for (Object rounds : roundHistory.values()) {
            E2.t_2.q((Iterable) ((Map) rounds).values(), allHistories);
        }
        ArrayList completedRounds = new ArrayList();
        index = 0;
        length = allHistories.size();
        for (; index < length; index++) {
            Object roundItem = allHistories.get(index);
            FilterHistory history = (FilterHistory) roundItem;
            // A record counts as completed only when it is not a prediction round and hasWinners
            // accepts its winnerNumbers. The same test is reused for grouping below and in
            // recommend.
            if (history.isPredictionRound || !NumberMath.hasWinners(history.winnerNumbers)) continue;
            completedRounds.add(roundItem);
        }
        // Takes a running maximum over the completed rounds. When none exist, maxRound stays null
        // and construction fails on the next check.
        Iterator completedIterator = completedRounds.iterator();
        Integer maxRound;
        if (!completedIterator.hasNext()) {
            maxRound = null;
        } else {
            maxRound = ((FilterHistory) completedIterator.next()).roundNo;
            while (completedIterator.hasNext()) {
                Integer otherRound = ((FilterHistory) completedIterator.next()).roundNo;
                if (maxRound.compareTo(otherRound) < 0) maxRound = otherRound;
            }
        }
        Integer maxRoundWrapper = maxRound;
        if (maxRoundWrapper == null) throw new IllegalStateException("확정 당첨번호 이력을 찾지 못했습니다.");
        lastRound = maxRoundWrapper.intValue();
        nextRound = lastRound + 1;
        // Example: if completed records reach round 1101, lastRound is 1101 and nextRound is 1102.
        // A database whose currentRound is 1101 or 1103 is then rejected.
        if (database.currentRound != nextRound) {
            throw new IllegalArgumentException("현재 DB 회차와 분석 대상 회차가 다릅니다.");
        }

        // Groups records of all filters by round, in first-seen order, so a round held by several
        // filters collects one record per filter.
        ArrayList groupedHistories = new ArrayList();
        for (Object rounds : roundHistory.values()) {
            E2.t_2.q((Iterable) ((Map) rounds).values(), groupedHistories);
        }
        LinkedHashMap winnerSetsByRound = new LinkedHashMap();
        index = 0;
        length = groupedHistories.size();
        for (; index < length; index++) {
            Object roundItem = groupedHistories.get(index);
            Integer round = ((FilterHistory) roundItem).roundNo;
            Object ownerList = winnerSetsByRound.get(round);
            if (ownerList == null) {
                ownerList = new ArrayList();
                winnerSetsByRound.put(round, ownerList);
            }
            ((List) ownerList).add(roundItem);
        }

        LinkedHashMap mutableWinnerSetsByRound = new LinkedHashMap(MapsKt.mapCapacity(winnerSetsByRound.size()));
        Iterator entryIterator = winnerSetsByRound.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Object entryItem = entryIterator.next();
            Map.Entry entry = (Map.Entry) entryItem;
            Object round = entry.getKey();
            List histories = (List) entry.getValue();
            // Within each round, only completed records contribute winner lists. A round that has
            // only prediction records still gets an entry below.
            ArrayList completedHistories = new ArrayList();
            for (Object item : histories) {
                FilterHistory history = (FilterHistory) item;
                if (history.isPredictionRound || !NumberMath.hasWinners(history.winnerNumbers)) continue;
                completedHistories.add(item);
            }
            ArrayList sortedNumberSets = new ArrayList(CollectionsKt.collectionSizeOrDefault(completedHistories, 10));
            index = 0;
            length = completedHistories.size();
            for (; index < length; index++) {
                FilterHistory history = (FilterHistory) completedHistories.get(index);
                sortedNumberSets.add(E2.o_2.X(history.winnerNumbers));
            }
            Collection last = (List) E2.o_2.W(E2.o_2.z(sortedNumberSets));
            // A null from the selection step becomes an empty list, so every grouped round gets a
            // value in candidatesByRound.
            if (last == null) last = EmptyList.INSTANCE;
            mutableWinnerSetsByRound.put(round, ListUtilsKt.toList(last));
        }
        candidatesByRound = ListUtilsKt.toMap(mutableWinnerSetsByRound);

        mutableWinnerSetsByRound = new LinkedHashMap();
        entryIterator = candidatesByRound.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Object entryItem = entryIterator.next();
            Map.Entry entry = (Map.Entry) entryItem;
            Integer round = (Integer) entry.getKey();
            List numbers = (List) entry.getValue();
            // Only rounds below nextRound whose list has exactly six numbers qualify. The empty
            // lists produced above are excluded here.
            if (round < nextRound && numbers.size() == 6) {
                mutableWinnerSetsByRound.put(entry.getKey(), entry.getValue());
            }
        }
        stableNumbers = ListUtilsKt.toList(E2.o_2.X((Iterable) mutableWinnerSetsByRound.keySet()));

        // Takes round keys from all filters, prediction rounds included, and keeps those no
        // greater than nextRound. With nextRound 1102, round 1102 stays and 1103 is dropped.
        ArrayList allRounds = new ArrayList();
        for (Object rounds : roundHistory.values()) {
            E2.t_2.q((Iterable) ((Map) rounds).keySet(), allRounds);
        }
        ArrayList upcomingRounds = new ArrayList();
        index = 0;
        length = allRounds.size();
        for (; index < length; index++) {
            Object roundItem = allRounds.get(index);
            if (((Number) roundItem).intValue() <= nextRound) upcomingRounds.add(roundItem);
        }
        candidateNumbers = ListUtilsKt.toList(E2.o_2.b0(100,
                E2.o_2.X(
                        E2.o_2.z(upcomingRounds))));
    }

    /**
     * Returns a new list of the rounds in candidateNumbers that are below nextRound and have a
     * completed record in at least one filter, kept in candidateNumbers order. nextRound itself is
     * never included.
     */
    public final ArrayList availableCandidates() {
        ArrayList available = new ArrayList();
        Iterator candidates = candidateNumbers.iterator();
        while (true) {
            if (!candidates.hasNext()) return available;
            Object candidateItem = candidates.next();
            int r = ((Number) candidateItem).intValue();
            if (r < nextRound) {
                boolean found = false;
                // Stops at the first filter that has a completed record for that round, so one
                // occurrence in candidateNumbers adds at most one entry.
                for (Object rounds : roundHistory.values()) {
                    FilterHistory h = (FilterHistory) ((Map) rounds).get(r);
                    if (h != null && !h.isPredictionRound && NumberMath.hasWinners(h.winnerNumbers)) {
                        found = true;
                        break;
                    }
                }
                if (found) available.add(candidateItem);
            }
        }
    }

    /** 조건별 추천 결과를 계산하고, 완료된 결과는 요청별로 캐시합니다. */
    public final RecommendedBundleCalculation recommend(
            CommonSearchCondition conditions,
            Recommender service,
            Function0 isCancelled
    ) {
        Intrinsics.checkNotNullParameter(conditions, "condition");
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(isCancelled, "cancelled");
        // Cancellation is checked before the cache lookup, so a cancelled caller gets
        // AnalysisAbortedException even when a cached result exists.
        if ((Boolean) isCancelled.invoke()) throw new AnalysisAbortedException();
        RecommendedBundleRequest targetRound = conditions.request;
        // A cache hit is returned as is. The cancel flag is not checked again and no candidates
        // are rebuilt.
        Object cached = this.resultCache.get(targetRound);
        if (cached != null) { return (RecommendedBundleCalculation) cached; }


        ArrayList candidates = new ArrayList();
        // Candidates follow practicalFilters order. A filter's numbers come from its history
        // record for nextRound, whether or not that record is a prediction round. Only when no
        // such record exists does it fall back to currentNumbers, and then only if currentRound
        // equals nextRound. Filters left with null or empty numbers are skipped.
        for (Object item : practicalFilters) {
            FilterDefinition filter = (FilterDefinition) item;
            Map filterHistory = (Map) roundHistory.get(filter.id);
            FilterHistory targetHistory =
                    filterHistory != null ? (FilterHistory) filterHistory.get(nextRound) : null;
            List numbers =
                    targetHistory != null ? targetHistory.numbers
                            : (filter.currentRound == nextRound ? filter.currentNumbers : null);
            RecommendedBundleCandidate candidate = numbers == null || numbers.isEmpty() ? null
                    : new RecommendedBundleCandidate(
                            filter.id,
                            filter.source,
                            filter.displayName,
                            true,
                            numbers);
            if (candidate != null) candidates.add(candidate);
        }

        LinkedHashMap historyByFilter =
                new LinkedHashMap(MapsKt.mapCapacity(roundHistory.size()));
        // Selects past records per filter: round below nextRound, not a prediction round,
        // non-empty numbers and winners present. Every filter in roundHistory gets an entry, even
        // when nothing qualifies.
        for (Map.Entry entry : (Set<Map.Entry>) roundHistory.entrySet()) {
            Iterable values = (Iterable) ((Map) entry.getValue()).values();
            ArrayList usable = new ArrayList();
            for (Object item : values) {
                FilterHistory h = (FilterHistory) item;
                if (h.roundNo < nextRound && !h.isPredictionRound && !h.numbers.isEmpty()
                        && NumberMath.hasWinners(h.winnerNumbers)) usable.add(item);
            }
            historyByFilter.put(entry.getKey(), E2.o_2.Y(usable, new SortKeyComparator(26)));
        }
        List defaults = Recommender.historyWindows;
        // isCancelled is passed through so the service can stop partway. The last argument is
        // null.
        RecommendedBundleCalculation result = service.recommend(
                targetRound, candidates, historyByFilter, isCancelled, null);
        // Only Success, NoResults and InsufficientCandidates are cached. Any other status is
        // returned but computed again on the next call. Two callers that miss the cache together
        // both compute, and the later put replaces the earlier one.
        if (kotlin.collections.SetsKt.setOf(
                new SearchStatus[]{SearchStatus.Success, SearchStatus.NoResults,
                        SearchStatus.InsufficientCandidates}).contains(result.resultCode)) {
            this.resultCache.put(targetRound, result);
        }
        return result;
    }
}
