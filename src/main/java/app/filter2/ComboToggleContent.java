/*
 * Runs one editing or recommendation action against an EditorViewModel's interest workspace,
 * chosen by the label fixed at construction, whenever invoke is called. Every state change reads
 * the current AppUiState from the view model's uiState MutableStateFlow, builds a changed copy
 * through the AppUiState, InterestWorkspaceViewState and InterestRecommendationUiState copy
 * helpers, and retries with compareAndSet until no other writer has replaced the value in between.
 * Many actions first require a non-null checkCapability decision and an idle workspace, meaning
 * busyOperation and navigationAfterSave are both null. The recommendation actions also coordinate
 * shared view-model state: the recommendation, polling and apply jobs, the analysisCancelled flag
 * and the CacheVersion record.
 */
package app.filter2;

import androidx.lifecycle.ViewModelKt;

import app.analysis.AnalysisController;
import app.analysis.AnalysisFreshness;
import app.analysis.Applied;
import app.analysis.CacheVersion;
import app.analysis.CombinationScreenState;
import app.analysis.ComparisonDirection;
import app.analysis.ConditionEditState;
import app.analysis.DraftMode;
import app.analysis.ExistingChoice;
import app.analysis.FilterDefinition;
import app.analysis.FilterEditAction;
import app.analysis.FilterRole;
import app.analysis.InterestAnalysisBinding;
import app.analysis.InterestCapabilityDecision;
import app.analysis.DataIdentity;
import app.analysis.InterestDataSnapshot;
import app.analysis.InterestDiscardNavigation;
import app.analysis.InterestDraft;
import app.analysis.InterestDraftFingerprint;
import app.analysis.InterestDraftItem;
import app.analysis.InterestFilterGroup;
import app.analysis.InterestFilterGroup2;
import app.analysis.InterestRecommendationProgress;
import app.analysis.InterestRecommendationRequestKey;
import app.analysis.InterestRecommendationUiState;
import app.analysis.InterestWorkspaceState;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.LoadGroup;
import app.analysis.LoadTarget;
import app.analysis.LocalDbInfo;
import app.analysis.NameEntry;
import app.analysis.OperationPhase;
import app.analysis.RecommendedBundleRequest;
import app.analysis.RejectReason;
import app.analysis.Rejected;
import app.analysis.ResultSerializer;
import app.analysis.RevertDraft;
import app.analysis.RuleKind;
import app.analysis.UiAction;

import app.filter.AppUiState;
import app.filter.DeleteGroupAction;
import app.filter.EditorViewModel;
import app.filter.PollingLoop;
import app.filter.RecommendationCoroutine;

import app.picker.PickerSession;

import app.util.ChartPersistence;
import app.util.FilterMappers;
import app.util.FilterSignatures;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * An instance carries no state of its own beyond label, so a separate instance is needed for each
 * action a screen wires up; invoke returns Unit.INSTANCE on every path that does not throw.
 */
public final class ComboToggleContent extends S2.h_2 implements Function0 {
    /**
     * Selects the branch taken by invoke: values 0 through 28 each map to one case, and any other
     * value, negative ones included, falls through to the default branch.
     */
    public final int label;

    public ComboToggleContent(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int label) {
        // The superclass gets the same metadata in a different order, with flags moved to second
        // place, so callers must pass arguments in this constructor's order and not the
        // superclass's.
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }

    /**
     * Decides what to show after a recommendation result is reopened: when the displayed result
     * still belongs to the submitted snapshot and the draft has not changed since, it clears the
     * recommendation message; in every other case it stores a fixed prompt to recheck the
     * analysis. Without an analysis snapshot id it changes nothing.
     */
    private final Object refreshRecommendation() {
        MutableStateFlow stateFlow = ((EditorViewModel) e).uiState;
        AppUiState uiState = (AppUiState) stateFlow.getValue();
        InterestWorkspaceViewState view = uiState.interestWorkspace;
        InterestRecommendationUiState recommendation = view.recommendation;
        // A null snapshot id means no analysis has been bound to the recommendation screen, so the
        // method returns without touching the state.
        String snapshotId = recommendation.analysisSnapshotId;
        if (snapshotId != null) {
            // The workspace is read from the same state value as the recommendation, so both
            // checks below see one consistent snapshot even if the flow changes later.
            InterestWorkspaceState workspace = view.workspace;
            LocalDbInfo localDb = uiState.localDb;
            int filterCount = localDb.filterCount;
            String fileName = localDb.fileName;
            int round = localDb.currentRound;
            String installedAt = localDb.installedAt;
            // The identity takes the round, filter count, file name and install time from the
            // local DB info in that order; the freshness hash below depends on it, so a
            // reinstalled or changed DB gives a different hash.
            DataIdentity identity = new DataIdentity(round, filterCount, fileName, installedAt);
            // Finds the highest currentRound among the workspace filters by a linear scan; for
            // rounds 5, 9 and 7 the result is 9, and for an empty filter list it stays null.
            Iterator iterator = view.filters.iterator();
            Integer latestRound;
            if (!iterator.hasNext()) {
                latestRound = null;
            } else {
                latestRound = ((FilterDefinition) iterator.next()).currentRound;
                while (iterator.hasNext()) {
                    Integer candidate = ((FilterDefinition) iterator.next()).currentRound;
                    if (((Comparable) latestRound).compareTo((Object) candidate) < 0) {
                        latestRound = candidate;
                    }
                }
            }
            // When any filter reports a round, that maximum replaces the DB's currentRound; with
            // no filters the DB round is used as is.
            if (latestRound != null) {
                round = latestRound;
            }
            // Freshness only matters when the screen is showing an analysis result with a chosen
            // index; otherwise control goes straight to the fallback message update below.
            if (recommendation.showingAnalysisResult && recommendation.analyzedResultIndex != null) {
                InterestDataSnapshot snapshot = workspace.submittedSnapshot;
                // Objects.equals lets a missing submitted snapshot fail the match, since its null
                // label cannot equal the non-null snapshotId.
                if (Objects.equals(snapshot != null ? snapshot.label : null, snapshotId)) {
                    InterestAnalysisBinding binding = workspace.analysisBinding;
                    // The binding must name the same snapshot both directly and through its stored
                    // result; a missing binding fails the first comparison before binding.result
                    // is read.
                    if (Objects.equals(binding != null ? binding.snapshotId : null, snapshotId)
                            && binding.result.snapshotId.equals(snapshotId)) {
                        AnalysisFreshness fresh = AnalysisFreshness.Fresh;
                        // Recomputes the draft hash from the current draft, identity and round and
                        // compares it with the profile stored in the snapshot; equal means Fresh
                        // and unequal means Stale. The snapshot is non-null at this point because
                        // its label matched, so the NotAnalyzed arm does not apply here.
                        if ((snapshot == null ? AnalysisFreshness.NotAnalyzed
                                : ResultSerializer.hashDraft(workspace.draft, identity, round).equals(snapshot.profile)
                                        ? fresh
                                        : AnalysisFreshness.Stale) == fresh) {
                            Object expected;
                            AppUiState current;
                            InterestWorkspaceViewState currentView;
                            // The compare-and-set loop re-reads the flow on every attempt and
                            // rebuilds the copy from that latest value, so a concurrent update
                            // made between read and write is not overwritten.
                            do {
                                expected = stateFlow.getValue();
                                current = (AppUiState) expected;
                                currentView = current.interestWorkspace;
                            } while (!stateFlow.compareAndSet(expected,
                                    AppUiState.copy(current, false, null, null, null, false, null, null, null,
                                    null, null, null, null, null, null, null, 0, null, null, null,
                                    InterestWorkspaceViewState.copyWith(currentView, null, null, null, null,
                                    null, null, false, false, null, null, null, null, 0L,
                                    InterestRecommendationUiState.copy(currentView.recommendation, null, 0,
                                    null, null, null, null, null, null, 0, 0, null, null, null, null, null, 0, 0,
                                    null, false, null, null, false, true, false, "", null, false, 247463935), null,
                                    null, null, null, null, 0, 2080767), null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, -2097153, 31)));
                            // Returning here keeps the fallback update below from also running and
                            // replacing the cleared message with the recheck prompt.
                            return Unit.INSTANCE;
                        }
                    }
                }
            }
            // Reached whenever the result is not showing, the snapshot or binding does not match,
            // or the draft hash differs: the recommendation keeps its other fields and gets the
            // fixed recheck message.
            Object expected;
            AppUiState current;
            InterestWorkspaceViewState currentView;
            do {
                expected = stateFlow.getValue();
                current = (AppUiState) expected;
                currentView = current.interestWorkspace;
            } while (!stateFlow.compareAndSet(expected,
                    AppUiState.copy(current, false, null, null, null, false, null, null, null, null, null,
                    null, null, null, null, null, 0, null, null, null,
                    InterestWorkspaceViewState.copyWith(currentView, null, null, null, null, null, null,
                    false, false, null, null, null, null, 0L,
                    InterestRecommendationUiState.copy(currentView.recommendation, null, 0, null, null, null,
                    null, null, null, 0, 0, null, null, null, null, null, 0, 0, null, false, null, null, false,
                    false, false,
                    "\ud604\uc7ac \ucd94\ucc9c \ubd84\uc11d \uacb0\uacfc\ub97c \ub2e4\uc2dc \ud655\uc778\ud574 \uc8fc\uc138\uc694.",
                    null, false, 251658239), null, null, null, null, null, 0, 2080767), null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, -2097153, 31)));
        }
        // Also the return taken when no analysis snapshot id is present.
        return Unit.INSTANCE;
    }

    /**
     * Rewrites only the recommendation part of the workspace with its own copy mask, without any
     * capability or idle check, so it can run even while another operation is busy.
     */
    private final Object resetAnalysis() {
        MutableStateFlow stateFlow = ((EditorViewModel) e).uiState;
        Object expected;
        AppUiState current;
        InterestWorkspaceViewState view;
        do {
            expected = stateFlow.getValue();
            current = (AppUiState) expected;
            view = current.interestWorkspace;
        } while (!stateFlow.compareAndSet(expected,
                AppUiState.copy(current, false, null, null, null, false, null, null, null, null, null, null,
                null, null, null, null, 0, null, null, null,
                InterestWorkspaceViewState.copyWith(view, null, null, null, null, null, null, false, false,
                null, null, null, null, 0L,
                InterestRecommendationUiState.copy(view.recommendation, null, 0, null, null, null, null, null,
                null, 0, 0, null, null, null, null, null, 0, 0, null, false, null, null, false, false, false, null,
                null, false, 264241151), null, null, null, null, null, 0, 2080767), null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, -2097153, 31)));
        return Unit.INSTANCE;
    }

    /**
     * Opens the filter picker for the current draft, recording the draft's baseline fingerprint so
     * that confirmPickerSelection can later reject a selection made against a draft that has since
     * changed.
     */
    private final Object openPicker() {
        EditorViewModel viewModel = (EditorViewModel) e;
        // A null capability decision means the action is not allowed now, and the state is left
        // untouched.
        if (viewModel.checkCapability(UiAction.OpenPicker) != null) {
            // The counter is incremented once, outside the retry loop, so every compare-and-set
            // retry of the same call reuses one session id, while each call gets a new one, for
            // example picker-1 and then picker-2.
            String sessionId = "picker-" + viewModel.pickerSessionCounter.incrementAndGet();
            MutableStateFlow stateFlow;
            Object expected;
            AppUiState current;
            InterestWorkspaceViewState view;
            do {
                stateFlow = viewModel.uiState;
                expected = stateFlow.getValue();
                current = (AppUiState) expected;
                view = current.interestWorkspace;
                // While an operation is busy or a navigation is pending, the view is written back
                // unchanged, so the picker does not open.
                if (view.busyOperation == null && view.navigationAfterSave == null) {
                    InterestWorkspaceState workspace = view.workspace;
                    InterestDraft draft = workspace.draft;
                    // The "picker-" prefix makes the id non-blank, so this argument check does not
                    // throw for ids built above.
                    if (StringsKt.isBlank(sessionId)) {
                        throw new IllegalArgumentException("picker session ID\ub294 \ube44\uc5b4 \uc788\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
                    }
                    // The new session starts with the draft's baseline fingerprint and an empty
                    // selection set, together with an empty string argument.
                    PickerSession picker = new PickerSession(sessionId, draft.buildBaseline(), EmptySet.INSTANCE, null,
                            "", null);
                    // Places the picker in the workspace copy and passes an empty string in the
                    // view's message slot, so the view is shown with an empty message.
                    view = InterestWorkspaceViewState.copyWith(view,
                            InterestWorkspaceState.copy(workspace, null, null, picker, null, null, null, null,
                            123), null, null, null, null, "", false, false, null, null, null, null, 0L, null, null,
                            null, null, null, null, 0, 2096958);
                }
            } while (!stateFlow.compareAndSet(expected,
                    AppUiState.copy(current, false, null, null, null, false, null, null, null, null, null,
                    null, null, null, null, null, 0, null, null, null, view, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, -2097153, 31)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes the active picker session from the workspace, using the same copy mask as openPicker
     * but with null in the picker slot; with no picker, or a picker without a session id, the view
     * is written back unchanged.
     */
    private final Object clearPickerSession() {
        MutableStateFlow stateFlow = ((EditorViewModel) e).uiState;
        Object expected;
        AppUiState current;
        InterestWorkspaceViewState view;
        do {
            expected = stateFlow.getValue();
            current = (AppUiState) expected;
            view = current.interestWorkspace;
            InterestWorkspaceState workspace = view.workspace;
            PickerSession picker = workspace.picker;
            if (picker != null) {
                String sessionId = (String) picker.sessionId;
                if (sessionId != null) {
                    if (sessionId.equals(sessionId)) {
                        workspace = InterestWorkspaceState.copy(workspace, null, null, null, null, null, null,
                                null, 123);
                    }
                    // The view is rebuilt around the workspace, with the picker removed, using a
                    // mask that replaces the workspace slot.
                    view = InterestWorkspaceViewState.copyWith(view, workspace, null, null, null, null, null,
                            false, false, null, null, null, null, 0L, null, null, null, null, null, null, 0, 2097150);
                }
            }
        } while (!stateFlow.compareAndSet(expected,
                AppUiState.copy(current, false, null, null, null, false, null, null, null, null, null, null,
                null, null, null, null, 0, null, null, null, view, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, -2097153, 31)));
        return Unit.INSTANCE;
    }

    /**
     * Applies the picker's selected filter ids to the draft as new items, or records why the
     * selection was refused. Outcomes are modelled as Applied or Rejected values and then turned
     * into a view update in one place.
     */
    private final Object confirmPickerSelection() {
        EditorViewModel viewModel = (EditorViewModel) e;
        // Requires the ConfirmPickerSelection capability; without it nothing is written.
        if (viewModel.checkCapability(UiAction.ConfirmPickerSelection) != null) {
            MutableStateFlow stateFlow;
            Object expected;
            AppUiState current;
            InterestWorkspaceViewState view;
            do {
                stateFlow = viewModel.uiState;
                expected = stateFlow.getValue();
                current = (AppUiState) expected;
                view = current.interestWorkspace;
                InterestWorkspaceState workspace = view.workspace;
                PickerSession picker = workspace.picker;
                // Without an active picker with a session id the view stays as it is, so
                // confirming after the picker was cleared has no effect.
                if (picker != null) {
                    String sessionId = (String) picker.sessionId;
                    if (sessionId != null) {
                        // filtersByKey gives the lookup from filter id to definition used to
                        // validate each selected id below.
                        LinkedHashMap filtersByKey = view.filtersByKey();
                        Object outcome;
                        if (picker == null) {
                            RejectReason reason = RejectReason.NoActiveSession;
                            outcome = new Rejected(workspace, reason);
                        } else if (!Objects.equals((String) picker.sessionId, sessionId)) {
                            RejectReason reason = RejectReason.SessionMismatch;
                            outcome = new Rejected(workspace, reason);
                        } else {
                            InterestDraft draft = workspace.draft;
                            InterestDraftFingerprint fingerprint = draft.buildBaseline();
                            // The baseline fingerprint stored when the picker opened must equal
                            // the draft's current one; any draft edit in between yields a
                            // DraftChangedAfterPickerOpened rejection and leaves the draft
                            // unchanged.
                            if (!Objects.equals(picker.fingerprint, fingerprint)) {
                                RejectReason reason = RejectReason.DraftChangedAfterPickerOpened;
                                outcome = new Rejected(workspace, reason);
                            } else {
                                // Ids already in the draft are gathered in a set so selected ids
                                // that are already present are skipped quietly instead of being
                                // added twice or counted as rejected.
                                LinkedHashSet existingIds = new LinkedHashSet<>();
                                List items = draft.items;
                                Iterator iterator = items.iterator();
                                while (iterator.hasNext()) {
                                    existingIds.add(((InterestDraftItem) iterator.next()).filterId);
                                }
                                // Finds the largest item position, scanning from the first item;
                                // for positions 0, 3 and 1 the largest is 3.
                                Iterator positionIterator = items.iterator();
                                Integer maxPosition;
                                if (!positionIterator.hasNext()) {
                                    maxPosition = null;
                                } else {
                                    maxPosition = ((InterestDraftItem) positionIterator.next()).position;
                                    while (positionIterator.hasNext()) {
                                        Integer candidate = ((InterestDraftItem) positionIterator.next()).position;
                                        if (((Comparable) maxPosition).compareTo((Object) candidate) < 0) {
                                            maxPosition = candidate;
                                        }
                                    }
                                }
                                // New items are numbered from one past the largest position, or
                                // from 0 for an empty draft; with positions 0, 3 and 1 the first
                                // added item gets 4 and the next gets 5.
                                int nextPosition = (maxPosition != null ? maxPosition.intValue() : -1) + 1;
                                ArrayList added = new ArrayList<>();
                                ArrayList rejectedIds = new ArrayList<>();
                                // Walks the picker's selection set in its iteration order, which
                                // also sets the order and positions of the added items.
                                for (String filterId : (Set<String>) picker.filterIds) {
                                    if (!existingIds.contains(filterId)) {
                                        // A selected id counts only when the lookup returns a
                                        // definition with the same id and
                                        // ResultSerializer.findFilterId gives a non-null name for
                                        // it; otherwise the id ends up in rejectedIds.
                                        FilterDefinition filter = (FilterDefinition) filtersByKey.get(filterId);
                                        String filterName;
                                        if (filter != null) {
                                            FilterDefinition matching;
                                            if (Objects.equals(filter.id, filterId)) {
                                                matching = filter;
                                            } else {
                                                matching = null;
                                            }
                                            if (matching != null) {
                                                filterName = ResultSerializer.findFilterId(matching.id, true);
                                            } else {
                                                filterName = null;
                                            }
                                        } else {
                                            filterName = null;
                                        }
                                        if (filter != null && Objects.equals(filter.id, filterId) && filterName != null) {
                                            FilterRole role = filter.role;
                                            String id = filter.id;
                                            // Each accepted filter becomes a draft item with the
                                            // filter's id, the resolved name, its role, a value of
                                            // 1.0, both flags true and the next free position.
                                            added.add(new InterestDraftItem(id, filterName, role, 1.0, true,
                                                    nextPosition, true));
                                            // Marking the id as present and advancing the position
                                            // keeps later added items from sharing a position.
                                            existingIds.add(filterId);
                                            nextPosition++;
                                            continue;
                                        }
                                        // Rejected ids are those the current filter list cannot
                                        // confirm; for a draft holding A and a selection of A, B
                                        // and C where only B resolves, B is added at the next
                                        // position, C is rejected and A is skipped.
                                        rejectedIds.add(filterId);
                                    }
                                }
                                // The added items are appended after the existing ones, so the
                                // draft's earlier items keep their order and positions.
                                InterestWorkspaceState updated = InterestWorkspaceState.copy(workspace,
                                        InterestDraft.copy(draft, null, null, 0, null,
                                        CollectionsKt.plus(items, added), 223), null, null, null, null, null, null,
                                        122);
                                // Collects just the ids of the added items, in the order they were
                                // added, for the Applied result.
                                int capacity = CollectionsKt.collectionSizeOrDefault(added, 10);
                                ArrayList addedIds = new ArrayList<>(capacity);
                                int size = added.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = added.get(index);
                                    index++;
                                    addedIds.add(((InterestDraftItem) item).filterId);
                                }
                                List rejected = CollectionsKt.toList(rejectedIds);
                                outcome = new Applied(updated, addedIds, rejected);
                            }
                        }
                        // An Applied outcome installs the new workspace; its message is empty when
                        // every selected id was usable and a fixed notice when any id could not be
                        // found in the current DB.
                        if (outcome instanceof Applied) {
                            Applied applied = (Applied) outcome;
                            String message = applied.unavailableFilterIds.isEmpty() ? ""
                                    : "\ud604\uc7ac DB\uc5d0\uc11c \ud655\uc778\ud560 \uc218 \uc5c6\ub294 \ud544\ud130\ub294 \ucd94\uac00\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
                            view = InterestWorkspaceViewState.copyWith(view, applied.state, null, null,
                                    null, null, message, false, false, null, null, null, null, 0L, null, null, null,
                                    null, null, null, 0, 2097086);
                        } else {
                            // A Rejected outcome keeps the workspace and shows a fixed retry
                            // message; any other outcome type throws NoWhenBranchMatchedException.
                            if (!(outcome instanceof Rejected)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            view = InterestWorkspaceViewState.copyWith(view, null, null, null, null, null,
                                    "\ud544\ud130 \uc120\ud0dd \uc0c1\ud0dc\uac00 \ubcc0\uacbd\ub418\uc5b4 \uc801\uc6a9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694.",
                                    false, false, null, null, null, null, 0L, null, null, null, null, null, null, 0,
                                    2097087);
                        }
                    }
                }
            } while (!stateFlow.compareAndSet(expected,
                    AppUiState.copy(current, false, null, null, null, false, null, null, null, null, null,
                    null, null, null, null, null, 0, null, null, null, view, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, -2097153, 31)));
        }
        return Unit.INSTANCE;
    }

    /**
     * When the workspace is idle, copies the view with true in its first boolean argument; when
     * busy or a navigation is pending, the view is written back unchanged.
     */
    private final Object enableFilterEditing() {
        MutableStateFlow stateFlow = ((EditorViewModel) e).uiState;
        Object expected;
        AppUiState current;
        InterestWorkspaceViewState view;
        do {
            expected = stateFlow.getValue();
            current = (AppUiState) expected;
            view = current.interestWorkspace;
            if (view.busyOperation == null && view.navigationAfterSave == null) {
                view = InterestWorkspaceViewState.copyWith(view, null, null, null, null, null, null, true,
                        false, null, null, null, null, 0L, null, null, null, null, null, null, 0, 2097023);
            }
        } while (!stateFlow.compareAndSet(expected,
                AppUiState.copy(current, false, null, null, null, false, null, null, null, null, null, null,
                null, null, null, null, 0, null, null, null, view, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, -2097153, 31)));
        return Unit.INSTANCE;
    }

    /**
     * Clears part of the workspace view with its own copy mask on every call, with no capability
     * or idle check.
     */
    private final Object clearErrorState() {
        MutableStateFlow stateFlow = ((EditorViewModel) e).uiState;
        Object expected;
        AppUiState current;
        do {
            expected = stateFlow.getValue();
            current = (AppUiState) expected;
        } while (!stateFlow.compareAndSet(expected,
                AppUiState.copy(current, false, null, null, null, false, null, null, null, null, null, null,
                null, null, null, null, 0, null, null, null,
                InterestWorkspaceViewState.copyWith(current.interestWorkspace, null, null, null, null, null,
                null, false, false, null, null, null, null, 0L, null, null, null, null, null, null, 0, 2096767), null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31)));
        return Unit.INSTANCE;
    }

    /**
     * Requires the EditDraft capability and an idle workspace, then copies the view with true in
     * the second boolean argument.
     */
    private final Object startDraftEdit() {
        EditorViewModel viewModel = (EditorViewModel) e;
        if (viewModel.checkCapability(UiAction.EditDraft) != null) {
            MutableStateFlow stateFlow;
            Object expected;
            AppUiState current;
            InterestWorkspaceViewState view;
            do {
                stateFlow = viewModel.uiState;
                expected = stateFlow.getValue();
                current = (AppUiState) expected;
                view = current.interestWorkspace;
                if (view.busyOperation == null && view.navigationAfterSave == null) {
                    view = InterestWorkspaceViewState.copyWith(view, null, null, null, null, null, null, false,
                            true, null, null, null, null, 0L, null, null, null, null, null, null, 0, 2096895);
                }
            } while (!stateFlow.compareAndSet(expected,
                    AppUiState.copy(current, false, null, null, null, false, null, null, null, null, null,
                    null, null, null, null, null, 0, null, null, null, view, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, -2097153, 31)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same copy mask as startDraftEdit with false in that boolean argument, so it undoes
     * that switch; it has no capability or idle check and so also runs while busy.
     */
    private final Object cancelDraftEdit() {
        MutableStateFlow stateFlow = ((EditorViewModel) e).uiState;
        Object expected;
        AppUiState current;
        do {
            expected = stateFlow.getValue();
            current = (AppUiState) expected;
        } while (!stateFlow.compareAndSet(expected,
                AppUiState.copy(current, false, null, null, null, false, null, null, null, null, null, null,
                null, null, null, null, 0, null, null, null,
                InterestWorkspaceViewState.copyWith(current.interestWorkspace, null, null, null, null, null,
                null, false, false, null, null, null, null, 0L, null, null, null, null, null, null, 0, 2096895), null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31)));
        return Unit.INSTANCE;
    }

    /**
     * Requires the EditDraft capability and an idle workspace, then replaces the draft's items
     * with an empty list and clears the view message; other draft fields are kept by the copy.
     */
    private final Object resetDraftFilters() {
        EditorViewModel viewModel = (EditorViewModel) e;
        if (viewModel.checkCapability(UiAction.EditDraft) != null) {
            MutableStateFlow stateFlow;
            Object expected;
            AppUiState current;
            InterestWorkspaceViewState view;
            do {
                stateFlow = viewModel.uiState;
                expected = stateFlow.getValue();
                current = (AppUiState) expected;
                view = current.interestWorkspace;
                if (view.busyOperation == null && view.navigationAfterSave == null) {
                    InterestWorkspaceState workspace = view.workspace;
                    EmptyList noItems = EmptyList.INSTANCE;
                    view = InterestWorkspaceViewState.copyWith(view,
                            InterestWorkspaceState.copy(workspace,
                            InterestDraft.copy(workspace.draft, null, null, 0, null, noItems, 223), null, null,
                            null, null, null, null, 126),
                            null, null, null, null, "", false, false, null, null, null, null, 0L, null, null, null,
                            null, null, null, 0, 2096830);
                }
            } while (!stateFlow.compareAndSet(expected,
                    AppUiState.copy(current, false, null, null, null, false, null, null, null, null, null,
                    null, null, null, null, null, 0, null, null, null, view, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, -2097153, 31)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Routes a save request by the current state: a visible save dialog or a draft without an id
     * calls setEntered(false), a blank name opens a name entry dialog, and a draft with an id
     * offers an ExistingChoice for that id. The state is read once up front to choose the branch.
     */
    private final Object saveDraft() {
        EditorViewModel viewModel = (EditorViewModel) e;
        MutableStateFlow stateFlow = viewModel.uiState;
        InterestWorkspaceViewState view = ((AppUiState) stateFlow.getValue()).interestWorkspace;
        if (view.recommendation.saveDialogVisible) {
            viewModel.setEntered(false);
        } else if (view.busyOperation == null && view.navigationAfterSave == null && view.deleteCandidateId == null
                && view.groupSaveDialog == null) {
            InterestDraft draft = view.workspace.draft;
            // isBlank treats names made only of whitespace as blank, so "  " leads to the name
            // entry dialog as well.
            if (StringsKt.isBlank(draft.name)) {
                Object expected;
                AppUiState current;
                do {
                    expected = stateFlow.getValue();
                    current = (AppUiState) expected;
                } while (!stateFlow.compareAndSet(expected,
                        AppUiState.copy(current, false, null, null, null, false, null, null, null, null, null,
                        null, null, null, null, null, 0, null, null, null,
                        InterestWorkspaceViewState.copyWith(current.interestWorkspace, null, null, null, null,
                        null, "", false, false, null, null, null, new NameEntry(false), 0L, null, null, null, null,
                        null, null, 0, 2092991), null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, -2097153, 31)));
            } else {
                // A draft with an id is already persisted, so the dialog offers that id with the
                // draft name trimmed; for example "  Weekly  " is shown as "Weekly".
                Long draftId = draft.id;
                if (draftId != null) {
                    Object expected;
                    AppUiState current;
                    do {
                        expected = stateFlow.getValue();
                        current = (AppUiState) expected;
                    } while (!stateFlow.compareAndSet(expected,
                            AppUiState.copy(current, false, null, null, null, false, null, null, null, null,
                            null, null, null, null, null, null, 0, null, null, null,
                            InterestWorkspaceViewState.copyWith(current.interestWorkspace, null, null, null,
                            null, null, "", false, false, null, null, null,
                            new ExistingChoice(draftId, StringsKt.trim(draft.name).toString()), 0L, null, null, null,
                            null, null, null, 0, 2092991),
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            -2097153, 31)));
                } else {
                    // A draft with a non-blank name but no id skips the dialog and takes the same
                    // setEntered(false) call as the visible-dialog branch.
                    viewModel.setEntered(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Clears part of the workspace view with its own copy mask on every call, with no capability
     * or idle check.
     */
    private final Object clearRecommendationError() {
        MutableStateFlow stateFlow = ((EditorViewModel) e).uiState;
        Object expected;
        AppUiState current;
        do {
            expected = stateFlow.getValue();
            current = (AppUiState) expected;
        } while (!stateFlow.compareAndSet(expected,
                AppUiState.copy(current, false, null, null, null, false, null, null, null, null, null, null,
                null, null, null, null, 0, null, null, null,
                InterestWorkspaceViewState.copyWith(current.interestWorkspace, null, null, null, null, null,
                null, false, false, null, null, null, null, 0L, null, null, null, null, null, null, 0, 2095103), null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31)));
        return Unit.INSTANCE;
    }

    /**
     * Starts deleting the persisted group named by deleteCandidateId. The state is marked as
     * Deleting before the delete work is handed off, and the request id lets that work be matched
     * against the latest request.
     */
    private final Object deletePersistedGroup() {
        EditorViewModel viewModel = (EditorViewModel) e;
        InterestCapabilityDecision decision = viewModel.checkCapability(UiAction.DeletePersistedGroup);
        if (decision != null) {
            MutableStateFlow stateFlow = viewModel.uiState;
            InterestWorkspaceViewState view = ((AppUiState) stateFlow.getValue()).interestWorkspace;
            // The idle check reads the state once, outside any retry loop, so a change made right
            // after this read is not re-checked before the Deleting phase is written.
            if (view.busyOperation == null && view.navigationAfterSave == null) {
                Long candidateId = view.deleteCandidateId;
                if (candidateId != null) {
                    long groupId = candidateId;
                    // The request id comes from a counter and is stored on the view model before
                    // the state change; a second delete request replaces it, so each
                    // DeleteGroupAction carries its own id for comparison with the current one.
                    long requestId = viewModel.deleteCounter.incrementAndGet();
                    viewModel.deleteRequestId = requestId;
                    Object expected;
                    AppUiState current;
                    InterestWorkspaceViewState currentView;
                    OperationPhase phase;
                    do {
                        expected = stateFlow.getValue();
                        current = (AppUiState) expected;
                        currentView = current.interestWorkspace;
                        // The view gets the capability decision, the Deleting phase and an empty
                        // message in one atomic write, so observers never see the phase without
                        // the decision.
                        phase = OperationPhase.Deleting;
                    } while (!stateFlow.compareAndSet(expected,
                            AppUiState.copy(current, false, null, null, null, false, null, null, null, null,
                            null, null, null, null, null, null, 0, null, null, null,
                            InterestWorkspaceViewState.copyWith(currentView, null, null, null, decision, phase,
                            "", false, false, null, null, null, null, 0L, null, null, null, null, null, null, 0,
                            2094999), null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, -2097153, 31)));
                    // The delete runs as a DeleteGroupAction bound to the view model's scope with
                    // the IO dispatcher, carrying the group id and request id captured above.
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    b3.w_2.p(scope, Dispatchers.getIO(), null, new DeleteGroupAction(viewModel, groupId, requestId, null), 2);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Carries out a pending navigation that discards the current draft: it rebuilds the workspace
     * for the target, clears the pending navigation, and only after the state write succeeds asks
     * the view model to load the target.
     */
    private final Object updateDraftView() {
        EditorViewModel viewModel = (EditorViewModel) e;
        MutableStateFlow stateFlow = viewModel.uiState;
        LoadTarget target = null;
        Object expected;
        AppUiState current;
        do {
            expected = stateFlow.getValue();
            current = (AppUiState) expected;
            InterestWorkspaceViewState view = current.interestWorkspace;
            // The target is reset on each attempt so a retry that finds the workspace busy or
            // without a pending target does not reuse a value from an earlier attempt.
            target = null;
            // The creation time for a new blank draft is taken per attempt, so the written draft
            // has the time of the attempt that succeeded.
            long currentTimeMillis = System.currentTimeMillis();
            InterestDiscardNavigation navigation;
            if (view.busyOperation == null && view.navigationAfterSave == null) {
                LoadTarget pending = view.pendingNavigation;
                if (pending == null) {
                    navigation = null;
                } else {
                    // DraftMode starts an empty draft with blank name and description, 30, "half"
                    // and no items, plus a fingerprint built by createEnvelope from those same
                    // values so the baseline matches the draft.
                    boolean isNewDraft = pending.equals(DraftMode.INSTANCE);
                    EmptyList noItems = EmptyList.INSTANCE;
                    InterestWorkspaceState workspace;
                    if (isNewDraft) {
                        InterestDraftFingerprint fingerprint = ResultSerializer.createEnvelope("", "", 30, "half",
                                noItems);
                        InterestDraft draft = new InterestDraft(null, "", "", 30, "half", noItems, currentTimeMillis,
                                fingerprint);
                        workspace = new InterestWorkspaceState(draft, null, 126);
                    } else {
                        // Only RevertDraft and LoadGroup are accepted besides DraftMode; any other
                        // target type throws NoWhenBranchMatchedException.
                        if (!pending.equals(RevertDraft.INSTANCE) && !(pending instanceof LoadGroup)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        InterestWorkspaceState currentWorkspace = view.workspace;
                        InterestFilterGroup2 persisted = currentWorkspace.persisted;
                        InterestWorkspaceState base;
                        // With a persisted group, the draft is rebuilt from that group and the
                        // group is kept in the workspace; without one, the same blank draft as
                        // DraftMode is used.
                        if (persisted != null) {
                            InterestDraft draft = ChartPersistence.toDraft(persisted);
                            base = new InterestWorkspaceState(draft, persisted, 124);
                        } else {
                            InterestDraftFingerprint fingerprint = ResultSerializer.createEnvelope("", "", 30, "half",
                                    noItems);
                            InterestDraft draft = new InterestDraft(null, "", "", 30, "half", noItems,
                                    currentTimeMillis, fingerprint);
                            base = new InterestWorkspaceState(draft, null, 126);
                        }
                        // The rebuilt workspace keeps the current top and result tabs.
                        workspace = InterestWorkspaceState.copy(base, null, null, null, null, null,
                                currentWorkspace.topTab, currentWorkspace.resultTab, 31);
                    }
                    // The rebuilt workspace replaces the old one and the message is cleared in one
                    // copy; the pending target travels with it inside InterestDiscardNavigation.
                    InterestWorkspaceViewState updatedView = InterestWorkspaceViewState.copyWith(view,
                            workspace, null, null, null, null, "", false, false, null, null, null, null, 0L, null,
                            null, null, null, null, null, 0, 2096190);
                    navigation = new InterestDiscardNavigation(updatedView, pending);
                }
            } else {
                navigation = null;
            }
            if (navigation != null) {
                current = AppUiState.copy(current, false, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, null, 0, null, null, null, navigation.view, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31);
                // The target is taken from the navigation value so that loadTarget below receives
                // exactly what was cleared from the state.
                target = navigation.navigation;
            }
        } while (!stateFlow.compareAndSet(expected, current));
        // loadTarget runs outside the retry loop, so it is called at most once per invoke and only
        // after the state no longer holds the pending navigation.
        if (target != null) {
            viewModel.loadTarget(target);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Labels 12 through 28 delegate to the private methods or view model calls; 0 through 11
        // and the default are handled inline.
        switch (label) {
            case 0:
                {
                    EditorViewModel viewModel = (EditorViewModel) e;
                    // The running apply job is cancelled before the state write, so its later
                    // updates do not land after this reset.
                    Job job = viewModel.applyJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    MutableStateFlow stateFlow;
                    Object expected;
                    AppUiState current;
                    do {
                        stateFlow = viewModel.uiState;
                        expected = stateFlow.getValue();
                        current = (AppUiState) expected;
                    } while (!stateFlow.compareAndSet(expected,
                            AppUiState.copy(current, false, null, null, null, false, null, null, null, null,
                            null, null, null, null, null, null, 0, null, null, null,
                            InterestWorkspaceViewState.copyWith(current.interestWorkspace, null, null, null,
                            null, null, null, false, false, null, null, null, null, 0L, null, null, null, null, null,
                            null, 0, 2031615), null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, -2097153, 31)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    EditorViewModel viewModel = (EditorViewModel) e;
                    MutableStateFlow stateFlow = viewModel.uiState;
                    // Only a non-default filter use needs resetting; when it is already default,
                    // neither requestId nor the state changes.
                    if (!((AppUiState) stateFlow.getValue()).interestWorkspace.filterUse.isDefault()) {
                        // A new requestId from the counter is stored before the condition edit
                        // state is replaced with a fresh ConditionEditState.
                        viewModel.requestId = viewModel.requestCounter.incrementAndGet();
                        Object expected;
                        AppUiState current;
                        do {
                            expected = stateFlow.getValue();
                            current = (AppUiState) expected;
                        } while (!stateFlow.compareAndSet(expected,
                                AppUiState.copy(current, false, null, null, null, false, null, null, null,
                                null, null, null, null, null, null, null, 0, null, null, null,
                                InterestWorkspaceViewState.copyWith(current.interestWorkspace, null, null,
                                null, null, null, null, false, false, null, null, null, null, 0L, null, null, null,
                                null, null, new ConditionEditState(null, null, null, null, 127), 0, 1572863), null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                -2097153, 31)));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    EditorViewModel viewModel = (EditorViewModel) e;
                    // Delegates adding a filter to the view model's applyFilterEdit with the
                    // AddFilter action.
                    viewModel.applyFilterEdit(FilterEditAction.AddFilter);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    EditorViewModel viewModel = (EditorViewModel) e;
                    // Delegates updating a condition to applyFilterEdit with the UpdateCondition
                    // action.
                    viewModel.applyFilterEdit(FilterEditAction.UpdateCondition);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    EditorViewModel viewModel = (EditorViewModel) e;
                    // Opens the recommendation setup for the current filters when the
                    // RunRecommendation capability is granted.
                    InterestCapabilityDecision decision = viewModel.checkCapability(UiAction.RunRecommendation);
                    if (decision != null) {
                        MutableStateFlow stateFlow = viewModel.uiState;
                        AppUiState uiState = (AppUiState) stateFlow.getValue();
                        InterestWorkspaceViewState view = uiState.interestWorkspace;
                        // A recommendation needs the capability, an entered workspace, no busy operation
                        // or pending navigation, and a loaded DB. Otherwise nothing changes.
                        if (view.entered && view.busyOperation == null && view.navigationAfterSave == null) {
                            LocalDbInfo localDb = uiState.localDb;
                            if (localDb.installed) {
                                int filterCount = localDb.filterCount;
                                String fileName = localDb.fileName;
                                int dbRound = localDb.currentRound;
                                String installedAt = localDb.installedAt;
                                // The identity is stored in the recommendation state and case 8
                                // compares it with a newly built one before running, which detects
                                // a DB change made in between.
                                DataIdentity identity = new DataIdentity(dbRound, filterCount,
                                        fileName, installedAt);
                                List filters = view.filters;
                                // The base round is the largest currentRound among the filters, or
                                // the DB round when there are none; for filter rounds 12 and 15
                                // over a DB round of 10, the base round is 15.
                                Iterator iterator = filters.iterator();
                                Integer latestRound;
                                if (!iterator.hasNext()) {
                                    latestRound = null;
                                } else {
                                    latestRound = ((FilterDefinition) iterator.next()).currentRound;
                                    while (iterator.hasNext()) {
                                        Integer candidate = ((FilterDefinition) iterator.next()).currentRound;
                                        if (((Comparable) latestRound).compareTo((Object) candidate) < 0) {
                                            latestRound = candidate;
                                        }
                                    }
                                }
                                int round = latestRound != null ? latestRound.intValue() : dbRound;
                                Object expected;
                                AppUiState current;
                                InterestWorkspaceViewState currentView;
                                InterestRecommendationUiState recommendation;
                                do {
                                    expected = stateFlow.getValue();
                                    current = (AppUiState) expected;
                                    currentView = current.interestWorkspace;
                                    // The filter count and the draft's overlap threshold are read
                                    // inside the loop, so they come from the attempt that
                                    // succeeds.
                                    int size = filters.size();
                                    InterestWorkspaceState workspace = currentView.workspace;
                                    String overlapThreshold = workspace.draft.overlapThreshold;
                                    // Enters the configure step and remembers the workspace to restore on cancel.
                                    recommendation = InterestRecommendationUiState.copy(
                                            InterestRecommendationUiState.copy(currentView.recommendation,
                                            CombinationScreenState.Configure, 0, null, null, null, null,
                                            overlapThreshold, identity, round, size, null,
                                            new InterestRecommendationProgress(), null, null, null, 0, 0, null, false,
                                            null, null, false, false, false, "", "", false, 62), null, 0, null, null,
                                            null, null, null, null, 0, 0, null, null, null, null, workspace, 0, 0,
                                            null, false, null, null, false, false, false, null, null, false,
                                            268419071);
                                } while (!stateFlow.compareAndSet(expected,
                                        AppUiState.copy(current, false, null, null, null, false, null, null,
                                        null, null, null, null, null, null, null, null, 0, null, null, null,
                                        InterestWorkspaceViewState.copyWith(currentView, null, null, null,
                                        decision, null, null, false, false, null, null, null, null, 0L,
                                        recommendation, null, null, null, null, null, 0, 2080631), null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null, null,
                                        -2097153, 31)));
                                // A polling job is started only when none exists or the previous
                                // one is no longer active, so repeated opens share one polling
                                // loop; the new Job is stored in pollingJob.
                                Job job = viewModel.pollingJob;
                                if (job == null || !job.isActive()) {
                                    viewModel.pollingJob = b3.w_2.p(ViewModelKt.getViewModelScope(viewModel), null,
                                            null, new PollingLoop(viewModel, null), 3);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Steps back one level in the recommendation screen, choosing the level from
                    // the current recommendation state on every retry.
                    MutableStateFlow stateFlow = ((EditorViewModel) e).uiState;
                    Object expected;
                    AppUiState current;
                    InterestWorkspaceViewState view;
                    do {
                        expected = stateFlow.getValue();
                        current = (AppUiState) expected;
                        view = current.interestWorkspace;
                        InterestRecommendationUiState recommendation = view.recommendation;
                        // A result that is showing is closed first, through the same
                        // recommendation mask as case 11.
                        if (recommendation.showingAnalysisResult) {
                            view = InterestWorkspaceViewState.copyWith(view, null, null, null, null, null,
                                    null, false, false, null, null, null, null, 0L,
                                    InterestRecommendationUiState.copy(recommendation, null, 0, null, null,
                                    null, null, null, null, 0, 0, null, null, null, null, null, 0, 0, null, false,
                                    null, null, false, false, false, null, null, false, 262143999), null, null, null,
                                    null, null, 0, 2080767);
                        } else if (recommendation.selectedResultIndex != null) {
                            view = InterestWorkspaceViewState.copyWith(view, null, null, null, null, null,
                                    null, false, false, null, null, null, null, 0L,
                                    InterestRecommendationUiState.copy(recommendation, null, 0, null, null,
                                    null, null, null, null, 0, 0, null, null, null, null, null, 0, 0, null, false,
                                    null, null, false, false, false, null, null, false, 268427263), null, null, null,
                                    null, null, 0, 2080767);
                        } else {
                            CombinationScreenState loading = CombinationScreenState.Loading;
                            // Outside loading and running, an active recommendation is left: the
                            // saved workspace at entry is restored, unless the analysis was saved
                            // or no entry workspace was stored, and the recommendation resets to a
                            // new InterestRecommendationUiState.
                            if (recommendation.stage != loading && !recommendation.analysisRunning) {
                                if (recommendation.isActive()) {
                                    InterestWorkspaceState workspace = view.workspace;
                                    InterestWorkspaceState restored;
                                    if (recommendation.analysisSaved
                                            || (restored = recommendation.entryWorkspace) == null) {
                                        restored = workspace;
                                    }
                                    view = InterestWorkspaceViewState.copyWith(view, restored, null, null,
                                            null, null, "", false, false, null, null, null, null, 0L,
                                            new InterestRecommendationUiState(), null, null, null, null, null, 0,
                                            2080702);
                                }
                            } else {
                                // During loading or a running analysis, the screen is not left;
                                // the recommendation is copied with true in its last boolean
                                // argument, the flag that case 7 sets back to false through the
                                // same mask.
                                view = InterestWorkspaceViewState.copyWith(view, null, null, null, null, null,
                                        null, false, false, null, null, null, null, 0L,
                                        InterestRecommendationUiState.copy(recommendation, null, 0, null,
                                        null, null, null, null, null, 0, 0, null, null, null, null, null, 0, 0, null,
                                        false, null, null, false, false, false, null, null, true, 134217727), null,
                                        null, null, null, null, 0, 2080767);
                            }
                        }
                    } while (!stateFlow.compareAndSet(expected,
                            AppUiState.copy(current, false, null, null, null, false, null, null, null, null,
                            null, null, null, null, null, null, 0, null, null, null, view, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, -2097153, 31)));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Cancels any recommendation work and leaves the recommendation screen,
                    // restoring the workspace stored at entry.
                    EditorViewModel viewModel = (EditorViewModel) e;
                    MutableStateFlow stateFlow = viewModel.uiState;
                    // The recommendation is read once, before cancelling, so the running and saved
                    // checks below use the state from before this call.
                    InterestRecommendationUiState recommendation = ((AppUiState) stateFlow.getValue()).interestWorkspace.recommendation;
                    // Setting the current flag and invalidating the cache version come before
                    // cancelling the job, so work still in progress can see that it was abandoned.
                    viewModel.analysisCancelled.set(true);
                    viewModel.cacheVersion.invalidate();
                    Job job = viewModel.recommendationJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The controller gets the stop message only when an analysis was running.
                    if (recommendation.analysisRunning) {
                        ((AnalysisController) viewModel.analysisController.getValue())
                                .cancel("\ucd94\ucc9c \ubb36\uc74c \ubd84\uc11d\uc744 \uc911\ub2e8\ud588\uc2b5\ub2c8\ub2e4.");
                    }
                    Object expected;
                    AppUiState current;
                    InterestWorkspaceViewState view;
                    InterestWorkspaceState restored;
                    do {
                        expected = stateFlow.getValue();
                        current = (AppUiState) expected;
                        view = current.interestWorkspace;
                        // An unsaved analysis restores the entry workspace when one was stored; a
                        // saved analysis, or a missing entry workspace, keeps the current
                        // workspace.
                        if (!recommendation.analysisSaved) {
                            restored = recommendation.entryWorkspace;
                            if (restored == null) {
                                restored = view.workspace;
                            }
                        } else {
                            restored = view.workspace;
                        }
                    } while (!stateFlow.compareAndSet(expected,
                            AppUiState.copy(current, false, null, null, null, false, null, null, null, null,
                            null, null, null, null, null, null, 0, null, null, null,
                            InterestWorkspaceViewState.copyWith(view, restored, null, null, null, null, "",
                            false, false, null, null, null, null, 0L, new InterestRecommendationUiState(), null, null,
                            null, null, null, 0, 2080702), null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, -2097153, 31)));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Copies the recommendation with false in its last boolean argument, undoing
                    // the flag set by the loading branch of case 5.
                    MutableStateFlow stateFlow = ((EditorViewModel) e).uiState;
                    Object expected;
                    AppUiState current;
                    InterestWorkspaceViewState view;
                    do {
                        expected = stateFlow.getValue();
                        current = (AppUiState) expected;
                        view = current.interestWorkspace;
                    } while (!stateFlow.compareAndSet(expected,
                            AppUiState.copy(current, false, null, null, null, false, null, null, null, null,
                            null, null, null, null, null, null, 0, null, null, null,
                            InterestWorkspaceViewState.copyWith(view, null, null, null, null, null, null,
                            false, false, null, null, null, null, 0L,
                            InterestRecommendationUiState.copy(view.recommendation, null, 0, null, null, null,
                            null, null, null, 0, 0, null, null, null, null, null, 0, 0, null, false, null, null, false,
                            false, false, null, null, false, 134217727), null, null, null, null, null, 0, 2080767),
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            -2097153, 31)));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Validates the recommendation inputs and, when they pass, starts a
                    // recommendation run; each failed check shows one validation error and stops.
                    EditorViewModel viewModel = (EditorViewModel) e;
                    InterestCapabilityDecision decision = viewModel.checkCapability(UiAction.RunRecommendation);
                    if (decision != null) {
                        AppUiState uiState = viewModel.uiState.getValue();
                        InterestWorkspaceViewState view = uiState.interestWorkspace;
                        InterestRecommendationUiState recommendation = view.recommendation;
                        // An inactive recommendation screen is ignored without any message.
                        if (recommendation.isActive()) {
                            Double minAverage = StringsKt.toDoubleOrNull(
                                    StringsKt.trim(recommendation.minRecent30AverageInput).toString());
                            // The minimum must parse after trimming, be finite and be
                            // non-negative: "12.5" passes, "-1" fails, and "NaN" fails because
                            // Math.abs of NaN does not compare as within range. The same rule
                            // applies to the maximum below.
                            if (minAverage != null && Math.abs(minAverage.doubleValue()) <= Double.MAX_VALUE
                                    && !(minAverage < 0.0)) {
                                RuleKind ruleKind = recommendation.recent30AverageMode;
                                RuleKind range = RuleKind.Range;
                                Double maxAverage;
                                // A maximum is parsed only in Range mode; in other modes it stays
                                // null and is passed as null to the request and key.
                                if (ruleKind == range) {
                                    maxAverage = StringsKt.toDoubleOrNull(
                                            StringsKt.trim(recommendation.maxRecent30AverageInput).toString());
                                } else {
                                    maxAverage = null;
                                }
                                if (recommendation.recent30AverageMode == range
                                        && (maxAverage == null || !(Math.abs(maxAverage.doubleValue()) <= Double.MAX_VALUE)
                                        || maxAverage < 0.0)) {
                                    viewModel.showValidationError("\ucd5c\uadfc 30\ud68c \ud3c9\uade0 \ucd5c\ub300\uac12\uc740 0 \uc774\uc0c1\uc758 \uc22b\uc790\ub85c \uc785\ub825\ud574 \uc8fc\uc138\uc694.");
                                } else if (recommendation.recent30AverageMode == range && maxAverage != null
                                        && minAverage > maxAverage) {
                                    viewModel.showValidationError("\ucd5c\uadfc 30\ud68c \ud3c9\uade0\uc758 \ucd5c\uc18c\uac12\uc740 \ucd5c\ub300\uac12\ubcf4\ub2e4 \ud074 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
                                } else {
                                    int bundleSize = recommendation.bundleSize;
                                    // Bundle sizes from 3 to 7 inclusive are accepted; 8 or 2 show
                                    // the size error.
                                    if (3 <= bundleSize && bundleSize < 8) {
                                        LocalDbInfo localDb = uiState.localDb;
                                        String fileName = localDb.fileName;
                                        int dbRound = localDb.currentRound;
                                        String installedAt = localDb.installedAt;
                                        int filterCount = localDb.filterCount;
                                        DataIdentity identity = new DataIdentity(dbRound, filterCount,
                                                fileName, installedAt);
                                        // The recommendation keeps the identity recorded when the
                                        // screen opened; if the DB is not installed or any
                                        // identity field has changed, handleDataChanged is called
                                        // instead of running against stale data.
                                        if (uiState.localDb.installed && Objects.equals(recommendation.dataIdentity, identity)) {
                                            Iterable filters = view.filters;
                                            int capacity = CollectionsKt.collectionSizeOrDefault(filters, 10);
                                            ArrayList inputs = new ArrayList<>(capacity);
                                            // Each filter is mapped to a recommendation input,
                                            // keeping the order of the filter list.
                                            for (FilterDefinition filter : (Iterable<FilterDefinition>) filters) {
                                                inputs.add(FilterMappers.toRecommendationInput(filter));
                                            }
                                            if (inputs.isEmpty()) {
                                                viewModel.showValidationError("\ucd94\ucc9c\uc5d0 \uc0ac\uc6a9\ud560 \ud544\ud130 \uc790\ub8cc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.");
                                            } else {
                                                int size = recommendation.bundleSize;
                                                String overlapThreshold = recommendation.overlapThreshold;
                                                double minValue = minAverage;
                                                RuleKind kind = recommendation.recent30AverageMode;
                                                ComparisonDirection direction = recommendation.recent30AverageComparison;
                                                RecommendedBundleRequest request = new RecommendedBundleRequest(size,
                                                        overlapThreshold, minValue, kind, direction, maxAverage, null);
                                                // The key combines the identity, base round, size,
                                                // threshold, averages, rule kind, direction and a
                                                // signature of the inputs, so any change to these
                                                // makes it a different request.
                                                int currentRound = recommendation.baseRound;
                                                String signature = FilterSignatures.signatureOf(inputs);
                                                InterestRecommendationRequestKey requestKey = new InterestRecommendationRequestKey(
                                                        identity, currentRound, size, overlapThreshold, minValue,
                                                        signature, kind, direction, maxAverage);
                                                CombinationScreenState loading = CombinationScreenState.Loading;
                                                // Skips a restart when the same request is already loading.
                                                if (recommendation.stage != loading
                                                        || !Objects.equals(recommendation.requestKey, requestKey)) {
                                                    // The previous run's flag is set before its job is
                                                    // cancelled, then a new flag object is created; the
                                                    // old coroutine keeps its own reference and so still
                                                    // sees true.
                                                    viewModel.analysisCancelled.set(true);
                                                    Job job = viewModel.recommendationJob;
                                                    if (job != null) {
                                                        job.cancel(null);
                                                    }
                                                    AtomicBoolean cancelled = viewModel.analysisCancelled = new AtomicBoolean(false);
                                                    CacheVersion cacheVersion = viewModel.cacheVersion;
                                                    long version;
                                                    // Incrementing the version and storing it with the
                                                    // cached key happen under the CacheVersion lock so
                                                    // the two fields are never seen out of step; the new
                                                    // version is passed to the coroutine.
                                                    synchronized (cacheVersion) {
                                                        version = cacheVersion.versionCounter.incrementAndGet();
                                                        cacheVersion.version = version;
                                                        cacheVersion.cachedKey = requestKey;
                                                    }
                                                    MutableStateFlow stateFlow = viewModel.uiState;
                                                    Object expected;
                                                    AppUiState current;
                                                    InterestWorkspaceViewState currentView;
                                                    InterestRecommendationUiState updated;
                                                    do {
                                                        expected = stateFlow.getValue();
                                                        current = (AppUiState) expected;
                                                        currentView = current.interestWorkspace;
                                                        // The recommendation moves to Loading with the new
                                                        // request key and a fresh progress object, and the
                                                        // capability decision is written into the view in
                                                        // the same update.
                                                        updated = InterestRecommendationUiState.copy(
                                                                currentView.recommendation, CombinationScreenState.Loading, 0,
                                                                null, null, null, null, null, null, 0, 0, requestKey,
                                                                new InterestRecommendationProgress(), null, null, null,
                                                                0, 0, null, false, null, null, false, false, false,
                                                                null, "", false, 33539070);
                                                    } while (!stateFlow.compareAndSet(expected,
                                                            AppUiState.copy(current, false, null, null, null,
                                                            false, null, null, null, null, null, null, null, null,
                                                            null, null, 0, null, null, null,
                                                            InterestWorkspaceViewState.copyWith(currentView,
                                                            null, null, null, decision, null, null, false, false,
                                                            null, null, null, null, 0L, updated, null, null, null,
                                                            null, null, 0, 2080759), null, null, null, null, null,
                                                            null, null, null, null, null, null, null, null, null,
                                                            null, -2097153, 31)));
                                                    // The new coroutine gets the request key, version,
                                                    // cancellation flag and request, and its Job is
                                                    // stored so later cancels in cases 6, 8 and 9 can
                                                    // reach it.
                                                    viewModel.recommendationJob = b3.w_2.p(
                                                            ViewModelKt.getViewModelScope(viewModel), null, null,
                                                            new RecommendationCoroutine(viewModel, requestKey, version,
                                                            cancelled, request, null), 3);
                                                }
                                            }
                                        } else {
                                            viewModel.handleDataChanged(identity, "DB \uc790\ub8cc\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud604\uc7ac \uc790\ub8cc\uc5d0\uc11c \ub2e4\uc2dc \uc124\uc815\ud574 \uc8fc\uc138\uc694.");
                                        }
                                    } else {
                                        viewModel.showValidationError("\ud55c \ubb36\uc74c\uc758 \ud544\ud130 \uc218\ub294 3\uac1c\ubd80\ud130 7\uac1c\uae4c\uc9c0 \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.");
                                    }
                                }
                            } else {
                                viewModel.showValidationError("\ucd5c\uadfc 30\ud68c \ud3c9\uade0 \uae30\uc900\uc740 0 \uc774\uc0c1\uc758 \uc22b\uc790\ub85c \uc785\ub825\ud574 \uc8fc\uc138\uc694.");
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    EditorViewModel viewModel = (EditorViewModel) e;
                    InterestRecommendationUiState recommendation = ((AppUiState) viewModel.uiState.getValue()).interestWorkspace.recommendation;
                    CombinationScreenState loading = CombinationScreenState.Loading;
                    // Outside Loading this does nothing; during Loading it marks the run
                    // cancelled, invalidates the cache version, cancels the job and then calls
                    // clearLoading.
                    if (recommendation.stage == loading) {
                        viewModel.analysisCancelled.set(true);
                        viewModel.cacheVersion.invalidate();
                        Job job = viewModel.recommendationJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        viewModel.clearLoading();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    EditorViewModel viewModel = (EditorViewModel) e;
                    // Returns from results to the configure step with a fresh progress object, but
                    // only when the RunRecommendation capability is granted, the screen is active
                    // and it is not loading.
                    if (viewModel.checkCapability(UiAction.RunRecommendation) != null) {
                        MutableStateFlow stateFlow;
                        Object expected;
                        AppUiState current;
                        InterestWorkspaceViewState view;
                        do {
                            stateFlow = viewModel.uiState;
                            expected = stateFlow.getValue();
                            current = (AppUiState) expected;
                            view = current.interestWorkspace;
                            InterestRecommendationUiState recommendation = view.recommendation;
                            if (recommendation.isActive()) {
                                CombinationScreenState loading = CombinationScreenState.Loading;
                                if (recommendation.stage != loading) {
                                    view = InterestWorkspaceViewState.copyWith(view, null, null, null, null,
                                            null, null, false, false, null, null, null, null, 0L,
                                            InterestRecommendationUiState.copy(recommendation,
                                            CombinationScreenState.Configure, 0, null, null, null, null, null, null, 0,
                                            0, null, new InterestRecommendationProgress(), null, null, null, 0, 0,
                                            null, false, null, null, false, false, false, null, "", false, 167756798),
                                            null, null, null, null, null, 0, 2080767);
                                }
                            }
                        } while (!stateFlow.compareAndSet(expected,
                                AppUiState.copy(current, false, null, null, null, false, null, null, null,
                                null, null, null, null, null, null, null, 0, null, null, null, view, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31)));
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Uses the same recommendation mask as the result-closing branch of case 5 and
                    // also clears the view message, with no guards.
                    MutableStateFlow stateFlow = ((EditorViewModel) e).uiState;
                    Object expected;
                    AppUiState current;
                    InterestWorkspaceViewState view;
                    do {
                        expected = stateFlow.getValue();
                        current = (AppUiState) expected;
                        view = current.interestWorkspace;
                    } while (!stateFlow.compareAndSet(expected,
                            AppUiState.copy(current, false, null, null, null, false, null, null, null, null,
                            null, null, null, null, null, null, 0, null, null, null,
                            InterestWorkspaceViewState.copyWith(view, null, null, null, null, null, "", false,
                            false, null, null, null, null, 0L,
                            InterestRecommendationUiState.copy(view.recommendation, null, 0, null, null, null,
                            null, null, null, 0, 0, null, null, null, null, null, 0, 0, null, false, null, null, false,
                            false, false, null, null, false, 262143999), null, null, null, null, null, 0, 2080703),
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            -2097153, 31)));
                    return Unit.INSTANCE;
                }
            case 12:
                // Reopens or revalidates an analysis result; see refreshRecommendation.
                return refreshRecommendation();
            case 13:
                return resetAnalysis();
            case 14:
                ((EditorViewModel) e).switchMode(RevertDraft.INSTANCE, null);
                return Unit.INSTANCE;
            case 15:
                return openPicker();
            case 16:
                return clearPickerSession();
            case 17:
                return confirmPickerSelection();
            case 18:
                return enableFilterEditing();
            case 19:
                return clearErrorState();
            case 20:
                return startDraftEdit();
            case 21:
                return cancelDraftEdit();
            case 22:
                return resetDraftFilters();
            case 23:
                return saveDraft();
            case 24:
                {
                    EditorViewModel viewModel = (EditorViewModel) e;
                    // Switching to a new draft passes EditDraft so the view model can check that
                    // capability.
                    viewModel.switchMode(DraftMode.INSTANCE, UiAction.EditDraft);
                    return Unit.INSTANCE;
                }
            case 25:
                return clearRecommendationError();
            case 26:
                return deletePersistedGroup();
            case 27:
                ((EditorViewModel) e).setEntered(true);
                return Unit.INSTANCE;
            case 28:
                return updateDraftView();
            default:
                {
                    MutableStateFlow stateFlow = ((EditorViewModel) e).uiState;
                    Object expected;
                    AppUiState current;
                    InterestWorkspaceViewState view;
                    do {
                        expected = stateFlow.getValue();
                        current = (AppUiState) expected;
                        view = current.interestWorkspace;
                        // When idle, copies the view with the default branch's own mask; when busy
                        // or a navigation is pending, the view is written back unchanged.
                        if (view.busyOperation == null && view.navigationAfterSave == null) {
                            view = InterestWorkspaceViewState.copyWith(view, null, null, null, null, null,
                                    null, false, false, null, null, null, null, 0L, null, null, null, null, null, null,
                                    0, 2096639);
                        }
                    } while (!stateFlow.compareAndSet(expected,
                            AppUiState.copy(current, false, null, null, null, false, null, null, null, null,
                            null, null, null, null, null, null, 0, null, null, null, view, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, -2097153, 31)));
                    return Unit.INSTANCE;
                }
        }
    }
}
