/*
 * Runs one interest-filter analysis for a saved snapshot as a coroutine body and returns an
 * InterestAnalysisCoreResult. invokeSuspend reads every filter definition and the round histories
 * of the snapshot's filters from the filter database. It then checks that the snapshot matches the
 * local database the UI state now reports, and validates, copies, filters and resolves the
 * snapshot items against the current definitions. From the resolved items it derives an overlap
 * threshold, rank rows, replays of up to 100 recent rounds, per-filter comparisons, fixed
 * candidates, a summary and per-level rank summaries. All stages read the same definitionsById
 * map, historiesByFilterId map and warnings list, so those must be built first.
 */
package app.filter;

import app.analysis.InterestCalculationFingerprint;
import app.analysis.ChainedComparator;
import app.analysis.DataIdentityMismatchException;
import app.analysis.DefinitionLookupSelector;
import app.analysis.FilterDefinition;
import app.analysis.FilterHistory;
import app.analysis.FilterRole;
import app.analysis.InputException;
import app.analysis.InterestAnalysisComparisonResult;
import app.analysis.InterestAnalysisCoreResult;
import app.analysis.InterestAnalysisFilterComparison;
import app.analysis.InterestAnalysisFixedCandidate;
import app.analysis.InterestAnalysisNumberAggregate;
import app.analysis.InterestAnalysisRoleCounts;
import app.analysis.InterestAnalysisRoundResult;
import app.analysis.InterestAnalysisSummary;
import app.analysis.InterestAnalysisWarning;
import app.analysis.DataIdentity;
import app.analysis.InterestDataSnapshot;
import app.analysis.InterestSnapshotItem;
import app.analysis.LeadingItemSortKey;
import app.analysis.LocalDbInfo;
import app.analysis.MissingDataReason;
import app.analysis.RankAnalysis;
import app.analysis.ResolvedItem;
import app.analysis.SortKeyComparator;
import app.analysis.TrailingItemSortKey;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.builders.ListBuilder;
import java.util.ListIterator;
import app.core.Pair;
import app.core.ResultUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.impl.SuspendLambda;
import app.export.FilterDatabase;
import app.export.ExcludeNames;
import kotlin.jvm.functions.Function2;
import app.iteration.DistinctIterator;
import app.iteration.MappedSequence;
import kotlin.comparisons.ComparisonsKt;
import app.lang.RangeUtils;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.recommend.text.IntStringParser;
import app.recommend.text.TextUtils2;
import app.sequence.FilteringSequence;
import app.sequence.MappingIterator;
import app.sequence.SequenceSelector;
import app.util.BaseIterator;
import app.util.CollectionSizes;
import app.util.CollectionUtils;
import kotlin.collections.EmptyList;
import app.util.IterableSequence;
import app.util.ListOps;
import app.util.MapUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

/**
 * Two-argument suspend lambda that captures the view model and the snapshot; invoke creates a
 * fresh instance and runs invokeSuspend on it.
 */
public final class SnapshotAnalysisContinuation extends SuspendLambda implements Function2 {

    /**
     * Supplies the filter database, the current UI state and the analyzer; read in invokeSuspend
     * and carried over by create.
     */
    public final EditorViewModel viewModel;

    /**
     * Snapshot to analyse; its identity, label, profile, message, round, count and notices all
     * feed validation or the result.
     */
    public final InterestDataSnapshot request;

    /**
     * The first argument becomes viewModel; the continuation goes to SuspendLambda for resumption.
     */
    public SnapshotAnalysisContinuation(EditorViewModel repository, InterestDataSnapshot interestDataSnapshot, Continuation continuation) {
        // The arity 2 matches the Function2 interface this lambda implements.
        super(2, continuation);
        this.viewModel = repository;
        this.request = interestDataSnapshot;
    }

    /**
     * Each call builds a new instance through create, so state from an earlier run is not reused.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((SnapshotAnalysisContinuation) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The value argument is ignored; the new instance carries the same view model and snapshot, so
     * every run analyses the same inputs.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SnapshotAnalysisContinuation(this.viewModel, this.request, continuation);
    }

    /**
     * Computes the whole analysis in one pass and returns the result object directly. It throws
     * DataIdentityMismatchException, IllegalArgumentException or InputException when the snapshot
     * does not fit the current data.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any database work starts.
        ResultKt.throwOnFailure(obj);
        EditorViewModel repository = this.viewModel;
        FilterDatabase filterDatabase = repository.filterDatabase;
        // Loads the filter definitions using the query's default arguments.
        ListBuilder definitions = FilterDatabase.queryFilters$default(filterDatabase, null, 3);
        int definitionCapacity = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(definitions, 10));
        // Keyed by definition id for lookups during sorting, resolution and candidate naming; a
        // repeated id keeps the definition seen last. The initial capacity is never below 16.
        LinkedHashMap definitionsById = new LinkedHashMap<>(definitionCapacity < 16 ? 16 : definitionCapacity);
        ListIterator definitionIterator = definitions.listIterator(0);
        while (true) {
            ListIterator iterator = definitionIterator;
            if (!iterator.hasNext()) {
                break;
            }
            Object definition = iterator.next();
            definitionsById.put(((FilterDefinition) definition).id, definition);
        }

        // Load the round history of every distinct filter referenced by the snapshot.
        InterestDataSnapshot request = this.request;
        IterableSequence itemSequence = CollectionUtils.asSequence(request.notices);
        FilteringSequence filteredItems = new FilteringSequence(itemSequence, true, SnapshotItemPredicate.INSTANCE);
        // Only items passing SnapshotItemPredicate contribute filter IDs. DistinctIterator drops
        // repeats, so each filter's history is loaded once even when several items name it.
        MappedSequence filterIdSequence = new MappedSequence(4, filteredItems, ItemFilterIdSelector.INSTANCE);
        SequenceSelector keySelector = new SequenceSelector(2);
        LinkedHashMap historiesByFilterId = new LinkedHashMap<>();
        MappingIterator filterIdIterator = new MappingIterator(filterIdSequence);
        BaseIterator distinctFilterIds = new DistinctIterator(filterIdIterator, keySelector);
        while (distinctFilterIds.hasNext()) {
            Object filterId = distinctFilterIds.next();
            // Each loaded history list is stored under its filter ID; later stages fall back to an
            // empty list when an ID has no entry.
            historiesByFilterId.put(filterId, filterDatabase.loadFilterHistory((String) filterId, null));
        }

        // The current local database info from the UI state forms the identity compared with the
        // snapshot's.
        LocalDbInfo localDbInfo = repository.uiState.getValue().localDb;
        Intrinsics.checkNotNullParameter(localDbInfo, "info");
        String fileName = localDbInfo.fileName;
        int currentRound = localDbInfo.currentRound;
        String installedAt = localDbInfo.installedAt;
        int filterCount = localDbInfo.filterCount;
        // Arguments are passed as round, filter count, file name and install time, matching the
        // fields read just above.
        DataIdentity currentIdentity = new DataIdentity(currentRound, filterCount, fileName, installedAt);
        DataIdentity snapshotIdentity = request.identity;
        // When the two identities differ, the analysis stops here, after histories are loaded but
        // before any snapshot field is validated.
        if (!currentIdentity.equals(snapshotIdentity)) {
            throw new DataIdentityMismatchException();
        }
        repository.interestAnalyzer.getClass();
        String snapshotId = request.label;
        InterestCalculationFingerprint settings = request.profile;
        // The snapshot's message string is the overlap threshold text parsed further below.
        String overlapThreshold = request.message;
        Intrinsics.checkNotNullParameter(overlapThreshold, "overlapThreshold");
        Iterable items = request.notices;
        Intrinsics.checkNotNullParameter(items, "items");
        // A blank label, a round below 1 or a count below 1 each abort with
        // IllegalArgumentException before any item is examined.
        if (TextUtils2.isBlank(snapshotId)) {
            throw new IllegalArgumentException("분석 snapshot ID는 비어 있을 수 없습니다.");
        }
        int baseRound = request.round;
        if (baseRound <= 0) {
            throw new IllegalArgumentException("분석 기준 회차는 1 이상이어야 합니다.");
        }
        if (request.count <= 0) {
            throw new IllegalArgumentException("분석 기간은 1 이상이어야 합니다.");
        }
        DataIdentity identityCopy = DataIdentity.copy(snapshotIdentity);
        // Each item is rebuilt field by field into a new list, which is then wrapped as
        // unmodifiable. Later filtering and counting therefore work on this fixed list rather than
        // on request.notices.
        ArrayList copiedItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
        for (InterestSnapshotItem item : (Iterable<InterestSnapshotItem>) items) {
            String filterId = item.filterId;
            Intrinsics.checkNotNullParameter(filterId, "filterId");
            FilterRole role = item.role;
            int sortOrder = item.position;
            boolean available = item.available;
            String canonicalId = item.canonicalId;
            double weight = item.weight;
            boolean enabled = item.enabled;
            copiedItems.add(new InterestSnapshotItem(filterId, canonicalId, role, weight, enabled, sortOrder, available));
        }
        List snapshotItems = Collections.unmodifiableList(new ArrayList<>(copiedItems));
        Intrinsics.checkNotNullExpressionValue(snapshotItems, "unmodifiableList(...)");
        ArrayList activeItems = new ArrayList<>();
        // An item is active only when it is enabled and its filter ID is not blank. Disabled items
        // still count toward the summary's snapshot item total.
        for (Object element : snapshotItems) {
            InterestSnapshotItem item = (InterestSnapshotItem) element;
            if (item.enabled && !TextUtils2.isBlank(item.filterId)) {
                activeItems.add(element);
            }
        }
        DefinitionLookupSelector definitionSelector = new DefinitionLookupSelector(definitionsById, 1);
        // Sorting compares three keys in turn, the middle one reading definitionsById. This order
        // fixes the order of warnings, resolved items and comparisons later on.
        List sortedActiveItems = CollectionUtils.sortedWith(activeItems,
                ComparisonsKt.compareBy(LeadingItemSortKey.INSTANCE, definitionSelector, TrailingItemSortKey.INSTANCE));
        // With no active item the analysis aborts with InputException before any resolution work.
        if (sortedActiveItems.isEmpty()) {
            throw new InputException("사용 가능한 활성 관심 필터가 없습니다.");
        }

        // Match each active item with its current definition, collecting warnings for the ones that cannot be used.
        ArrayList warnings = new ArrayList<>();
        ArrayList resolvedItems = new ArrayList<>();
        for (Object element : sortedActiveItems) {
            InterestSnapshotItem item = (InterestSnapshotItem) element;
            boolean available = item.available;
            String filterId = item.filterId;
            ResolvedItem resolvedItem;
            // Unavailable items become UnavailableItem warnings and are skipped without their
            // canonical ID being checked.
            if (!available) {
                warnings.add(new InterestAnalysisWarning(MissingDataReason.UnavailableItem, filterId));
                resolvedItem = null;
            } else {
                String canonicalId = item.canonicalId;
                // For available items, a missing canonical ID, a failed conversion or a converted
                // ID that differs from the stored one aborts the whole analysis rather than adding
                // a warning.
                if (canonicalId == null) {
                    String message = "canonical ID가 없는 활성 필터입니다: " + filterId;
                    Intrinsics.checkNotNullParameter(message, "message");
                    throw new InputException(message);
                }
                Object convertedId;
                // The conversion's exception is caught and stored as a failure value, so the check
                // below reports it as InputException naming the filter.
                try {
                    convertedId = ExcludeNames.INSTANCE.androidToPcId(filterId);
                } catch (Throwable throwable) {
                    convertedId = ResultKt.createFailure(throwable);
                }
                if (ResultUtil.exceptionOrNull(convertedId) != null) {
                    String message = "canonical ID로 변환할 수 없는 활성 필터입니다: " + filterId;
                    Intrinsics.checkNotNullParameter(message, "message");
                    throw new InputException(message);
                }
                if (!canonicalId.equals((String) convertedId)) {
                    String message = "snapshot canonical ID가 현재 필터 ID와 일치하지 않습니다: " + filterId;
                    Intrinsics.checkNotNullParameter(message, "message");
                    throw new InputException(message);
                }
                // A matching canonical ID with no current definition yields a MissingDefinition
                // warning. Only items that have a definition reach resolvedItems, in sorted order.
                FilterDefinition filterDefinition = (FilterDefinition) definitionsById.get(filterId);
                if (filterDefinition != null) {
                    resolvedItem = new ResolvedItem(item, filterDefinition);
                } else {
                    warnings.add(new InterestAnalysisWarning(MissingDataReason.MissingDefinition, filterId));
                    resolvedItem = null;
                }
            }
            if (resolvedItem != null) {
                resolvedItems.add(resolvedItem);
            }
        }
        // If every active item ended as a warning, the analysis stops with InputException.
        if (resolvedItems.isEmpty()) {
            throw new InputException("현재 DB에서 계산 가능한 관심 필터가 없습니다.");
        }

        // Overlap threshold: "half"/"custom" or an unparsable value mean half of the active filters.
        int activeCount = sortedActiveItems.size();
        int threshold;
        if (activeCount <= 0) {
            threshold = 1;
        } else {
            // The text is trimmed and lowercased with Locale.ROOT. Example with 5 active items:
            // "half", "custom" or "abc" give max(1, ceil(2.5)) = 3, "7" is clamped to 5 and "0" to
            // 1.
            String normalize = TextUtils2.trim(overlapThreshold).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(normalize, "toLowerCase(...)");
            if (!normalize.equals("half") && !normalize.equals("custom")) {
                Integer numOrNull = IntStringParser.toIntOrNull(normalize);
                threshold = numOrNull != null
                        ? RangeUtils.coerceIn(numOrNull.intValue(), 1, activeCount)
                        : Math.max(1, (int) Math.ceil(activeCount / 2.0));
            } else {
                threshold = Math.max(1, (int) Math.ceil(activeCount / 2.0));
            }
        }

        // Overall rank rows use no round restriction and receive the shared warnings list, whereas
        // the per-round calls below pass null for both.
        List rankRows = RankAnalysis.buildRankRows(resolvedItems, null, historiesByFilterId, warnings);
        // These are the rows backed by at least threshold filters; they feed the candidates, the
        // overlap counts and the summary.
        ArrayList thresholdRows = new ArrayList<>();
        for (Object row : rankRows) {
            if (((InterestAnalysisNumberAggregate) row).totalFilterCount() >= threshold) {
                thresholdRows.add(row);
            }
        }
        List emptyList = EmptyList.INSTANCE;
        ArrayList allHistories = new ArrayList<>();
        for (Object element : resolvedItems) {
            // Histories of every resolved filter are pooled, so a round recorded by several
            // filters appears several times until distinct removes the repeats.
            List histories = (List) historiesByFilterId.get(((ResolvedItem) element).item.filterId);
            if (histories == null) {
                histories = emptyList;
            }
            ListOps.addAllTo(histories, allHistories);
        }
        ArrayList validHistories = new ArrayList<>();
        for (Object element : allHistories) {
            FilterHistory filterHistory = (FilterHistory) element;
            // Only rounds numbered above 0 whose numbers contain at least one distinct value are
            // counted for the replay.
            if (filterHistory.roundNo > 0 && !RankAnalysis.distinctNumbers(filterHistory.numbers).isEmpty()) {
                validHistories.add(element);
            }
        }
        ArrayList historyRounds = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(validHistories, 10));
        for (Object element : validHistories) {
            historyRounds.add(Integer.valueOf(((FilterHistory) element).roundNo));
        }
        // At most 100 rounds are replayed. Rounds are sorted ascending before takeLast, so the
        // newest rounds survive whatever order the histories were gathered in.
        Iterable recentRounds = CollectionUtils.takeLast(100, CollectionUtils.sortedWith(
                CollectionUtils.distinct(CollectionUtils.toList(historyRounds)), Comparator.naturalOrder()));

        // Replay the analysis for each of the recent rounds.
        ArrayList roundResults = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(recentRounds, 10));
        // Each round recomputes rank rows restricted to that round, using the same resolved items
        // and the threshold computed above.
        for (Number roundNumber : (Iterable<Number>) recentRounds) {
            int round = roundNumber.intValue();
            List roundRows = RankAnalysis.buildRankRows(resolvedItems, round, historiesByFilterId, null);
            ArrayList selectedRows = new ArrayList<>();
            for (Object row : roundRows) {
                // selectedNumbers holds the distinct numbers backed by at least one filter;
                // thresholdNumbers holds those backed by at least threshold filters.
                if (((InterestAnalysisNumberAggregate) row).totalFilterCount() > 0) {
                    selectedRows.add(row);
                }
            }
            ArrayList selectedRowNumbers = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(selectedRows, 10));
            for (Object row : selectedRows) {
                selectedRowNumbers.add(Integer.valueOf(((InterestAnalysisNumberAggregate) row).number));
            }
            List selectedNumbers = CollectionUtils.distinct(selectedRowNumbers);
            ArrayList roundThresholdRows = new ArrayList<>();
            for (Object row : roundRows) {
                if (((InterestAnalysisNumberAggregate) row).totalFilterCount() >= threshold) {
                    roundThresholdRows.add(row);
                }
            }
            ArrayList thresholdRowNumbers = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(roundThresholdRows, 10));
            for (Object row : roundThresholdRows) {
                thresholdRowNumbers.add(Integer.valueOf(((InterestAnalysisNumberAggregate) row).number));
            }
            List thresholdNumbers = CollectionUtils.distinct(thresholdRowNumbers);

            // Take the winning numbers from the first filter whose history for this round has any.
            ArrayList predictionFlags = new ArrayList<>();
            int resolvedCount = resolvedItems.size();
            int index = 0;
            List winnerNumbers;
            // Resolved items are scanned in sorted order, and for each one the first history with
            // this round number is used. Its prediction flag is recorded even when it has no
            // winners. The scan stops at the first history with winning numbers and leaves
            // winnerNumbers empty if none has any.
            while (true) {
                if (index >= resolvedCount) {
                    winnerNumbers = emptyList;
                    break;
                }
                Object element = resolvedItems.get(index);
                index++;
                Iterable histories = (List) historiesByFilterId.get(((ResolvedItem) element).item.filterId);
                if (histories == null) {
                    histories = emptyList;
                }
                Iterator historyIterator = histories.iterator();
                Object match;
                do {
                    if (!historyIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = historyIterator.next();
                } while (((FilterHistory) match).roundNo != round);
                FilterHistory roundHistory = (FilterHistory) match;
                if (roundHistory != null) {
                    predictionFlags.add(Boolean.valueOf(roundHistory.isPredictionRound));
                    winnerNumbers = CollectionUtils.distinct(RankAnalysis.distinctNumbers(roundHistory.winnerNumbers));
                    if (!winnerNumbers.isEmpty()) {
                        break;
                    }
                }
            }
            // A round is not scored without winning numbers or when every matching history is a prediction round.
            boolean unscored;
            // Example: if two filters matched the round with flags true then false and the second
            // supplied winners, the round is scored; if the only recorded flag is true, it is
            // unscored.
            if (winnerNumbers.isEmpty()) {
                unscored = true;
            } else if (predictionFlags.isEmpty()) {
                unscored = false;
            } else {
                unscored = true;
                for (Object flag : predictionFlags) {
                    if (!((Boolean) flag)) {
                        unscored = false;
                        break;
                    }
                }
            }
            // Hits keep the order of the selected or threshold numbers and include only those in
            // the winning set. Unscored rounds get empty hit lists and null hit counts, which
            // distinguishes them from a scored round with zero hits.
            Set winnerSet = CollectionUtils.toSet(winnerNumbers);
            List selectedHits;
            if (unscored) {
                selectedHits = emptyList;
            } else {
                ArrayList hits = new ArrayList<>();
                for (Object number : selectedNumbers) {
                    if (winnerSet.contains(((Number) number).intValue())) {
                        hits.add(number);
                    }
                }
                selectedHits = hits;
            }
            List thresholdHits;
            if (unscored) {
                thresholdHits = emptyList;
            } else {
                ArrayList hits = new ArrayList<>();
                for (Object number : thresholdNumbers) {
                    if (winnerSet.contains(((Number) number).intValue())) {
                        hits.add(number);
                    }
                }
                thresholdHits = hits;
            }
            Integer selectedHitCount = !unscored ? Integer.valueOf(selectedHits.size()) : null;
            Integer thresholdHitCount = !unscored ? Integer.valueOf(thresholdHits.size()) : null;
            // rowCount counts all rank rows for the round, including rows that no filter supports.
            int rowCount = roundRows.size();
            roundResults.add(new InterestAnalysisRoundResult(round, threshold, selectedNumbers, thresholdNumbers, winnerNumbers,
                    selectedHits, thresholdHits, selectedHitCount, thresholdHitCount, unscored, rowCount));
        }

        int activeFilterCount = sortedActiveItems.size();
        // Numbers of the overall threshold rows, used to count each filter's overlap with the
        // common numbers.
        LinkedHashSet thresholdNumberSet = new LinkedHashSet<>();
        for (Object row : thresholdRows) {
            thresholdNumberSet.add(((InterestAnalysisNumberAggregate) row).number);
        }
        // Kept at 1 or more, so the candidate percentages below never divide by zero.
        int maxFilterCount = Math.max(1, activeFilterCount);

        // Compare every resolved filter with the common numbers and its own recent history.
        ArrayList comparisons = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(resolvedItems, 10));
        for (Object element : resolvedItems) {
            ResolvedItem resolvedItem = (ResolvedItem) element;
            Iterable histories = (List) historiesByFilterId.get(resolvedItem.item.filterId);
            if (histories == null) {
                histories = emptyList;
            }
            // Picks the history with the highest round number; on a tie the earlier one is kept
            // because the comparison is strict.
            Iterator historyIterator = histories.iterator();
            Object latest;
            if (!historyIterator.hasNext()) {
                latest = null;
            } else {
                latest = historyIterator.next();
                if (historyIterator.hasNext()) {
                    int latestRound = ((FilterHistory) latest).roundNo;
                    do {
                        Object candidate = historyIterator.next();
                        int candidateRound = ((FilterHistory) candidate).roundNo;
                        if (latestRound < candidateRound) {
                            latestRound = candidateRound;
                            latest = candidate;
                        }
                    } while (historyIterator.hasNext());
                }
            }
            FilterHistory latestHistory = (FilterHistory) latest;
            FilterDefinition filterDefinition = resolvedItem.definition;
            // The filter's numbers come from its latest history, or from the definition's
            // currentNumbers when it has no history at all.
            Set filterNumbers = CollectionUtils.toSet(RankAnalysis.distinctNumbers(
                    latestHistory != null ? latestHistory.numbers : filterDefinition.currentNumbers));
            ArrayList actualHistories = new ArrayList<>();
            for (Object history : histories) {
                // Trend and window figures use only non-prediction histories with at least one
                // number, sorted by SortKeyComparator before the last 15 and 30 are taken.
                if (!((FilterHistory) history).isPredictionRound) {
                    actualHistories.add(history);
                }
            }
            ArrayList numberedHistories = new ArrayList<>();
            for (Object history : actualHistories) {
                if (!RankAnalysis.distinctNumbers(((FilterHistory) history).numbers).isEmpty()) {
                    numberedHistories.add(history);
                }
            }
            List sortedHistories = CollectionUtils.sortedWith(numberedHistories, new SortKeyComparator(24));
            // Recent covers the last 15 sorted histories and baseline the last 30, so the recent
            // histories are also part of the baseline.
            List recentHistories = CollectionUtils.takeLast(15, sortedHistories);
            List baselineHistories = CollectionUtils.takeLast(30, sortedHistories);
            List windowHistories = CollectionUtils.takeLast(30, sortedHistories);
            double recentAverage = RankAnalysis.averageScore(recentHistories);
            double baselineAverage = RankAnalysis.averageScore(baselineHistories);
            double recentHitRate = RankAnalysis.hitRatePercent(recentHistories);
            double baselineHitRate = RankAnalysis.hitRatePercent(baselineHistories);
            double windowAverage = RankAnalysis.averageScore(windowHistories);
            double windowHitRate = RankAnalysis.hitRatePercent(windowHistories);
            Iterable filterNumberIterable = (Iterable) filterNumbers;
            int overlapCount;
            // overlapCount is the number of the filter's distinct numbers found among the
            // threshold numbers; the overflow branch goes through
            // CollectionSizes.throwCountOverflow.
            if (filterNumberIterable instanceof Collection && ((Collection) filterNumberIterable).isEmpty()) {
                overlapCount = 0;
            } else {
                overlapCount = 0;
                for (Integer number : (Iterable<Integer>) filterNumberIterable) {
                    if (thresholdNumberSet.contains(number) && ++overlapCount < 0) {
                        CollectionSizes.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Example: 2 of 6 numbers overlapping gives 33.33..., which is rounded to 33.3 below;
            // a filter with no numbers gets 0.
            double overlapPercent = filterNumbers.isEmpty() ? 0.0 : overlapCount * 100.0 / filterNumbers.size();
            Pair trend;
            // A trend needs at least 5 recent and 10 baseline histories. It is the improving label
            // when the recent average beats the baseline by 0.2 or more and the recent hit rate is
            // not lower. The weakening label covers the mirror case, and the stable label
            // everything else.
            if (recentHistories.size() >= 5 && baselineHistories.size() >= 10) {
                if (recentAverage >= baselineAverage + 0.2 && recentHitRate >= baselineHitRate) {
                    trend = new Pair("최근 강화", "최근 15회 흐름이 30회 기준보다 좋아졌습니다.");
                } else if (recentAverage <= baselineAverage - 0.2 && recentHitRate <= baselineHitRate) {
                    trend = new Pair("최근 둔화", "최근 15회 흐름이 30회 기준보다 약해졌습니다.");
                } else {
                    trend = new Pair("안정", "최근 흐름이 30회 기준에서 크게 벗어나지 않습니다.");
                }
            } else {
                trend = new Pair("데이터 부족", "최근 흐름을 판단하기에는 회차 데이터가 부족합니다.");
            }
            String trendLabel = (String) trend.first;
            String trendDescription = (String) trend.second;
            // At least threshold shared numbers gives the core label, at least one gives the
            // partial label, and none gives the weak label.
            String overlapLabel = overlapCount >= threshold ? "공통수 핵심"
                    : overlapCount > 0 ? "부분 겹침" : "겹침 약함";
            // Example: recent 2.0, baseline 1.5, window hit rate 40, window average 1.6 and
            // overlap 2 give 0.5×12 + 0.25×40 + 18×1.6 + 2×12 = 6 + 10 + 28.8 + 24 = 68.8. A
            // recent average below the baseline adds nothing rather than subtracting.
            double score = Math.max(0.0, recentAverage - baselineAverage) * 12.0
                    + (0.25 * windowHitRate + (18.0 * windowAverage + overlapCount * 12.0));
            InterestSnapshotItem item = resolvedItem.item;
            String categoryName = filterDefinition.category;
            int filterNumberCount = filterNumbers.size();
            // Values are rounded only for the result object; the score and labels above use the
            // unrounded figures.
            double roundedOverlapPercent = RankAnalysis.round(overlapPercent, 1);
            int windowSize = windowHistories.size();
            double roundedWindowAverage = RankAnalysis.round(windowAverage, 2);
            double roundedWindowHitRate = RankAnalysis.round(windowHitRate, 1);
            double roundedRecentAverage = RankAnalysis.round(recentAverage, 2);
            double roundedBaselineAverage = RankAnalysis.round(baselineAverage, 2);
            double roundedRecentHitRate = RankAnalysis.round(recentHitRate, 1);
            double roundedBaselineHitRate = RankAnalysis.round(baselineHitRate, 1);
            double roundedScore = RankAnalysis.round(score, 2);
            FilterRole role = item.role;
            String displayName = filterDefinition.displayName;
            String filterId = item.filterId;
            // The constant 30 matches the takeLast window above, while windowSize is the number of
            // histories actually available, which can be smaller.
            comparisons.add(new InterestAnalysisFilterComparison(filterId, categoryName, displayName, role, filterNumberCount,
                    overlapCount, roundedOverlapPercent, overlapLabel, 30, windowSize, roundedWindowAverage,
                    roundedWindowHitRate, roundedRecentAverage, roundedBaselineAverage, roundedRecentHitRate,
                    roundedBaselineHitRate, trendLabel, trendDescription, roundedScore));
        }
        SortKeyComparator comparisonKey = new SortKeyComparator(22);
        ChainedComparator comparisonOrder = new ChainedComparator(comparisonKey, 12);
        List sortedComparisons = CollectionUtils.sortedWith(comparisons, new ChainedComparator(comparisonOrder, 10));

        int definitionMapSize = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(resolvedItems, 10));
        // The display-name lookup holds only resolved filters, so row IDs of unresolved filters
        // get no name.
        LinkedHashMap definitionsByFilterId = new LinkedHashMap<>(definitionMapSize < 16 ? 16 : definitionMapSize);
        for (Object element : resolvedItems) {
            ResolvedItem resolvedItem = (ResolvedItem) element;
            InterestSnapshotItem item = resolvedItem.item;
            FilterDefinition filterDefinition = resolvedItem.definition;
            definitionsByFilterId.put(item.filterId, filterDefinition);
        }

        // Numbers shared by at least the threshold of filters become fixed candidates.
        ArrayList candidates = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(thresholdRows, 10));
        for (Object element : thresholdRows) {
            InterestAnalysisNumberAggregate row = (InterestAnalysisNumberAggregate) element;
            // IDs are joined in included, support, neutral, excluded order, and only the first 5
            // names found are kept.
            ArrayList rowFilterIds = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(
                    row.includedFilterIds, row.supportFilterIds), row.neutralFilterIds), row.excludedFilterIds);
            ArrayList filterNames = new ArrayList<>();
            for (Object rowFilterId : rowFilterIds) {
                FilterDefinition filterDefinition = (FilterDefinition) definitionsByFilterId.get((String) rowFilterId);
                String displayName = filterDefinition != null ? filterDefinition.displayName : null;
                if (displayName != null) {
                    filterNames.add(displayName);
                }
            }
            List topFilterNames = CollectionUtils.take(filterNames, 5);
            int supportingCount = row.totalFilterCount();
            double maxCount = maxFilterCount;
            // Example with 10 active filters and threshold 5: the strong label needs max(6, 7) = 7
            // supporters, and 5 or 6 supporters get the basic label. For 7 supporters
            // supportPercent is 70.0.
            String strength = supportingCount >= Math.max(threshold + 1, (int) (0.7 * maxCount)) ? "강한 참고"
                    : supportingCount >= threshold ? "기본 참고" : "보조 참고";
            double supportPercent = RankAnalysis.round(supportingCount * 100.0 / maxCount, 1);
            // The denominator is maxFilterCount, which counts active filters, not only resolved
            // ones.
            String description = supportingCount + "/" + maxFilterCount + "개 필터가 함께 보고 있습니다.";
            int number = row.number;
            candidates.add(new InterestAnalysisFixedCandidate(number, supportingCount, supportPercent, strength, topFilterNames, description));
        }
        SortKeyComparator candidateKey = new SortKeyComparator(23);
        List sortedCandidates = CollectionUtils.sortedWith(candidates, new ChainedComparator(candidateKey, 11));
        int thresholdRowCount = thresholdRows.size();
        // The 30 repeats the comparison window size used for every filter.
        InterestAnalysisComparisonResult comparisonResult = new InterestAnalysisComparisonResult(30, threshold,
                activeFilterCount, thresholdRowCount, sortedComparisons, sortedCandidates);

        int snapshotItemCount = snapshotItems.size();
        int activeItemCount = sortedActiveItems.size();
        int resolvedItemCount = resolvedItems.size();
        // Role counts cover all active items, including those that were unavailable or had no
        // definition.
        int includeCount = 0;
        for (Object element : sortedActiveItems) {
            if (((InterestSnapshotItem) element).role == FilterRole.Include && ++includeCount < 0) {
                CollectionSizes.throwCountOverflow();
                throw null;
            }
        }
        int excludeCount = 0;
        for (Object element : sortedActiveItems) {
            if (((InterestSnapshotItem) element).role == FilterRole.Exclude && ++excludeCount < 0) {
                CollectionSizes.throwCountOverflow();
                throw null;
            }
        }
        int neutralCount = 0;
        for (Object element : sortedActiveItems) {
            if (((InterestSnapshotItem) element).role == FilterRole.Neutral && ++neutralCount < 0) {
                CollectionSizes.throwCountOverflow();
                throw null;
            }
        }
        int supportCount = 0;
        for (Object element : sortedActiveItems) {
            if (((InterestSnapshotItem) element).role == FilterRole.Support && ++supportCount < 0) {
                CollectionSizes.throwCountOverflow();
                throw null;
            }
        }
        InterestAnalysisRoleCounts roleCounts = new InterestAnalysisRoleCounts(includeCount, excludeCount, neutralCount, supportCount);
        // Warnings are split by code into missing-definition IDs and unavailable IDs for the
        // summary, keeping their sorted order.
        ArrayList missingDefinitionWarnings = new ArrayList<>();
        for (Object warning : warnings) {
            if (((InterestAnalysisWarning) warning).code == MissingDataReason.MissingDefinition) {
                missingDefinitionWarnings.add(warning);
            }
        }
        ArrayList missingDefinitionIds = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(missingDefinitionWarnings, 10));
        for (Object warning : missingDefinitionWarnings) {
            missingDefinitionIds.add(((InterestAnalysisWarning) warning).filterId);
        }
        ArrayList unavailableWarnings = new ArrayList<>();
        for (Object warning : warnings) {
            if (((InterestAnalysisWarning) warning).code == MissingDataReason.UnavailableItem) {
                unavailableWarnings.add(warning);
            }
        }
        ArrayList unavailableIds = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(unavailableWarnings, 10));
        for (Object warning : unavailableWarnings) {
            unavailableIds.add(((InterestAnalysisWarning) warning).filterId);
        }
        int rankRowCount = rankRows.size();
        // Summary numbers come from the overall rank rows: any supporting filter for
        // selectedNumbers, threshold rows for thresholdNumbers.
        ArrayList selectedRows = new ArrayList<>();
        for (Object row : rankRows) {
            if (((InterestAnalysisNumberAggregate) row).totalFilterCount() > 0) {
                selectedRows.add(row);
            }
        }
        ArrayList selectedNumbers = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(selectedRows, 10));
        for (Object row : selectedRows) {
            selectedNumbers.add(Integer.valueOf(((InterestAnalysisNumberAggregate) row).number));
        }
        ArrayList thresholdNumbers = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(thresholdRows, 10));
        for (Object row : thresholdRows) {
            thresholdNumbers.add(Integer.valueOf(((InterestAnalysisNumberAggregate) row).number));
        }
        InterestAnalysisSummary summary = new InterestAnalysisSummary(snapshotItemCount, activeItemCount, resolvedItemCount,
                roleCounts, missingDefinitionIds, unavailableIds, threshold, rankRowCount, selectedNumbers, thresholdNumbers, emptyList);
        // The result carries a further copy of the identity copied before item validation.
        DataIdentity resultIdentity = DataIdentity.copy(identityCopy);
        Iterable rankLevels = RankAnalysis.RANK_LEVELS;
        ArrayList rankSummaries = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(rankLevels, 10));
        // Each rank level is summarised over the replayed rounds twice, with the flag false and
        // then true, into two lists kept in RANK_LEVELS order.
        for (Number level : (Iterable<Number>) rankLevels) {
            rankSummaries.add(RankAnalysis.summarizeRound(roundResults, level.intValue(), false));
        }
        ArrayList thresholdRankSummaries = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(rankLevels, 10));
        for (Number level : (Iterable<Number>) rankLevels) {
            thresholdRankSummaries.add(RankAnalysis.summarizeRound(roundResults, level.intValue(), true));
        }
        List warningList = CollectionUtils.toList(warnings);
        // Returned directly as the coroutine's value.
        return new InterestAnalysisCoreResult(snapshotId, settings, resultIdentity, baseRound, summary, rankRows,
                roundResults, rankSummaries, thresholdRankSummaries, comparisonResult, warningList);
    }
}
