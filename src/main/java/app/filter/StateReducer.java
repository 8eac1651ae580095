/*
 * Applies one of three updates, chosen by an integer id. Ids 0 and 1 write into the interest
 * workspace part of uiState with a read, copy and compareAndSet loop that retries whenever another
 * writer replaced the state in between, so no concurrent update is lost and a throw inside the
 * loop leaves the state untouched. Id 0 stores an AI state in one of two places picked by a
 * ResultSection, and id 1 attaches an analysis result to the submitted snapshot it was computed
 * for. Any other id returns a new combination workflow state whose number-source filter selection
 * is checked against the saved filters, without writing it anywhere.
 */
package app.filter;

import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationWorkflowUiState;
import app.analysis.Command;
import app.analysis.InterestAnalysisBinding;
import app.analysis.InterestAnalysisCoreResult;
import app.analysis.InterestDataSnapshot;
import app.analysis.InterestRecommendationUiState;
import app.analysis.InterestWorkspaceState;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.IdleState;
import app.analysis.ResultSection;
import app.analysis.RunningState2;
import app.analysis.SavedFilter;
import app.util.SnapshotCopier;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateReducer implements Function2 {
    public final int id;
    public final EditorViewModel repository;

    public StateReducer(EditorViewModel repository, int id) {
        this.id = id;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        EditorViewModel repository = this.repository;
        switch (this.id) {
            case 0:
                {
                    ResultSection source = (ResultSection) o;
                    Command aiState = (Command) o1;
                    Set allKeys = EditorViewModel.SHARED_SET;
                    AppUiState current;
                    Object value;
                    MutableStateFlow stateFlow;
                    InterestWorkspaceViewState updated;
                    // compareAndSet succeeds only if uiState still holds the exact value read in
                    // this pass; otherwise the copy is rebuilt from the newer state.
                    do {
                        stateFlow = repository.uiState;
                        value = stateFlow.getValue();
                        current = (AppUiState) value;
                        InterestWorkspaceViewState workspaceView = current.interestWorkspace;
                        int ordinal = source.ordinal();
                        // Ordinals 0 and 1 pass aiState in different argument positions of
                        // copyWith; any later ResultSection constant throws
                        // NoWhenBranchMatchedException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            updated = InterestWorkspaceViewState.copyWith(workspaceView, null, null, null, null, null, null, false, false, null, null, null, null, 0L,
                                    null, null, null, null, aiState, null, 0, 1835007);
                        } else {
                            updated = InterestWorkspaceViewState.copyWith(workspaceView, null, null, null, null, null, null, false, false, null, null, null, null, 0L,
                                    null, null, null, aiState, null, null, 0, 1966079);
                        }
                    } while (!stateFlow.compareAndSet(value,
                            AppUiState.copy(current, false, null, null, null, false, null, null, null, null, null, null, null, null,
                            null, null, 0, null, null, null, updated, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, -2097153, 31)));
                    return unit;
                }
            case 1:
                {
                    InterestDataSnapshot snapshot = (InterestDataSnapshot) o;
                    InterestAnalysisCoreResult result = (InterestAnalysisCoreResult) o1;
                    Set allKeys = EditorViewModel.SHARED_SET;
                    MutableStateFlow stateFlow;
                    Object value;
                    AppUiState current;
                    InterestWorkspaceViewState workspaceView;
                    String label;
                    InterestRecommendationUiState recommendation;
                    InterestWorkspaceState workspace;
                    IdleState idle;
                    do {
                        stateFlow = repository.uiState;
                        value = stateFlow.getValue();
                        current = (AppUiState) value;
                        workspaceView = current.interestWorkspace;
                        recommendation = workspaceView.recommendation;
                        label = snapshot.label;
                        // When the recommendation was built from this same snapshot label, it is
                        // replaced by a copy that is given its own analysisTargetIndex; a
                        // recommendation for another snapshot is kept as it is.
                        if (Intrinsics.areEqual(recommendation.analysisSnapshotId, label)) {
                            recommendation = InterestRecommendationUiState.copy(recommendation, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null,
                                    null, 0, 0, null, false, recommendation.analysisTargetIndex, null, true, false, false, "", null, false, 236060671);
                        }
                        workspace = workspaceView.workspace;
                        InterestDataSnapshot submitted = workspace.submittedSnapshot;
                        // The result can be attached only while the same label is still the
                        // submitted snapshot. With nothing submitted, or another label submitted,
                        // the exception leaves uiState unchanged, and every retry repeats the
                        // check against the freshest state.
                        if (submitted == null || !submitted.label.equals(label)) {
                            throw new IllegalArgumentException("\ud604\uc7ac \uc81c\ucd9c snapshot\uacfc \uc77c\uce58\ud558\ub294 \ubd84\uc11d \uacb0\uacfc\ub9cc \uc5f0\uacb0\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.");
                        }
                    } while (!stateFlow.compareAndSet(value,
                            AppUiState.copy(current, false, null, null, null, false, null, null, null, null, null, null, null, null,
                            null, null, 0, null, null, null,
                            InterestWorkspaceViewState.copyWith(workspaceView, InterestWorkspaceState.copy(workspace, null, null, null, null,
                            new InterestAnalysisBinding(label, SnapshotCopier.copy(result)), null, null, 111), null, null,
                            null, null, "", false, false, null, null, null, null, 0L, recommendation, null, null, idle = IdleState.INSTANCE, idle,
                            null, 0, 1621950), null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, -2097153, 31)));
                    return unit;
                }
            default:
                {
                    CombinationWorkflowUiState state = (CombinationWorkflowUiState) o;
                    CombinationCapabilitySnapshot capability = (CombinationCapabilitySnapshot) o1;
                    Set allKeys = EditorViewModel.SHARED_SET;
                    Iterable filters = repository.uiState.getValue().savedFilters;
                    // Changes to the selection are refused while execution is a RunningState2.
                    if (state.execution instanceof RunningState2) {
                        throw new IllegalStateException("\uc870\ud569 \uc2e4\ud589 \uc911\uc5d0\ub294 \ud544\ud130\u00b7\ubc88\ud638\u00b7\uc870\uac74\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
                    }
                    // Only ids of filters still saved in the current uiState survive, and
                    // LinkedHashSet keeps first-seen order and drops repeats: saved ids 3, 5, 8
                    // and source ids 5, 9, 3, 5 give 5, 3. The set holds Long values, and contains
                    // matches only Long elements because Long.equals rejects other number types.
                    LinkedHashSet filterIds = new LinkedHashSet<>();
                    for (SavedFilter filter : (Iterable<SavedFilter>) filters) {
                        filterIds.add(Long.valueOf(filter.savedFilterId));
                    }
                    Iterable sourceIds = (Iterable) state.filterNumberSourceIds;
                    LinkedHashSet selected = new LinkedHashSet<>();
                    for (Object sourceId : sourceIds) {
                        if (filterIds.contains(sourceId)) {
                            selected.add(sourceId);
                        }
                    }
                    // Before the source selection is initialized, start from the selected saved filters
                    if (!state.filterNumberSourceSelectionInitialized) {
                        // The source-id result above is discarded in this case, and the selected
                        // saved ids are filtered against the same saved-id set instead.
                        Iterable savedFilterIds = (Iterable) state.selectedSavedFilterIds;
                        selected = new LinkedHashSet<>();
                        for (Object savedFilterId : savedFilterIds) {
                            if (filterIds.contains(savedFilterId)) {
                                selected.add(savedFilterId);
                            }
                        }
                    }
                    // The returned copy carries the filtered selection; nothing is written to
                    // uiState here.
                    return CombinationWorkflowUiState.copy(state, null, null, selected, null, 0, null, 0, 0, null, 1011);
                }
        }
    }
}
