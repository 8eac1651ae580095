/*
 * Routes one UI event argument to an EditorViewModel operation chosen by opId. invoke casts the
 * argument to the type that operation expects, then either calls a view-model method, applies a
 * reducer after an access check, or rewrites uiState directly. Direct rewrites share one pattern:
 * read uiState, build a new AppUiState from that snapshot, and retry compareAndSet until no other
 * writer changed the value in between, so each attempt is rebuilt from the latest state. Many
 * branches first consult checkCapability, EditorViewModel.checkAccess or the running-execution
 * state and do nothing when refused. Each branch that returns yields Unit.INSTANCE.
 */
package app.filter2;

import androidx.lifecycle.N_2;

import app.picker.PickerSession;
import app.util.CoroutineUtils;
import app.util.MathUtilsKt;

import kotlinx.coroutines.Job;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.filter.AmountStateReducer;
import app.filter.AnalysisCombinationContent;
import app.filter.SelectionReducer;
import app.filter.FilterReducer;
import app.filter.AppUiState;
import app.filter.ComboCardKt;
import app.filter.ComboScreenContent;
import app.filter.EditorViewModel;
import app.filter.FailedCalibrationTrigger;
import app.filter.SavedFilterExporter;
import app.filter.SelectionStateMapper;
import app.filter.ToggleContent;

import app.analysis.AnalysisFreshness;
import app.analysis.AnalysisMarker;
import app.analysis.AnalysisScope;
import app.analysis.UiAction;
import app.analysis.CombinationWorkflowUiState;
import app.analysis.ExportIdle;
import app.analysis.FilterDefinition;
import app.analysis.FilterExportMode;
import app.analysis.FilterSource;
import app.analysis.FilterWriteMode;
import app.analysis.IdleState;
import app.analysis.InterestAnalysisBinding;
import app.analysis.DataIdentity;
import app.analysis.InterestDataSnapshot;
import app.analysis.InterestDraftFingerprint;
import app.analysis.InterestDraftItem;
import app.analysis.InterestFilterGroup;
import app.analysis.InterestWorkspaceState;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.LoadGroup;
import app.analysis.LocalDbInfo;
import app.analysis.NameEntry;
import app.analysis.ResultSection;
import app.analysis.ResultSerializer;
import app.analysis.RunningState2;
import app.analysis.SavedFilter;
import app.analysis.SavedFilterExportSnapshot;
import app.analysis.SavedFilterExportUiState;
import app.analysis.SectionTab;
import app.analysis.WorkflowStep;
import app.analysis.WorkspaceTab;

/**
 * Bound function reference that forwards a single UI event to {@link EditorViewModel};
 * {@link #opId} selects which handler runs.
 */
public final class ActionDispatcher extends S2.h_2 implements Function1 {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own cases and any other value
     * falls to the section-tab branch.
     */
    public final int opId;

    /**
     * The superclass receives the same values in a different order (arity, flags, owner, receiver,
     * name, sig), so keep that order if the constructor changes.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String sig, int flags, int opId) {
        super(arity, flags, owner, receiver, name, sig);
        this.opId = opId;
    }

    /**
     * Moves the selected filter by a relative step given as a Number, clamping so the result never
     * goes below position 0, and selects the filter found there; nothing happens when the filter
     * list is empty.
     */
    private final Object adjustSelection(Object p0) {
        int delta = ((Number) p0).intValue();
        EditorViewModel viewModel = (EditorViewModel) (this.receiver);
        AppUiState state = viewModel.uiState.getValue();
        if (!state.filters.isEmpty()) {
            List filters = state.filters;
            java.util.Iterator it = filters.iterator();
            // scId is refreshed from selectedFilter on every pass, so with no selected filter it
            // stays null and only a filter whose id is null would match.
            String scId = null;
            // Stays -1 when the selected filter is not in the list; Math.max below then treats
            // that case as position 0, so a delta of +1 from an unmatched selection lands at
            // position 1.
            int index = -1;
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                String scId2 = ((FilterDefinition) it.next()).id;
                FilterDefinition sc = state.selectedFilter;
                if (sc != null) {
                    scId = sc.id;
                }
                if (Intrinsics.areEqual(scId2, scId)) {
                    index = i;
                    break;
                }
                i++;
            }
            // Example: selected filter at index 0 and delta -1 gives Math.max(0,0)-1 = -1, which
            // the clamp lifts back to 0, so the first filter is re-selected.
            FilterDefinition nextSelected = (FilterDefinition) E2.o_2.F(
                    MathUtilsKt.clamp(Math.max(index, 0) + delta, 0, E2.p_2.h(filters)),
                    filters);
            // The lookup may yield null, in which case the selection is left unchanged.
            if (nextSelected != null) {
                viewModel.selectFilter(nextSelected);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0) {
        // The bound EditorViewModel; every branch casts it back before use.
        Object obj = this.receiver;
        // Holds the match found by the saved-filter searches in the opId 22 and 24 branches; only
        // one branch runs per call, so the shared variable is never reused.
        Object found = null;
        Object result = Unit.INSTANCE;
        switch (this.opId) {
            case 0: {
                FilterSource source = (FilterSource) p0;
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                // User-originated sources are ignored; only other sources, and only when
                // OpenPicker is permitted, rewrite the picker session.
                if (source != FilterSource.User && viewModel.checkCapability(UiAction.OpenPicker) != null) {
                    AppUiState updated;
                    AppUiState prev;
                    do {
                        // Re-read on each retry so a concurrent update is not overwritten by a
                        // stale copy.
                        prev = viewModel.uiState.getValue();
                        InterestWorkspaceViewState ws = prev.interestWorkspace;
                        InterestWorkspaceState session = ws.workspace;
                        PickerSession picker = session.picker;
                        // Without an open picker that has a session id, ws stays as it was and the
                        // compareAndSet just stores an equivalent copy of prev.
                        if (picker != null && picker.sessionId != null) {
                            // Rebuilds the picker with every field carried over except the source,
                            // which becomes the event's source.
                            PickerSession updatedPicker = new PickerSession(
                                    picker.sessionId,
                                    (InterestDraftFingerprint) picker.fingerprint,
                                    (Set) picker.filterIds,
                                    source,
                                    (String) picker.query,
                                    (String) picker.label);
                            session = InterestWorkspaceState.copy(session, null, null, updatedPicker, null, null, null, null, 123);
                            ws = InterestWorkspaceViewState.copyWith(ws, session, null, null, null, null, null, false, false, null, null, null, null, 0L, null, null, null, null, null, null, 0, 2097150);
                        }
                        updated = AppUiState.copy(prev, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, ws, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31);
                    } while (!viewModel.uiState.compareAndSet(prev, updated));
                }
                return result;
            }
            case 1: {
                // Select-all or clear-all for the picker: the flag is applied to every filter
                // listed by searchFilters.
                boolean selected = ((Boolean) p0).booleanValue();
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                if (viewModel.checkCapability(UiAction.OpenPicker) != null) {
                    AppUiState updated;
                    AppUiState prev;
                    do {
                        prev = viewModel.uiState.getValue();
                        InterestWorkspaceViewState ws = prev.interestWorkspace;
                        InterestWorkspaceState session = ws.workspace;
                        PickerSession picker = session.picker;
                        // A missing picker leaves the workspace unchanged, but the loop still
                        // performs a compareAndSet.
                        if (picker != null) {
                            Iterable draftItems = session.draft.items;
                            // Collects the filter ids already in the draft so those entries are
                            // skipped by the bulk toggle below.
                            Set draftFilterIds = new HashSet();
                            Iterator draftIt = draftItems.iterator();
                            while (draftIt.hasNext()) {
                                draftFilterIds.add(((InterestDraftItem) draftIt.next()).filterId);
                            }
                            Iterator fIt = ws.searchFilters().iterator();
                            InterestWorkspaceState currentSession = ws.workspace;
                            // Toggle every listed filter that is not already part of the draft
                            while (fIt.hasNext()) {
                                FilterDefinition filter = (FilterDefinition) fIt.next();
                                if (!draftFilterIds.contains(filter.id)) {
                                    // Each toggle returns a new session that feeds the next one,
                                    // so all toggles accumulate into currentSession.
                                    currentSession = CoroutineUtils.toggleSessionFilter(currentSession, picker.sessionId, filter.id, selected);
                                }
                            }
                            session = currentSession;
                            ws = InterestWorkspaceViewState.copyWith(ws, session, null, null, null, null, null, false, false, null, null, null, null, 0L, null, null, null, null, null, null, 0, 2097150);
                        }
                        updated = AppUiState.copy(prev, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, ws, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31);
                    } while (!viewModel.uiState.compareAndSet(prev, updated));
                }
                return result;
            }
            case 2: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                viewModel.updateCondition(new FailedCalibrationTrigger(value, 2));
                return result;
            }
            case 3: {
                // Switches the workspace page. Opening the Result page is guarded by a freshness
                // check, and nothing changes while an operation is busy or a navigation after save
                // is pending.
                WorkspaceTab page = (WorkspaceTab) p0;
                Intrinsics.checkNotNullParameter(page, "p0");
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                // Read once before the loop and used only for localDb; the retry loop re-reads
                // prev for everything else.
                AppUiState prev0 = viewModel.uiState.getValue();
                AppUiState prev;
                InterestWorkspaceViewState ws;
                do {
                    prev = viewModel.uiState.getValue();
                    ws = prev.interestWorkspace;
                    // When busy or a navigation is pending, ws is left untouched and the
                    // compareAndSet simply writes back an equivalent state.
                    if (ws.busyOperation == null && ws.navigationAfterSave == null) {
                        InterestWorkspaceState session = ws.workspace;
                        // The result page may only be opened when the bound analysis is still fresh
                        showResult: {
                            if (page == WorkspaceTab.Result) {
                                InterestDataSnapshot snapshot = session.submittedSnapshot;
                                if (snapshot != null) {
                                    InterestAnalysisBinding binding = session.analysisBinding;
                                    if (binding != null) {
                                        String snapshotLabel = snapshot.label;
                                        // The binding's snapshot id and its result's snapshot id must both
                                        // equal the submitted snapshot's label. Any mismatch takes
                                        // the stale path.
                                        if (binding.snapshotId.equals(snapshotLabel) && binding.result.snapshotId.equals(snapshotLabel)) {
                                            // Finds the highest currentRound among the workspace
                                            // filters. When there are none, max is null and
                                            // localDb.currentRound is used instead.
                                            Iterator it = ws.filters.iterator();
                                            Integer max;
                                            if (!it.hasNext()) {
                                                max = null;
                                            } else {
                                                max = ((FilterDefinition) it.next()).currentRound;
                                                while (it.hasNext()) {
                                                    Integer round = ((FilterDefinition) it.next()).currentRound;
                                                    if (((Comparable) max).compareTo(round) < 0) {
                                                        max = round;
                                                    }
                                                }
                                            }
                                            // Example: filters with rounds 3 and 7 give n = 7; an
                                            // empty filter list with localDb.currentRound = 5
                                            // gives n = 5.
                                            int n = max != null ? max : prev0.localDb.currentRound;
                                            // A round count of 0 or less skips the hash comparison
                                            // and takes the stale path.
                                            if (n > 0) {
                                                LocalDbInfo localDb = prev0.localDb;
                                                Intrinsics.checkNotNullParameter(localDb, "info");
                                                // The data identity built from the local database
                                                // info is part of the draft hash, so a different
                                                // database produces a different hash from the same
                                                // draft.
                                                DataIdentity dataIdentity = new DataIdentity(localDb.currentRound, localDb.filterCount, localDb.fileName, localDb.installedAt);
                                                AnalysisFreshness fresh = AnalysisFreshness.Fresh;
                                                // Fresh only when the draft hashed against the
                                                // current data and round equals the profile stored
                                                // with the submitted snapshot; any other outcome
                                                // falls through to the stale message.
                                                if ((snapshot == null
                                                        ? AnalysisFreshness.NotAnalyzed
                                                        : ResultSerializer.hashDraft(session.draft, dataIdentity, n).equals(snapshot.profile)
                                                        ? fresh
                                                        : AnalysisFreshness.Stale) == fresh) {
                                                    // Leaving the labeled block skips the stale message
                                                    // and reaches the page switch below.
                                                    break showResult;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Stale or unbound analysis: the page is not changed, and a
                                // message is set on the view state instead.
                                ws = InterestWorkspaceViewState.copyWith(ws, null, null, null, null, null, "선택한 관심 필터가 변경되었습니다. 분석 실행 후 결과를 확인해 주세요.", false, false, null, null, null, null, 0L, null, null, null, null, null, null, 0, 2097087);
                                // In a do-while, continue jumps to the loop condition, so the
                                // compareAndSet still runs with the message-only ws.
                                continue;
                            }
                        }
                        // Applies the requested page and sets the message text to an empty string,
                        // clearing any earlier stale notice.
                        ws = InterestWorkspaceViewState.copyWith(ws, InterestWorkspaceState.copy(session, null, null, null, null, null, page, null, 95), null, null, null, null, "", false, false, null, null, null, null, 0L, null, null, null, null, null, null, 0, 2097086);
                    }
                } while (!viewModel.uiState.compareAndSet(prev, AppUiState.copy(prev, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, ws, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31)));
                return result;
            }
            case 4: {
                long groupId = ((Number) p0).longValue();
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                // Loading a stored group is delegated to switchMode, paired with the
                // LoadPersistedGroup action.
                viewModel.switchMode(new LoadGroup(groupId), UiAction.LoadPersistedGroup);
                return result;
            }
            case 5: {
                long groupId = ((Number) p0).longValue();
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                // Deleting needs the DeletePersistedGroup capability, no busy operation, no
                // pending navigation after save, and a group whose id matches.
                if (viewModel.checkCapability(UiAction.DeletePersistedGroup) != null) {
                    // These guards are checked once on a single snapshot; the compareAndSet loop
                    // below does not re-check them.
                    InterestWorkspaceViewState ws = viewModel.uiState.getValue().interestWorkspace;
                    if (ws.busyOperation == null && ws.navigationAfterSave == null) {
                        List groups = ws.groups;
                        if (groups == null || !groups.isEmpty()) {
                            Iterator it2 = groups.iterator();
                            // Returns without changes when no group has the requested id.
                            do {
                                if (!it2.hasNext()) {
                                    return result;
                                }
                            } while (((InterestFilterGroup) it2.next()).id != groupId);
                            AppUiState prev;
                            do {
                                // Records groupId in the workspace view state together with an
                                // empty message string, retrying until the write wins.
                                prev = viewModel.uiState.getValue();
                            } while (!viewModel.uiState.compareAndSet(prev,
                                    AppUiState.copy(prev, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, InterestWorkspaceViewState.copyWith(prev.interestWorkspace, null, null, null, null, null, "", false, false, null, null, groupId, null, 0L, null, null, null, null, null, null, 0, 2095039), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31)));
                        }
                    }
                }
                return result;
            }
            case 6: {
                AnalysisScope scope = (AnalysisScope) p0;
                Intrinsics.checkNotNullParameter(scope, "p0");
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                AppUiState prev3;
                InterestWorkspaceViewState ws;
                do {
                    // Stores the chosen analysis scope in the workspace session and clears the
                    // message text, with no guard.
                    prev3 = viewModel.uiState.getValue();
                    ws = prev3.interestWorkspace;
                } while (!viewModel.uiState.compareAndSet(prev3, AppUiState.copy(prev3, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, InterestWorkspaceViewState.copyWith(ws, InterestWorkspaceState.copy(ws.workspace, null, null, null, null, null, null, scope, 63), null, null, null, null, "", false, false, null, null, null, null, 0L, null, null, null, null, null, null, 0, 2097086), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31)));
                return result;
            }
            case 7: {
                String name = (String) p0;
                Intrinsics.checkNotNullParameter(name, "p0");
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                AppUiState prev4;
                InterestWorkspaceViewState ws;
                do {
                    prev4 = viewModel.uiState.getValue();
                    ws = prev4.interestWorkspace;
                    // Only a dialog that is a NameEntry is updated; any other dialog state, or
                    // none, leaves ws unchanged.
                    AnalysisMarker marker = ws.groupSaveDialog;
                    NameEntry dialog = marker instanceof NameEntry ? (NameEntry) marker : null;
                    if (dialog != null) {
                        // The copy takes the typed name and an empty string for its second field,
                        // so every keystroke resets that field.
                        NameEntry updatedDialog = NameEntry.copy$default(dialog, name, "", 2);
                        ws = InterestWorkspaceViewState.copyWith(ws, null, null, null, null, null, null, false, false, null, null, null, updatedDialog, 0L, null, null, null, null, null, null, 0, 2093055);
                    }
                } while (!viewModel.uiState.compareAndSet(prev4, AppUiState.copy(prev4, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, ws, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31)));
                return result;
            }
            case 8: {
                int size = ((Number) p0).intValue();
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                // Only sizes listed in ResultSerializer.windowSizes are stored; any other value is
                // dropped without a state change.
                if (ResultSerializer.windowSizes.contains(size)) {
                    AppUiState prev5;
                    do {
                        prev5 = viewModel.uiState.getValue();
                    } while (!viewModel.uiState.compareAndSet(prev5, AppUiState.copy(prev5, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, InterestWorkspaceViewState.copyWith(prev5.interestWorkspace, null, null, null, null, null, null, false, false, null, null, null, null, 0L, null, null, null, null, null, null, size, 1048575), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31)));
                }
                return result;
            }
            case 9: {
                ResultSection section = (ResultSection) p0;
                Intrinsics.checkNotNullParameter(section, "p0");
                ((EditorViewModel) obj).showResultSection(section);
                return result;
            }
            case 10: {
                WorkflowStep step = (WorkflowStep) p0;
                Intrinsics.checkNotNullParameter(step, "p0");
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                CombinationWorkflowUiState workflow = viewModel.uiState.getValue().combinationWorkflow;
                FilterExportMode mode;
                // Maps the step to the access mode checked for it by ordinal: 0 to EnterWorkspace,
                // 1 to EditCandidateNumbers, 2 to RunCombination; any other ordinal throws
                // NoWhenBranchMatchedException.
                switch (step.ordinal()) {
                    case 0: mode = FilterExportMode.EnterWorkspace; break;
                    case 1: mode = FilterExportMode.EditCandidateNumbers; break;
                    case 2: mode = FilterExportMode.RunCombination; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                // The check is given the current number of selected saved filters and the
                // exception allowance from the same workflow snapshot.
                if (EditorViewModel.checkAccess(viewModel, mode, null, workflow.selectedSavedFilterIds.size(), workflow.exceptionAllowance, null, 18).allowed) {
                    viewModel.applyReducer(new app.recommend.text.SavedFilterContent(4, step));
                }
                return result;
            }
            case 11: {
                boolean value = ((Boolean) p0).booleanValue();
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                // Both this branch and opId 24 are gated by the ApplyFilterNumbers mode.
                if (EditorViewModel.checkAccess(viewModel, FilterExportMode.ApplyFilterNumbers, null, null, null, null, 30).allowed) {
                    viewModel.applyReducer(new SelectionReducer(value, viewModel, 0));
                }
                return result;
            }
            case 12: {
                long filterId = ((Number) p0).longValue();
                EditorViewModel viewModel = (EditorViewModel) obj;
                AppUiState state12 = viewModel.uiState.getValue();
                // Deletion is refused while the combination execution is a RunningState2, and also
                // when DeleteSavedFilter access is denied.
                if (!(state12.combinationWorkflow.execution instanceof RunningState2)
                        && EditorViewModel.checkAccess(viewModel, FilterExportMode.DeleteSavedFilter, null, null, null, null, 30).allowed) {
                    b3.w_2.p(N_2.i(viewModel), kotlinx.coroutines.Dispatchers.getIO(), null, new AnalysisCombinationContent(filterId, null, viewModel), 2);
                }
                return result;
            }
            case 13: {
                Set ids = (Set) p0;
                Intrinsics.checkNotNullParameter(ids, "p0");
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                AppUiState state13 = viewModel.uiState.getValue();
                if (!(state13.combinationWorkflow.execution instanceof RunningState2)
                        && EditorViewModel.checkAccess(viewModel, FilterExportMode.DeleteSavedFilter, null, null, null, null, 30).allowed) {
                    // Re-reads uiState to get the current saved filters; the ids are gathered into
                    // a set so each membership test is a hash lookup.
                    Iterable saved = viewModel.uiState.getValue().savedFilters;
                    Set savedIds = new HashSet();
                    Iterator savedIt = saved.iterator();
                    while (savedIt.hasNext()) {
                        savedIds.add(((SavedFilter) savedIt.next()).savedFilterId);
                    }
                    // Only ids that still belong to a saved filter are deleted
                    LinkedHashSet deletable = new LinkedHashSet();
                    for (Object id : ids) {
                        if (savedIds.contains((Long) id)) {
                            deletable.add(id);
                        }
                    }
                    // When none of the requested ids still exists, no deletion work is started.
                    if (!deletable.isEmpty()) {
                        b3.w_2.p(N_2.i(viewModel), kotlinx.coroutines.Dispatchers.getIO(), null, new app.filter.DeleteSavedFiltersJob(viewModel, deletable, null), 2);
                    }
                }
                return result;
            }
            case 14: {
                long savedFilterId = ((Number) p0).longValue();
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                // Writes filters for the saved filter in Replace mode, with no guard here.
                viewModel.writeFilters(savedFilterId, FilterWriteMode.Replace);
                return result;
            }
            case 15: {
                int max = ((Number) p0).intValue();
                EditorViewModel viewModel = (EditorViewModel) obj;
                int it3 = viewModel.uiState.getValue().combinationWorkflow.selectedSavedFilterIds.size();
                // Access is checked with the current selection count and the proposed allowance,
                // so a value the rules reject is never applied.
                if (EditorViewModel.checkAccess(viewModel, FilterExportMode.AdjustExceptionAllowance, null, it3, max, null, 18).allowed) {
                    // This branch and opId 17 share ComboScreenContent; only its second argument
                    // (1 here, 0 there) differs.
                    viewModel.applyReducer(new ComboScreenContent(max, 1, (byte) 0));
                }
                return result;
            }
            case 16: {
                String query = (String) p0;
                Intrinsics.checkNotNullParameter(query, "p0");
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                // The typed rows go to the multi-filter input's controller (called "searchQuery" here).
                viewModel.filterSaveController.onValueChanged(query);
                return result;
            }
            case 17: {
                int maxSelection = ((Number) p0).intValue();
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                if (EditorViewModel.checkAccess(viewModel, FilterExportMode.EditCandidateNumbers, null, null, null, null, 30).allowed) {
                    viewModel.applyReducer(new ComboScreenContent(maxSelection, 0, (byte) 0));
                }
                return result;
            }
            case 18: {
                long filterId = ((Number) p0).longValue();
                SavedFilterExporter exporter = ((EditorViewModel) obj).savedFilterExporter;
                // Reads the exporter's current state through its state holder rather than from
                // uiState.
                SavedFilterExportUiState current = (SavedFilterExportUiState) exporter.stateHolder.invoke();
                // Export changes are accepted only while the filters are being chosen and the id is
                // among its available filters.
                if (current.operation instanceof ExportIdle) {
                    List filters4 = current.availableFilters;
                    // Ids that are not among the available filters fall through the search loop
                    // and return with no dispatch.
                    if (filters4 == null || !filters4.isEmpty()) {
                        Iterator iterator = filters4.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return result;
                            }
                        } while (((SavedFilterExportSnapshot) iterator.next()).id != filterId);
                        exporter.dispatcher.invoke(new AmountStateReducer(filterId, 3));
                    }
                }
                return result;
            }
            case 19: {
                boolean selected2 = ((Boolean) p0).booleanValue();
                SavedFilterExporter exporter = ((EditorViewModel) obj).savedFilterExporter;
                // Selection changes are dispatched only while the export operation is ExportIdle.
                if (((SavedFilterExportUiState) exporter.stateHolder.invoke()).operation instanceof ExportIdle) {
                    exporter.dispatcher.invoke(new SelectionStateMapper(0, selected2));
                }
                return result;
            }
            case 20: {
                boolean disabled = ((Boolean) p0).booleanValue();
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                if (EditorViewModel.checkAccess(viewModel, FilterExportMode.EditCandidateNumbers, null, null, null, null, 30).allowed) {
                    // Applied only when EditCandidateNumbers access is allowed, the same gate as
                    // opId 17 and 21.
                    viewModel.applyReducer(new ToggleContent(0, disabled));
                }
                return result;
            }
            case 21: {
                Collection disabled = (Collection) p0;
                Intrinsics.checkNotNullParameter(disabled, "p0");
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                if (EditorViewModel.checkAccess(viewModel, FilterExportMode.EditCandidateNumbers, null, null, null, null, 30).allowed) {
                    // The collection is handed to the reducer as given, without filtering against
                    // saved filters.
                    viewModel.applyReducer(new app.recommend.text.SavedFilterContent(3, disabled));
                }
                return result;
            }
            case 22: {
                long savedFilterId = ((Number) p0).longValue();
                EditorViewModel viewModel = (EditorViewModel) obj;
                // A single snapshot serves both the saved-filter lookup and the selection count,
                // so both see the same state.
                AppUiState it4 = viewModel.uiState.getValue();
                java.util.Iterator iterator2 = it4.savedFilters.iterator();
                while (iterator2.hasNext()) {
                    Object next = iterator2.next();
                    if (((SavedFilter) next).savedFilterId == savedFilterId) {
                        found = next;
                        break;
                    }
                }
                SavedFilter filter2 = (SavedFilter) found;
                // An id that matches no saved filter makes this a no-op.
                if (filter2 != null) {
                    Set selectedIds = it4.combinationWorkflow.selectedSavedFilterIds;
                    // Count after toggling this filter's selection
                    int selectedCount = !selectedIds.contains(Long.valueOf(savedFilterId)) ? selectedIds.size() + 1 : selectedIds.size() - 1;
                    if (EditorViewModel.checkAccess(viewModel, FilterExportMode.SelectExecutionFilter, null, Integer.valueOf(selectedCount), null, null, 26).allowed) {
                        viewModel.applyReducer(new FilterReducer(1, filter2));
                    }
                }
                return result;
            }
            case 23: {
                boolean selected3 = ((Boolean) p0).booleanValue();
                EditorViewModel viewModel = (EditorViewModel) obj;
                // Selecting all is checked against the total saved-filter count; clearing is
                // checked against 0.
                int it5 = selected3 ? viewModel.uiState.getValue().savedFilters.size() : 0;
                if (EditorViewModel.checkAccess(viewModel, FilterExportMode.SelectAllExecutionFilters, null, Integer.valueOf(it5), null, null, 26).allowed) {
                    viewModel.applyReducer(new SelectionReducer(selected3, viewModel, 1));
                }
                return result;
            }
            case 24: {
                long filterId = ((Number) p0).longValue();
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                if (EditorViewModel.checkAccess(viewModel, FilterExportMode.ApplyFilterNumbers, null, null, null, null, 30).allowed) {
                    java.util.Iterator iterator3 = viewModel.uiState.getValue().savedFilters.iterator();
                    while (iterator3.hasNext()) {
                        Object next2 = iterator3.next();
                        if (((SavedFilter) next2).savedFilterId == filterId) {
                            found = next2;
                            break;
                        }
                    }
                    // Applied only if the id matches a saved filter; otherwise nothing changes.
                    SavedFilter target = (SavedFilter) found;
                    if (target != null) {
                        viewModel.applyReducer(new FilterReducer(0, target));
                    }
                }
                return result;
            }
            case 25: {
                FilterSource source2 = (FilterSource) p0;
                Intrinsics.checkNotNullParameter(source2, "p0");
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                // Both background jobs are cancelled before the reset so their results do not land
                // on the freshly cleared state.
                Job job = viewModel.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
                Job job2 = viewModel.refreshJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                AppUiState prev6;
                AppUiState updated6;
                do {
                    prev6 = viewModel.uiState.getValue();
                    Integer firstSize = (Integer) E2.o_2.Q((Collection) prev6.session.planLimits().graphRounds);
                    // The window size falls back to 15 when the lookup on the plan's graph rounds
                    // yields null.
                    int windowSize = firstSize != null ? firstSize.intValue() : 15;
                    // Resets the source, query text, several lists and the execution state, sets
                    // SectionTab.Flow and the window size, and keeps all other fields from prev6.
                    updated6 = AppUiState.copy(prev6, false, null, null, null, false, null, null, source2, "", EmptyList.INSTANCE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, SectionTab.Flow, windowSize, IdleState.INSTANCE, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -122753, 31);
                } while (!viewModel.uiState.compareAndSet(prev6, updated6));
                // Runs after the compareAndSet succeeds, so the refresh starts from the reset
                // state.
                viewModel.refreshFilters();
                return result;
            }
            case 26: {
                String query2 = (String) p0;
                Intrinsics.checkNotNullParameter(query2, "p0");
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                AppUiState prev7;
                AppUiState updated7;
                do {
                    prev7 = viewModel.uiState.getValue();
                    // Only the query text changes in this write.
                    updated7 = AppUiState.copy(prev7, false, null, null, null, false, null, null, null, query2, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -257, 31);
                } while (!viewModel.uiState.compareAndSet(prev7, updated7));
                // Read after the write so the search that follows sees the new query.
                AppUiState effectiveState = viewModel.uiState.getValue();
                // Any earlier search is cancelled first, so only the latest query's search stays
                // active, and its job replaces searchJob.
                Job job3 = viewModel.searchJob;
                if (job3 != null) {
                    job3.cancel(null);
                }
                viewModel.searchJob = b3.w_2.p(N_2.i(viewModel), kotlinx.coroutines.Dispatchers.getIO(), null, new ComboCardKt(effectiveState, viewModel, query2, null), 2);
                return result;
            }
            case 27: {
                FilterDefinition filter3 = (FilterDefinition) p0;
                Intrinsics.checkNotNullParameter(filter3, "p0");
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                // Direct selection of the given filter, without the relative step that opId 28
                // uses.
                viewModel.selectFilter(filter3);
                return result;
            }
            case 28:
                // Relative moves are handled in adjustSelection.
                return adjustSelection(p0);
            default: {
                // Every opId not handled above, not only one value, lands here and is treated as a
                // section-tab change.
                SectionTab tab = (SectionTab) p0;
                Intrinsics.checkNotNullParameter(tab, "p0");
                EditorViewModel viewModel = (EditorViewModel) obj;
                viewModel.getClass();
                AppUiState prev8;
                AppUiState updated8;
                do {
                    prev8 = viewModel.uiState.getValue();
                    updated8 = AppUiState.copy(prev8, false, null, null, null, false, null, null, null, null, null, null, null, null, null, tab, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -16385, 31);
                } while (!viewModel.uiState.compareAndSet(prev8, updated8));
                // Diagnosis starts only after the tab is stored, and only for the AiDiagnosis tab.
                if (tab == SectionTab.AiDiagnosis) {
                    viewModel.startAiDiagnosis(false);
                }
                return result;
            }
        }
    }
}
