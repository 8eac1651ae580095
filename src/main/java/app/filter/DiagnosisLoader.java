/*
 * Runs as a coroutine body that reads filters, search results and round history for one filter
 * source from the local filter database, then merges them into the view model's UI state flow.
 * invoke builds a fresh loader through i and runs l, where all database reads happen before any
 * state is written. The write is a compare-and-set loop that applies the loaded data only while
 * this load's requestId still matches the view model's diagnosis counter and the source and
 * selection match the owner snapshot. Otherwise the loop still normalizes the state but writes
 * none of the loaded data. After the write, l may start the AI diagnosis if the same conditions
 * still hold.
 */
package app.filter;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.analysis.AnalysisHistoryReconciliation;
import app.analysis.CombinationScreenState;
import app.analysis.FilterDefinition;
import app.analysis.FilterSource;
import app.analysis.DataIdentity;
import app.analysis.InterestRecommendationUiState;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.LocalDbInfo;
import app.analysis.SectionTab;
import app.analysis.SessionPolicy;
import app.analysis.SessionState;
import app.util.FilterListUtils;
import app.util.HistoryReconciler;
import app.export.FilterDatabase;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DiagnosisLoader extends J2.i_2 implements Function2 {
    /**
     * The state snapshot the load started from; its source, search text and selection decide what
     * is read and what counts as unchanged.
     */
    public final AppUiState owner;
    public final EditorViewModel context;
    /**
     * Compared with context.diagnosisRequestId both inside the write loop and before starting the
     * diagnosis.
     */
    public final long requestId;

    public DiagnosisLoader(AppUiState owner, EditorViewModel context, long requestId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.context = context;
        this.requestId = requestId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // i ignores the scope and returns a new loader with the same owner, context and request id
        // but the given completion.
        DiagnosisLoader loader = (DiagnosisLoader) i((kotlin.coroutines.Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loader.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object scope) {
        EditorViewModel context = this.context;
        long requestId = this.requestId;
        return new DiagnosisLoader(owner, context, requestId, completion);
    }

    @Override
    public final Object l(Object result) {
        // A failure handed in on resumption is rethrown before any database work starts.
        ResultKt.throwOnFailure(result);
        AppUiState owner = this.owner;
        boolean installed = owner.localDb.installed;
        // This empty list is the fallback for the source filters, all filters and history whenever
        // nothing is read.
        List history = EmptyList.INSTANCE;
        EditorViewModel context = this.context;
        FilterSource filterSource = owner.filterSource;
        Iterable filters;
        if (installed) {
            filters = FilterDatabase.queryFilters$default(context.filterDatabase, filterSource, 2);
        } else {
            filters = history;
        }
        String filterSearch = owner.filterSearch;
        // Falls back to the plain filter list when no database is installed or when a3.f_2.s
        // returns true for the search text; only otherwise does the database search run.
        Iterable searchResults = !installed || a3.f_2.s(filterSearch)
                ? filters
                : context.filterDatabase.searchFilters(filterSource, filterSearch);
        List allFilters;
        if (owner.localDb.installed) {
            // Unlike the source-specific query above, this one passes a null source, and its
            // result feeds the workspace snapshot and the recommendation's round and count.
            allFilters = FilterDatabase.queryFilters$default(context.filterDatabase, null, 3);
        } else {
            allFilters = history;
        }
        Map selectedIds = owner.analysisSelectedFilterIds;
        String selectId = (String) selectedIds.get(filterSource);
        // Linear scan for the filter whose id equals the id saved for this source in the owner
        // snapshot.
        Iterator filterIterator = filters.iterator();
        Object candidate;
        do {
            if (!filterIterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = filterIterator.next();
        } while (!Intrinsics.areEqual(((FilterDefinition) candidate).id, selectId));
        FilterDefinition matched = (FilterDefinition) candidate;
        // Without a match the first filter is chosen, and with an empty list filterSelect stays
        // null, so no history is loaded.
        FilterDefinition filterSelect = matched == null ? (FilterDefinition) CollectionsKt.firstOrNull((List) filters) : matched;
        Set paidPlans = SessionPolicy.paidPlans;
        Instant instant = context.clock.instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        // Expiry is checked against the view model's clock before plan limits are read, so the
        // limits come from the session as it stands at this instant.
        SessionState sessionState = SessionPolicy.expireIfNeeded(owner.session, instant);
        Integer historyLimit;
        // No analysis access skips loading and a null historyRoundLimit loads without a cap. Otherwise the limit is
        // one more than the plan limit, e.g. 10 gives 11.
        if (!sessionState.planLimits().analysisAllowed) {
            historyLimit = 0;
        } else {
            Integer limit = sessionState.planLimits().historyRoundLimit;
            if (limit != null) {
                historyLimit = limit.intValue() + 1;
            } else {
                historyLimit = null;
            }
        }
        // A limit of 0, which comes from a plan without analysis access, skips the history query
        // entirely.
        if (filterSelect != null && (historyLimit == null || historyLimit.intValue() != 0)) {
            String filterId = filterSelect.id;
            history = context.filterDatabase.loadFilterHistory(filterId, historyLimit);
        }
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = context.uiState;
        Object value;
        long requestId;
        AppUiState updated;
        // Each pass re-reads the live state and rebuilds updated from it; if another writer
        // changes the flow between read and write, compareAndSet fails and the pass repeats, so
        // that writer's change is not lost.
        do {
            value = stateFlow.getValue();
            AppUiState state = (AppUiState) value;
            updated = EditorViewModel.normalizeState(context, state, null, null, null, 30);
            FilterDefinition definition = state.selectedFilter;
            String currentId = definition != null ? definition.id : null;
            FilterDefinition ownerSelected = owner.selectedFilter;
            // True only if the live selected filter id equals the owner's and the saved id for
            // this source has not changed since the load began.
            boolean sameSelection = Intrinsics.areEqual(currentId, ownerSelected != null ? ownerSelected.id : null)
                    && Intrinsics.areEqual(state.analysisSelectedFilterIds.get(filterSource), selectedIds.get(filterSource));
            long latestRequest = context.diagnosisRequestId.get();
            requestId = this.requestId;
            if (latestRequest == requestId && state.filterSource == filterSource && sameSelection) {
                AnalysisHistoryReconciliation reconciliation = HistoryReconciler.reconcile(updated.session, history,
                        updated.analysisPeriod);
                LocalDbInfo local = updated.localDb;
                Intrinsics.checkNotNullParameter(local, "info");
                String fileName = local.fileName;
                int currentRound = local.currentRound;
                String installedAt = local.installedAt;
                int filterCount = local.filterCount;
                // Identity of the installed data, built from the local database info and compared
                // with the one the recommendation was built from.
                DataIdentity interestDataIdentity = new DataIdentity(currentRound, filterCount, fileName,
                        installedAt);
                InterestWorkspaceViewState workspace = updated.interestWorkspace;
                InterestRecommendationUiState recommendation = workspace.recommendation;
                if (recommendation.isActive()) {
                    CombinationScreenState loading = CombinationScreenState.Loading;
                    // The recommendation is refreshed only when it is active, is not in the
                    // Loading stage and was built from the same data identity.
                    if (recommendation.stage != loading
                            && Intrinsics.areEqual(recommendation.dataIdentity, interestDataIdentity)) {
                        int allFilterCount = allFilters.size();
                        // Finds the highest currentRound among all filters, so rounds 3, 7 and 5
                        // give 7; with no filters the data identity's round is used.
                        Iterator roundIterator = allFilters.iterator();
                        Integer latestRound;
                        if (!roundIterator.hasNext()) {
                            latestRound = null;
                        } else {
                            int round = ((FilterDefinition) roundIterator.next()).currentRound;
                            latestRound = Integer.valueOf(round);
                            while (roundIterator.hasNext()) {
                                int nextRound = ((FilterDefinition) roundIterator.next()).currentRound;
                                Integer roundValue = Integer.valueOf(nextRound);
                                if (latestRound.compareTo(roundValue) < 0) {
                                    latestRound = roundValue;
                                }
                            }
                        }
                        recommendation = InterestRecommendationUiState.copy(recommendation, null, 0, null, null, null, null,
                                null, null,
                                latestRound != null ? latestRound.intValue() : interestDataIdentity.currentRound,
                                allFilterCount, null, null, null, null, null, 0, 0,
                                null, false, null, null, false, false, false, null, null, false, 268434687);
                    }
                }
                // Only a workspace that has been entered gets the new filter snapshot and
                // refreshed recommendation; otherwise it is kept as is.
                InterestWorkspaceViewState updatedWorkspace = workspace.entered
                        ? InterestWorkspaceViewState.copyWith(workspace, null, FilterListUtils.snapshot(allFilters), null,
                        null, null, null, false, false, null, null, null, null, 0L,
                        recommendation, null, null, null, null, null, 0, 2080765) : workspace;
                Map selections = updated.analysisSelectedFilterIds;
                if (filterSelect != null) {
                    String filterId = filterSelect.id;
                    // Saving the chosen id for this source means that a fallback to the first
                    // filter is remembered on the next load.
                    selections = MapsKt.plus(selections, new Pair(filterSource, filterId));
                }
                // Writes the source filters, search results, chosen filter, reconciled history,
                // flow history, selections, period, all filters and workspace into the normalized
                // state.
                updated = AppUiState.copy(updated, false, null, null, null, false, null, (List) filters, null, null,
                        (List) searchResults, filterSelect, reconciliation.history, reconciliation.flowHistory,
                        selections, null, reconciliation.period, null, allFilters, null, updatedWorkspace, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, -2276929, 31);
            }
        } while (!stateFlow.compareAndSet(value, updated));
        AppUiState latest = (AppUiState) context.uiState.getValue();
        // The diagnosis starts only if no newer request has begun, the chosen filter is still
        // selected under its own source, and the detail tab shows the AI diagnosis; it is started
        // with false.
        if (context.diagnosisRequestId.get() == requestId && filterSelect != null) {
            FilterDefinition latestSelected = latest.selectedFilter;
            if (Intrinsics.areEqual(latestSelected != null ? latestSelected.id : null, filterSelect.id)
                    && latest.filterSource == filterSelect.source) {
                SectionTab aiDiagnosis = SectionTab.AiDiagnosis;
                if (latest.analysisDetailTab == aiDiagnosis) {
                    context.startAiDiagnosis(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
