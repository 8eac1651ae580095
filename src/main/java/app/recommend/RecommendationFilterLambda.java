/*
 * Routes one-argument callbacks from UI and editor code to a fixed set of bodies chosen by caseId,
 * casting the bound receiver to the type each case expects. The cases that edit the
 * EditorViewModel's uiState directly use a read, copy and compareAndSet loop that retries until no
 * concurrent write slipped in, so each update is built from the latest state. Cases 22 to 28 act
 * on the interest workspace's recommendation state. Among them, applyRecommendation checks a
 * stored search result against the current data and filters before turning it into a draft and
 * starting analysis. Other cases handle focus search, key input, JSON row parsing, percent
 * encoding and source lease release, and any throwable from a case leaves invoke through rethrow
 * unchanged.
 */
package app.recommend;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.actions.CodeRegistrationAction;

import app.analysis.AppliedCombination;
import app.analysis.InterestDraft;
import app.analysis.InterestDraftFingerprint;
import app.analysis.ResultSerializer;
import app.analysis.CandidateScope;
import app.analysis.CombinationScreenState;
import app.analysis.ComparisonDirection;
import app.analysis.ConditionEditState;
import app.analysis.RejectionReason;
import app.analysis.Rejected2;
import app.analysis.Draft;
import app.analysis.RejectedResult;
import app.analysis.FilterDefinition;
import app.analysis.FilterRole;
import app.analysis.Ideal24ValidationRow;
import app.analysis.InterestAnalysisBinding;
import app.analysis.InterestCapabilityDecision;
import app.analysis.DataIdentity;
import app.analysis.InterestDataSnapshot;
import app.analysis.InterestDraftItem;
import app.analysis.InterestRecommendationRequestKey;
import app.analysis.InterestRecommendationUiState;
import app.analysis.InterestWorkspaceState;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.LocalDbInfo;
import app.analysis.LottoTools;
import app.analysis.FilterSource;
import app.analysis.ReadyResult;
import app.analysis.RecommendationFailure;
import app.analysis.RecommendedBundleCalculation;
import app.analysis.RecommendedBundleItem;
import app.analysis.RejectedResult2;
import app.analysis.AnalysisErrorKind;
import app.analysis.AppliedResult;
import app.analysis.Validation;
import app.analysis.ResolvedSavedFilter;
import app.analysis.ResultSection;
import app.analysis.WorkspaceTab;
import app.analysis.RuleKind;
import app.analysis.SavedFilterResolution;
import app.analysis.AnalysisFreshness;
import app.analysis.ComboFilterConfig;
import app.analysis.SearchStatus;
import app.analysis.SessionState;
import app.analysis.SourceArtifactRegistry;
import app.analysis.HandleEntry;
import app.analysis.UiAction;
import app.analysis.UnresolvedSavedFilter;

import kotlin.collections.builders.ListBuilder;

import app.export.ExcludeNames;
import app.export.Ideal24Store;

import app.filter.AppUiState;
import app.filter.CombinationPreviewController;
import app.filter.ConditionFieldUpdate;
import app.filter.EditorViewModel;
import app.filter.FilterValueMapper;
import app.filter.FreeTrialRegisterCoroutine;

import app.grouping.ListGrouping;

import app.picker.PickerSession;

import app.render.DeadKeyState;
import app.render.KeyInputHandler;
import app.render.TextLayoutState;
import app.render.TypingSession;

import app.text.PreparedSelection;
import app.text.SelectionCache;
import app.text.Texts;
import app.text.input.OffsetMapping;
import app.text.input.TextFieldValue;
import app.text.input.TextInsert;
import app.text.keys.KeyActionRunner;
import app.text.range.RangeUtils;

import app.ui.callbacks.CallbackList;
import app.ui.focus.FocusDirections;
import app.ui.focus.FocusEvent;
import app.ui.geometry.FloatRect;
import app.ui.graphics.ColorHelper;
import app.ui.host.HostView;
import app.ui.key.KeyEventHolder;
import app.ui.key.KeyEvents;

import app.util.FilterMappers;
import app.util.Fingerprints;
import app.util.SavedFilterRules;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.GroupingKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Bound function reference whose target is selected by {@link #caseId}.
 */
public final class RecommendationFilterLambda extends FunctionReferenceImpl implements Function1, R2.c_2 {
    /**
     * Chooses the body that invoke runs. Values 0 to 28 each have their own case, and every other
     * value, negatives included, falls to the default case that records a picker selection. The
     * receiver passed to the constructor must be of the type that case casts to, or invoke throws
     * ClassCastException on the first cast.
     */
    public final int caseId;

    /**
     * Passes the reference's receiver, owner, name, signature and flags to FunctionReferenceImpl
     * unchanged and adds only caseId, so the reflective metadata comes from the superclass while
     * caseId alone picks the behaviour.
     */
    public RecommendationFilterLambda(int callingConvention, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(callingConvention, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    // The same reference seen as R2.c_2 (also called W_2 by its callers): g is invoke.
    @Override
    public final Object g(Object arg) {
        return invoke(arg);
    }

    /**
     * Stores the chosen comparison direction in the recommendation state unless a recommendation
     * search is Loading, so a running search keeps the direction it started with. A null argument
     * fails the p0 check before any state is read.
     */
    private final Object applyFilter(Object arg) {
        ComparisonDirection direction = (ComparisonDirection) arg;
        Intrinsics.checkNotNullParameter(direction, "p0");
        EditorViewModel viewModel = (EditorViewModel) this.receiver;
        viewModel.getClass();
        InterestWorkspaceViewState workspace;
        MutableStateFlow stateFlow;
        Object value;
        AppUiState uiState;
        // If another writer replaces uiState between getValue and compareAndSet, the comparison
        // fails and the copy is rebuilt from the newer value, so a concurrent change is never
        // overwritten by a stale copy.
        do {
            stateFlow = viewModel.uiState;
            value = stateFlow.getValue();
            uiState = (AppUiState) value;
            workspace = uiState.interestWorkspace;
            InterestRecommendationUiState entered = workspace.recommendation;
            CombinationScreenState loading = CombinationScreenState.Loading;
            // While Loading, the workspace is kept as read, but the loop still publishes a new
            // AppUiState copy that holds the same workspace.
            if (entered.stage != loading) {
                workspace = InterestWorkspaceViewState.copyWith(workspace, null, null, null, null, null, null, false, false, null, null, null, null, 0L,
                        InterestRecommendationUiState.copy(entered, null, 0, null, null, null, direction, null, null, 0, 0, null, null, null, null, null, 0, 0,
                        null, false, null, null, false, false, false, null, "", false, 234880991), null, null, null,
                        null, null, 0, 2080767);
            }
        } while (!stateFlow.compareAndSet(value,
                AppUiState.copy(uiState, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                0, null, null, null, workspace, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, -2097153, 31)));
        return Unit.INSTANCE;
    }

    /**
     * Records which result row is selected, and only in the Success stage. Out-of-range or null
     * input clears the selection instead of failing: with three results, 2 is kept, while 3, -1
     * and null all store null.
     */
    private final Object selectResult(Object arg) {
        Integer index = (Integer) arg;
        MutableStateFlow stateFlow = ((EditorViewModel) receiver).uiState;
        Object current;
        AppUiState uiState;
        InterestWorkspaceViewState workspace;
        do {
            Object value;
            current = value = stateFlow.getValue();
            uiState = (AppUiState) value;
            workspace = uiState.interestWorkspace;
            InterestRecommendationUiState entered = workspace.recommendation;
            CombinationScreenState success = CombinationScreenState.Success;
            // In any stage other than Success the workspace is left as read, and the copy written
            // back carries the same workspace.
            if (entered.stage == success) {
                Integer selectedIndex;
                if (index != null) {
                    int intValue = index.intValue();
                    if (intValue >= 0) {
                        RecommendedBundleCalculation calculation = entered.calculation;
                        Collection results;
                        // A missing calculation or a null results list counts as an empty list, so
                        // every index is then out of range and the selection becomes null.
                        if (calculation != null) {
                            results = calculation.results;
                        } else {
                            results = null;
                        }
                        if (results == null) {
                            results = EmptyList.INSTANCE;
                        }
                        if (intValue < results.size()) {
                            selectedIndex = index;
                        } else {
                            selectedIndex = null;
                        }
                    } else {
                        selectedIndex = null;
                    }
                } else {
                    selectedIndex = null;
                }
                workspace = InterestWorkspaceViewState.copyWith(workspace, null, null, null, null, null, null, false, false, null, null, null, null, 0L,
                        InterestRecommendationUiState.copy(entered, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, selectedIndex, null, 0,
                        0, null, false, null, null, false, false, false, null, null, false, 268427263), null, null,
                        null, null, null, 0, 2080767);
            }
        } while (!stateFlow.compareAndSet(current,
                AppUiState.copy(uiState, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                0, null, null, null, workspace, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, -2097153, 31)));
        return Unit.INSTANCE;
    }

    /**
     * Applies the recommended bundle at index to the workspace draft. It needs the Success stage,
     * an index inside the results and no running analysis. It then either switches to the result
     * tab for a result that is already analysed, stores a denial message, or validates the result
     * and builds a new draft. Analysis starts only when a draft was committed and only after
     * compareAndSet succeeds.
     */
    private final Object applyRecommendation(Object arg) {
        int index = ((Number) arg).intValue();
        EditorViewModel viewModel = (EditorViewModel) this.receiver;
        MutableStateFlow stateFlow = viewModel.uiState;
        int applied = 0;
        Object current;
        AppUiState uiState;
        do {
            Object value;
            current = value = stateFlow.getValue();
            uiState = (AppUiState) value;
            InterestWorkspaceViewState workspace = uiState.interestWorkspace;
            // Reset on each pass, so a retry that ends in a rejection or a tab switch does not
            // inherit a success flag from an earlier pass.
            applied = 0;
            InterestRecommendationUiState entered = workspace.recommendation;
            CombinationScreenState success = CombinationScreenState.Success;
            CombinationScreenState stage = entered.stage;
            // A stage other than Success, a negative index, an index past the results or a running
            // analysis leaves uiState as read, so compareAndSet writes the same value back and
            // nothing changes.
            if (stage == success && index >= 0) {
                RecommendedBundleCalculation calculation = entered.calculation;
                Collection results;
                if (calculation != null) {
                    results = calculation.results;
                } else {
                    results = null;
                }
                Collection emptyList = EmptyList.INSTANCE;
                if (results == null) {
                    results = emptyList;
                }
                if (index < results.size() && !entered.analysisRunning) {
                    InterestWorkspaceState workspaceState = workspace.workspace;
                    WorkspaceTab resultTab = WorkspaceTab.Result;
                    Integer analyzedIndex = entered.analyzedResultIndex;
                    // The shortcut applies only when this index was the one analysed, the analysis
                    // snapshot id equals the submitted snapshot's label, and both the analysis
                    // binding and its result carry that id. Any mismatch falls through to the full
                    // rebuild below.
                    if (analyzedIndex != null && analyzedIndex.intValue() == index) {
                        String snapshotId = entered.analysisSnapshotId;
                        if (snapshotId != null) {
                            InterestDataSnapshot snapshot = workspaceState.submittedSnapshot;
                            if (Intrinsics.areEqual(snapshot != null ? snapshot.label : null, snapshotId)) {
                                InterestAnalysisBinding binding = workspaceState.analysisBinding;
                                if (Intrinsics.areEqual(binding != null ? binding.snapshotId : null, snapshotId) && binding.result.snapshotId.equals(snapshotId)) {
                                    // This result is already analysed: only switch to the result tab.
                                    uiState = AppUiState.copy(uiState, false, null, null, null, false, null, null, null, null, null,
                                            null, null, null, null, null, 0, null, null, null,
                                            InterestWorkspaceViewState.copyWith(workspace, InterestWorkspaceState.copy(workspaceState, null, null, null, null, null, resultTab, null, 95), null, null,
                                            null, null, "", false, false, null, null, null, null, 0L,
                                            InterestRecommendationUiState.copy(entered, null, 0, null, null, null, null, null, null, 0, 0, null, null,
                                            null, null, null, 0, 0, null, false, null, null, true, false, false, "",
                                            null, false, 245358591), null, null, null, null, null, 0, 2080702), null,
                                            null, null, null, null, null, null, null, null, null, null, null, null,
                                            null, null, -2097153, 31);
                                    // Inside a do-while, continue jumps to the compareAndSet
                                    // condition, so this tab switch is published with applied
                                    // still 0 and no new analysis is started.
                                    continue;
                                }
                            }
                        }
                    }
                    UiAction action = UiAction.ApplyRecommendation;
                    // Access is checked against the current session before any validation. The
                    // same decision is stored in the workspace on both outcomes and is checked
                    // again inside validation.
                    InterestCapabilityDecision decision = LottoTools.evaluateAccessNow(uiState.session, action);
                    boolean allowed = decision.allowed;
                    // On denial the message depends on decision.registered: one text for a session
                    // that is not registered, another for a registered session that still lacks
                    // access. The decision itself is also stored so the view can show it.
                    if (!allowed) {
                        uiState = AppUiState.copy(uiState, false, null, null, null, false, null, null, null, null, null, null, null,
                                null, null, null, 0, null, null, null,
                                InterestWorkspaceViewState.copyWith(workspace, null, null, null, decision, null, null, false, false, null, null, null, null, 0L,
                                InterestRecommendationUiState.copy(entered, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null,
                                null, 0, 0, null, false, null, null, false, false, false,
                                !decision.registered
                                ? "\ud68c\uc6d0 \ub4f1\ub85d \ud6c4 \uad00\uc2ec \ud544\ud130 \uc885\ud569 \ubd84\uc11d\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
                                : "\uad00\uc2ec \ud544\ud130 \uc885\ud569 \ubd84\uc11d\uc740 \uc720\ud6a8\ud55c Premium \ub610\ub294 Premium 7\uc77c \uccb4\ud5d8\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                                null, false, 251658239), null, null, null, null, null, 0, 2080759), null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31);
                    } else {
                        LocalDbInfo info = uiState.localDb;
                        Intrinsics.checkNotNullParameter(info, "info");
                        String fileName = info.fileName;
                        int currentRound = info.currentRound;
                        String installedAt = info.installedAt;
                        int filterCount = info.filterCount;
                        // DataIdentity bundles the installed database's round, filter count, file
                        // name and install time. The stored result is only valid if it and its
                        // request key were made for an equal identity.
                        DataIdentity identity = new DataIdentity(currentRound, filterCount, fileName, installedAt);
                        Iterable filters = workspace.filters;
                        Iterator iterator = filters.iterator();
                        // Finds the largest currentRound among the workspace filters. With rounds
                        // 1100, 1102 and 1101 the result is 1102; with no filters the database's
                        // own currentRound is used instead.
                        Integer maxRound;
                        if (!iterator.hasNext()) {
                            maxRound = null;
                        } else {
                            maxRound = ((FilterDefinition) iterator.next()).currentRound;
                            while (iterator.hasNext()) {
                                Integer round = ((FilterDefinition) iterator.next()).currentRound;
                                if (((Comparable) maxRound).compareTo((Object) round) < 0) {
                                    maxRound = round;
                                }
                            }
                        }
                        int latestRound;
                        if (maxRound != null) {
                            latestRound = maxRound;
                        } else {
                            latestRound = identity.currentRound;
                        }
                        // Each filter becomes a candidate in workspace order. The fingerprint of
                        // this list must equal the one recorded in the request key, so a candidate
                        // list that fingerprints differently from the one at search time rejects
                        // the result.
                        int capacity = CollectionsKt.collectionSizeOrDefault(filters, 10);
                        ArrayList candidates = new ArrayList<>(capacity);
                        for (FilterDefinition filter : (Iterable<FilterDefinition>) filters) {
                            candidates.add(FilterMappers.toCandidate(filter));
                        }
                        // Creation time for the new draft, read once per pass, so a retried pass
                        // stamps its own time.
                        long currentTimeMillis = System.currentTimeMillis();
                        // The signature is built from the same empty values that are passed to
                        // InterestDraft below, so it matches the bundle's initial content.
                        InterestDraftFingerprint signature = ResultSerializer.createEnvelope("", "", 30, "half", emptyList);
                        // A fresh draft with no items is the base for the applied bundle, so the
                        // current draft's items are never carried over. Only the version is copied
                        // from the source draft below.
                        InterestDraft bundle = new InterestDraft(null, "", "", 30, "half", emptyList, currentTimeMillis, signature);
                        InterestWorkspaceState baseWorkspace = new InterestWorkspaceState(bundle, null, 126);
                        // The version comes from the workspace captured when the recommendation
                        // screen was entered; when none was captured, or it has no draft, the
                        // current workspace draft supplies it.
                        InterestWorkspaceState sourceWorkspace = entered.entryWorkspace;
                        InterestDraft sourceBundle;
                        if (sourceWorkspace == null || (sourceBundle = sourceWorkspace.draft) == null) {
                            sourceBundle = workspaceState.draft;
                        }
                        InterestWorkspaceState countedWorkspace = InterestWorkspaceState.copy(baseWorkspace, InterestDraft.copy(bundle, null, null, sourceBundle.version, null, null, 247), null, null, null, null, null, null,
                                126);
                        // The overlap threshold chosen on the recommendation screen goes into the
                        // draft. It must also equal the request key's threshold for validation to
                        // pass.
                        String threshold = entered.overlapThreshold;
                        Intrinsics.checkNotNullParameter(threshold, "threshold");
                        InterestWorkspaceState draftWorkspace = InterestWorkspaceState.copy(countedWorkspace, InterestDraft.copy(countedWorkspace.draft, null, null, 0, threshold, null, 239), null, null, null, null, null, null,
                                126);
                        // Map from filter id to definition, used below to resolve every id in the
                        // chosen result.
                        LinkedHashMap filtersById = workspace.filtersByKey();
                        Object validation;
                        // Checks run in a fixed order and the first failure wins: permission, a
                        // Success stage whose search status is Success, a present request key,
                        // equal data identity, matching base round, bundle size and threshold,
                        // candidate fingerprint, the result's presence and finally its filter
                        // count. Each failure becomes a RejectedResult2 with one
                        // AnalysisErrorKind, and only a full pass yields a ReadyResult.
                        validate: {
                            // decision.action is compared with the action as well as allowed, so a
                            // decision made for another action counts as denied.
                            if (decision.action == action && allowed) {
                                if (stage == success && (calculation != null ? calculation.resultCode : null) == SearchStatus.Success) {
                                    AnalysisErrorKind staleRequest = AnalysisErrorKind.StaleRequest;
                                    InterestRecommendationRequestKey requestKey = entered.requestKey;
                                    if (requestKey == null) {
                                        validation = new RejectedResult2(staleRequest);
                                    } else if (Intrinsics.areEqual(entered.dataIdentity, identity) && requestKey.dataIdentity.equals(identity)) {
                                        // Both recorded base rounds must equal latestRound. For
                                        // example, a key made at round 1101 is stale once a filter
                                        // reports 1102.
                                        if (entered.baseRound == latestRound && requestKey.baseRound == latestRound) {
                                            int bundleSize = entered.bundleSize;
                                            int keyBundleSize = requestKey.bundleSize;
                                            if (keyBundleSize == bundleSize && Intrinsics.areEqual(requestKey.overlapThreshold, threshold)) {
                                                String fingerprint = Fingerprints.ofCandidates(candidates);
                                                if (!Intrinsics.areEqual(requestKey.candidateFingerprint, fingerprint)) {
                                                    AnalysisErrorKind reason = AnalysisErrorKind.CandidateFingerprintChanged;
                                                    validation = new RejectedResult2(reason);
                                                    break validate;
                                                }
                                                RecommendedBundleItem item = (RecommendedBundleItem) CollectionsKt.getOrNull(calculation.results, index);
                                                if (item == null) {
                                                    AnalysisErrorKind reason = AnalysisErrorKind.ResultNotInCalculation;
                                                    validation = new RejectedResult2(reason);
                                                    break validate;
                                                }
                                                // A result whose filter count differs from the key's
                                                // bundle size, such as 5 ids for a key of 6, is
                                                // treated as a stale request.
                                                if (item.filterIds.size() != keyBundleSize) {
                                                    validation = new RejectedResult2(staleRequest);
                                                    break validate;
                                                }
                                                validation = new ReadyResult(index, item, requestKey);
                                                break validate;
                                            }
                                        }
                                        validation = new RejectedResult2(staleRequest);
                                    } else {
                                        AnalysisErrorKind reason = AnalysisErrorKind.DataIdentityChanged;
                                        validation = new RejectedResult2(reason);
                                    }
                                } else {
                                    AnalysisErrorKind reason = AnalysisErrorKind.RecommendationUnavailable;
                                    validation = new RejectedResult2(reason);
                                }
                            } else {
                                AnalysisErrorKind reason = AnalysisErrorKind.PermissionDenied;
                                validation = new RejectedResult2(reason);
                            }
                        }
                        Object outcome;
                        // Validation failures are wrapped as Validation and draft-building
                        // failures below as Draft. This is how the message selection tells the two
                        // reason enums apart.
                        if (validation instanceof RejectedResult2) {
                            AnalysisErrorKind reason = ((RejectedResult2) validation).reason;
                            Validation failure = new Validation(reason);
                            outcome = new RejectedResult(draftWorkspace, failure);
                        } else {
                            ReadyResult ready = (ReadyResult) validation;
                            List filterIds = ready.result.filterIds;
                            Object build;
                            // An empty filter list is rejected with EmptyResult before grouping,
                            // so no draft is ever built with zero items.
                            if (!filterIds.isEmpty()) {
                                // eachCount tallies each id, and the first entry with a count
                                // above one is the duplicate. For [a, b, a], a has a count of 2,
                                // so the build is rejected with DuplicateFilterId carrying a.
                                Iterator countIterator = ((Iterable) GroupingKt.eachCount(new ListGrouping(15, filterIds)).entrySet()).iterator();
                                Object found;
                                do {
                                    if (!countIterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = countIterator.next();
                                } while (((Number) ((Map.Entry) found).getValue()).intValue() <= 1);
                                Map.Entry duplicate = (Map.Entry) found;
                                String duplicateId;
                                if (duplicate != null) {
                                    duplicateId = (String) duplicate.getKey();
                                } else {
                                    duplicateId = null;
                                }
                                buildDraft: {
                                    if (duplicateId != null) {
                                        RejectionReason error = RejectionReason.DuplicateFilterId;
                                        build = new Rejected2(draftWorkspace, error, duplicateId);
                                    } else {
                                        // Set of converted ids. add returns false on a repeat,
                                        // which catches two different ids that convert to the same
                                        // canonical id.
                                        AbstractCollection canonicalIds = new LinkedHashSet<>();
                                        int size = filterIds.size();
                                        ArrayList draftItems = new ArrayList<>(size);
                                        Iterator idIterator = filterIds.iterator();
                                        int position = 0;
                                        while (idIterator.hasNext()) {
                                            Object element = idIterator.next();
                                            // position counts the items added so far. The negative
                                            // check stops an int overflow of the index before it
                                            // can be used.
                                            int nextPosition = position + 1;
                                            if (position < 0) {
                                                CollectionsKt.throwIndexOverflow();
                                                throw null;
                                            }
                                            String filterId = (String) element;
                                            // The id must resolve to a filter whose own id is the
                                            // same string. A missing entry or a mismatched id ends
                                            // the build with MissingFilterId for that id.
                                            FilterDefinition filter = (FilterDefinition) filtersById.get(filterId);
                                            if (filter != null) {
                                                if (!Intrinsics.areEqual(filter.id, filterId)) {
                                                    filter = null;
                                                }
                                                if (filter != null) {
                                                    Object conversion;
                                                    // Errors from androidToPcId are caught and kept as a
                                                    // Result failure, which then becomes null. A
                                                    // throwing conversion is therefore rejected as
                                                    // CanonicalIdConversionFailed instead of escaping
                                                    // invoke.
                                                    try {
                                                        Intrinsics.checkNotNullParameter(filterId, "it");
                                                        conversion = ExcludeNames.INSTANCE.androidToPcId(filterId);
                                                    } catch (Throwable error) {
                                                        conversion = ResultKt.createFailure(error);
                                                    }
                                                    if (conversion instanceof Result.Failure) {
                                                        conversion = null;
                                                    }
                                                    String canonicalId = (String) conversion;
                                                    if (canonicalId != null) {
                                                        // A blank converted id counts as a failed
                                                        // conversion, just like a thrown error.
                                                        if (StringsKt.isBlank(canonicalId)) {
                                                            canonicalId = null;
                                                        }
                                                        if (canonicalId != null) {
                                                            if (!canonicalIds.add(canonicalId)) {
                                                                RejectionReason error = RejectionReason.CanonicalIdCollision;
                                                                build = new Rejected2(draftWorkspace, error, filterId);
                                                                break buildDraft;
                                                            }
                                                            String id = filter.id;
                                                            FilterRole spec = filter.role;
                                                            // Each item keeps the filter's id and role, takes
                                                            // the converted id, weight 1.0 and its place in the
                                                            // result order. Any failure stops the build, so
                                                            // positions run 0, 1, 2 without gaps.
                                                            draftItems.add(new InterestDraftItem(id, canonicalId, spec, 1.0, true, position, true));
                                                            position = nextPosition;
                                                            continue;
                                                        }
                                                    }
                                                    RejectionReason error = RejectionReason.CanonicalIdConversionFailed;
                                                    build = new Rejected2(draftWorkspace, error, filterId);
                                                    break buildDraft;
                                                }
                                            }
                                            RejectionReason error = RejectionReason.MissingFilterId;
                                            build = new Rejected2(draftWorkspace, error, filterId);
                                            break buildDraft;
                                        }
                                        InterestDraft draftBundle = draftWorkspace.draft;
                                        // A blank draft name is replaced by a label built from the
                                        // item count. This name is replaced again when the applied
                                        // result is committed further down.
                                        String bundleName = StringsKt.isBlank(draftBundle.name)
                                                ? Texts.concat(draftItems.size(), "\ucd94\ucc9c \ubb36\uc74c ", "\uac1c") : draftBundle.name;
                                        InterestWorkspaceState namedWorkspace = InterestWorkspaceState.copy(draftWorkspace, InterestDraft.copy(draftWorkspace.draft, bundleName, null, 0, null, draftItems, 221), null, null, null,
                                                null, null, null, 126);
                                        int idCapacity = CollectionsKt.collectionSizeOrDefault(draftItems, 10);
                                        // The applied id list is read back from the built items,
                                        // so it holds the same ids in the same order as the
                                        // result.
                                        ArrayList draftFilterIds = new ArrayList<>(idCapacity);
                                        int itemCount = draftItems.size();
                                        int itemIndex = 0;
                                        while (itemIndex < itemCount) {
                                            Object draftItem = draftItems.get(itemIndex);
                                            itemIndex++;
                                            draftFilterIds.add(((InterestDraftItem) draftItem).filterId);
                                        }
                                        build = new AppliedCombination(namedWorkspace, draftFilterIds);
                                    }
                                }
                            } else {
                                RejectionReason error = RejectionReason.EmptyResult;
                                build = new Rejected2(draftWorkspace, error, null);
                            }
                            // A built draft becomes an AppliedResult that keeps the validated
                            // result index. A rejection is rewrapped with the workspace from
                            // before building, so a half-built draft is never used.
                            if (build instanceof AppliedCombination) {
                                AppliedCombination built = (AppliedCombination) build;
                                ArrayList builtIds = built.appliedFilterIds;
                                InterestWorkspaceState builtWorkspace = built.state;
                                int resultIndex = ready.resultIndex;
                                outcome = new AppliedResult(builtWorkspace, resultIndex, builtIds);
                            } else {
                                if (!(build instanceof Rejected2)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                RejectionReason error = ((Rejected2) build).reason;
                                Draft failure = new Draft(error);
                                outcome = new RejectedResult(draftWorkspace, failure);
                            }
                        }
                        // The committed name is built from index + 1, so the first result, at
                        // index 0, is labelled with 1. The new draft is shown on the result tab,
                        // the decision is stored, and the recommendation state records index as
                        // applied.
                        if (outcome instanceof AppliedResult) {
                            AppliedResult combination = (AppliedResult) outcome;
                            String bundleName = Texts.concat(index + 1, "\ucd94\ucc9c ", "\uc704 \ubb36\uc74c");
                            InterestWorkspaceState combinationWorkspace = combination.workspace;
                            Intrinsics.checkNotNullParameter(bundleName, "name");
                            uiState = AppUiState.copy(uiState, false, null, null, null, false, null, null, null, null, null, null, null,
                                    null, null, null, 0, null, null, null,
                                    InterestWorkspaceViewState.copyWith(workspace,
                                    InterestWorkspaceState.copy(InterestWorkspaceState.copy(combinationWorkspace, InterestDraft.copy(combinationWorkspace.draft, bundleName, null, 0, null, null, 253), null, null, null, null,
                                    null, null, 126), null, null, null, null, null, resultTab, null, 95), null, null, decision, null,
                                    "", false, false, null, null, null, null, 0L,
                                    InterestRecommendationUiState.copy(entered, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null,
                                    null, 0, 0, index, true, null, null, false, false, false, "", null, false,
                                    167895039), null, null, null, null, null, 0, 2080694), null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, -2097153, 31);
                            // Marks success for this pass only. If compareAndSet fails, the next
                            // pass resets it and decides again.
                            applied = 1;
                        } else {
                            if (!(outcome instanceof RejectedResult)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // The user message is chosen from the failure's enum constant, so each
                            // kind of rejection maps to a fixed text.
                            RecommendationFailure failure = ((RejectedResult) outcome).failure;
                            String message;
                            if (failure instanceof Validation) {
                                // The message is chosen by ordinal, so the mapping follows the
                                // declaration order of AnalysisErrorKind. Ordinal 0 has its own
                                // message, 1 and 2 share one, 3 to 5 share another, and any later
                                // constant throws. Reordering or adding constants changes which
                                // message a reason gets.
                                int ordinal = ((Validation) failure).reason.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1 && ordinal != 2) {
                                        if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        message = "DB \uc790\ub8cc\uac00 \ubcc0\uacbd\ub418\uc5b4 \ucd94\ucc9c \uacb0\uacfc\ub97c \uc801\uc6a9\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ud604\uc7ac \uc790\ub8cc\uc5d0\uc11c \ub2e4\uc2dc \uac80\uc0c9\ud574 \uc8fc\uc138\uc694.";
                                    } else {
                                        message = "\ud604\uc7ac \ucd94\ucc9c \uacb0\uacfc\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ucd94\ucc9c \uac80\uc0c9\uc744 \ub2e4\uc2dc \uc2e4\ud589\ud574 \uc8fc\uc138\uc694.";
                                    }
                                } else {
                                    message = "\ucd94\ucc9c \ubb36\uc74c\uc744 \uc801\uc6a9\ud560 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
                                }
                            } else {
                                if (!(failure instanceof Draft)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // The same ordinal rule applies to RejectionReason. Ordinal 1 has
                                // its own message, 0 and 2 to 4 share one, and anything else
                                // throws.
                                int ordinal = ((Draft) failure).reason.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal == 1) {
                                        message = "\ud604\uc7ac DB\uc5d0\uc11c \ucd94\ucc9c \ud544\ud130\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc5b4 \uc801\uc6a9\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uac80\uc0c9\ud574 \uc8fc\uc138\uc694.";
                                    } else {
                                        if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        message = "\ucd94\ucc9c \uacb0\uacfc\uc758 \ud544\ud130 \uc2dd\ubcc4 \uc815\ubcf4\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc544 \uc801\uc6a9\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uac80\uc0c9\ud574 \uc8fc\uc138\uc694.";
                                    }
                                } else {
                                    message = "\ucd94\ucc9c \uacb0\uacfc\uc758 \ud544\ud130 \uc2dd\ubcc4 \uc815\ubcf4\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc544 \uc801\uc6a9\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uac80\uc0c9\ud574 \uc8fc\uc138\uc694.";
                                }
                            }
                            // A rejection keeps the current workspace and draft and stores only
                            // index and the chosen message in the recommendation state, so a
                            // failed apply never alters the draft.
                            uiState = AppUiState.copy(uiState, false, null, null, null, false, null, null, null, null, null, null, null,
                                    null, null, null, 0, null, null, null,
                                    InterestWorkspaceViewState.copyWith(workspace, null, null, null, null, null, null, false, false, null, null, null, null,
                                    0L,
                                    InterestRecommendationUiState.copy(entered, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null,
                                    null, 0, 0, index, false, null, null, false, false, false, message, null, false,
                                    249159679), null, null, null, null, null, 0, 2080767), null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, -2097153, 31);
                        }
                    }
                }
            }
        } while (!stateFlow.compareAndSet(current, uiState));
        // Analysis starts outside the loop and only after the new state is published, so it runs
        // once and sees the applied draft.
        if (applied != 0) {
            viewModel.analyzeInterestWorkspace();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case casts arg and receiver to the types it needs. A wrong type throws
        // ClassCastException, which the catch passes on unchanged.
        try {
            switch (this.caseId) {
                case 0:
                    {
                        // Hands the throwable to the receiver's report method and returns Unit.
                        Throwable error = (Throwable) arg;
                        ((ErrorReporter) this.receiver).report(error);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Opens the result with this id on the preview controller. A null id fails
                        // the p0 check first.
                        String resultId = (String) arg;
                        Intrinsics.checkNotNullParameter(resultId, "p0");
                        ((CombinationPreviewController) this.receiver).openResult(resultId);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        // Shows the text through the view model's message channel.
                        String message = (String) arg;
                        Intrinsics.checkNotNullParameter(message, "p0");
                        EditorViewModel viewModel = (EditorViewModel) this.receiver;
                        viewModel.showMessage(message);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        // The continuation is not used. The state refresh runs at once, and cases
                        // 3 and 4 do exactly the same thing.
                        Continuation continuation = (Continuation) arg;
                        EditorViewModel.refreshState((EditorViewModel) this.receiver);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        Continuation continuation = (Continuation) arg;
                        EditorViewModel.refreshState((EditorViewModel) this.receiver);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        // A callback already in pendingCallbacks is not added again, so
                        // registering the same function twice leaves a single entry.
                        Function0 callback = (Function0) arg;
                        CallbackList callbacks = ((HostView) this.receiver).pendingCallbacks;
                        if (!callbacks.contains(callback)) {
                            callbacks.add(callback);
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        // Returns whether focus moved, as a Boolean. When a focused rectangle
                        // exists, the next view is searched from that rectangle; otherwise the
                        // search starts from the view that currently holds focus.
                        int direction = ((FocusEvent) arg).direction;
                        HostView hostView = (HostView) this.receiver;
                        hostView.getClass();
                        boolean moved = false;
                        // Directions 7 and 8 are not forwarded to Android's focus search.
                        if (direction != 7 && direction != 8) {
                            Number androidDirection = FocusDirections.toAndroidDirection(direction);
                            if (androidDirection == null) {
                                // A direction with no Android equivalent throws
                                // IllegalStateException instead of searching.
                                throw new IllegalStateException("Invalid focus direction");
                            }
                            int intValue = androidDirection.intValue();
                            Rect rect = null;
                            FloatRect focusedRect = hostView.focusedRect();
                            if (focusedRect != null) {
                                rect = ColorHelper.toAndroidRect(focusedRect);
                            }
                            FocusFinder finder = FocusFinder.getInstance();
                            View view;
                            if (rect == null) {
                                view = finder.findNextFocus(hostView, hostView.findFocus(), intValue);
                            } else {
                                view = finder.findNextFocusFromRect(hostView, rect, intValue);
                            }
                            if (view != null) {
                                // Focus counts as moved only when a next view was found and
                                // accepted the request; finding no view returns false.
                                moved = FocusDirections.requestFocus(view, intValue, rect);
                            }
                        }
                        return moved;
                    }
                case 7:
                    {
                        String input = (String) arg;
                        Intrinsics.checkNotNullParameter(input, "p0");
                        // Cases 7 and 8 differ only in the mapper's argument. Both call the static
                        // ExcludeNames.percentEncode, so the receiver is only checked for null.
                        ExcludeNames filterIds = (ExcludeNames) this.receiver;
                        FilterValueMapper mapper = new FilterValueMapper(9);
                        filterIds.getClass();
                        return ExcludeNames.percentEncode(input, mapper);
                    }
                case 8:
                    {
                        String input = (String) arg;
                        Intrinsics.checkNotNullParameter(input, "p0");
                        ExcludeNames filterIds = (ExcludeNames) this.receiver;
                        FilterValueMapper mapper = new FilterValueMapper(8);
                        filterIds.getClass();
                        return ExcludeNames.percentEncode(input, mapper);
                    }
                case 9:
                    {
                        JSONObject object = (JSONObject) arg;
                        Intrinsics.checkNotNullParameter(object, "p0");
                        ((Ideal24Store) this.receiver).getClass();
                        // Reads round, selected, winner_numbers, hit_numbers and hits. A missing
                        // or mistyped key throws JSONException, which leaves through rethrow as
                        // is, so one bad row stops the whole parse.
                        int round = object.getInt("round");
                        JSONArray selectedArray = object.getJSONArray("selected");
                        Intrinsics.checkNotNullExpressionValue(selectedArray, "getJSONArray(...)");
                        // Each of the three arrays is parsed into its own int list in array order.
                        ListBuilder selected = Ideal24Store.parseIntList(selectedArray);
                        JSONArray winnerArray = object.getJSONArray("winner_numbers");
                        Intrinsics.checkNotNullExpressionValue(winnerArray, "getJSONArray(...)");
                        ListBuilder winnerNumbers = Ideal24Store.parseIntList(winnerArray);
                        JSONArray hitArray = object.getJSONArray("hit_numbers");
                        Intrinsics.checkNotNullExpressionValue(hitArray, "getJSONArray(...)");
                        ListBuilder hitNumbers = Ideal24Store.parseIntList(hitArray);
                        int hits = object.getInt("hits");
                        return new Ideal24ValidationRow(round, selected, winnerNumbers, hitNumbers, hits);
                    }
                case 10:
                    {
                        String key = (String) arg;
                        Intrinsics.checkNotNullParameter(key, "p0");
                        // Releases one lease on the source entry for key. An unknown key does
                        // nothing, and a count already at zero or below throws instead of going
                        // negative.
                        SourceArtifactRegistry registry = (SourceArtifactRegistry) this.receiver;
                        Object lock = registry.lock;
                        File released = null;
                        releaseLease: {
                            synchronized (lock) {
                                HandleEntry lease = (HandleEntry) registry.entries.get(key);
                                if (lease == null) {
                                    break releaseLease;
                                }
                                int refCount = lease.leaseCount;
                                if (refCount <= 0) {
                                    throw new IllegalStateException("Source Lease \ubc18\ud658 \ud69f\uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.");
                                }
                                // The last returned lease of a source pending delete and no longer owner-held frees its file.
                                if ((lease.leaseCount = refCount - 1) == 0 && lease.pendingDelete && !lease.ownerHeld) {
                                    // An owner-held or not-pending entry stays in the map at count zero
                                    // and keeps its file.
                                    registry.entries.remove(key);
                                    // Remembered so the file can be released after the
                                    // synchronized block ends.
                                    released = (File) lease.handle.file;
                                }
                            }
                            // fileReleaser runs after the lock is released, so the callback does not
                            // hold up other lease calls.
                            if (released != null) {
                                registry.fileReleaser.invoke(released);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        // Handles one key event for the text field and returns whether it was
                        // consumed. A down press with a printable character becomes a text insert.
                        // Events of the right type that insert nothing go through the key mapping
                        // as editing commands.
                        KeyEvent keyEvent = ((KeyEventHolder) arg).event;
                        KeyInputHandler handler = (KeyInputHandler) this.receiver;
                        handler.getClass();
                        boolean handled = false;
                        TextInsert insert;
                        // Action 0 is Android's down action. A key with no character gives
                        // getUnicodeChar 0, which isISOControl rejects, so such keys take the
                        // command path.
                        if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                            DeadKeyState deadKeys = handler.deadKeys;
                            deadKeys.getClass();
                            int unicodeChar = keyEvent.getUnicodeChar();
                            Integer codePoint;
                            if ((0x80000000 & unicodeChar) != 0) {
                                // A dead key: remember it and combine it with the next character.
                                deadKeys.pendingDeadChar = unicodeChar & 0x7fffffff;
                                codePoint = null;
                            } else {
                                Integer pending = deadKeys.pendingDeadChar;
                                if (pending != null) {
                                    deadKeys.pendingDeadChar = null;
                                    // getDeadChar combines the stored accent with this character.
                                    // When no combined form exists it returns 0, and the plain
                                    // character is inserted without the accent. The stored dead
                                    // key is cleared in both cases.
                                    int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                    codePoint = deadChar;
                                    if (deadChar == 0) {
                                        codePoint = null;
                                    }
                                    if (codePoint == null) {
                                        codePoint = unicodeChar;
                                    }
                                } else {
                                    codePoint = unicodeChar;
                                }
                            }
                            if (codePoint != null) {
                                int intValue = codePoint;
                                // appendCodePoint writes a supplementary code point as two chars,
                                // so characters outside the basic plane are inserted whole.
                                String text = new StringBuilder().appendCodePoint(intValue).toString();
                                insert = new TextInsert(text, 1);
                            } else {
                                insert = null;
                            }
                        } else {
                            insert = null;
                        }
                        SelectionCache selectionCache = handler.selectionCache;
                        boolean editable = handler.editable;
                        // An insert in a field that is not editable is dropped and the event stays
                        // unhandled. The preferred x position is reset only after a real insert.
                        if (insert != null) {
                            if (editable) {
                                handler.apply(CollectionsKt.listOf(insert));
                                selectionCache.preferredX = null;
                                handled = true;
                            }
                        } else if (KeyEvents.type(keyEvent) == 2) {
                            // A mapped command of 0 means the key has no editing command, and the
                            // event stays unhandled.
                            int command = handler.keyMapping.map(keyEvent);
                            if (command != 0) {
                                // 1 marks commands that change the text and need an editable field.
                                int changesText;
                                switch (command) {
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 13:
                                    case 14:
                                    case 15:
                                    case 16:
                                    case 17:
                                    case 26:
                                    case 27:
                                    case 28:
                                    case 29:
                                    case 30:
                                    case 31:
                                    case 32:
                                    case 33:
                                    case 34:
                                    case 35:
                                    case 36:
                                    case 37:
                                    case 38:
                                    case 39:
                                    case 40:
                                    case 41:
                                    case 42:
                                    case 43:
                                        changesText = 0;
                                        break;
                                    case 18:
                                    case 19:
                                    case 20:
                                    case 21:
                                    case 22:
                                    case 23:
                                    case 24:
                                    case 25:
                                    case 44:
                                    case 45:
                                    case 46:
                                    case 47:
                                    case 48:
                                        changesText = 1;
                                        break;
                                    default:
                                        throw null;
                                }
                                // A command that changes text runs only in an editable field. In a
                                // read-only field it is skipped and false is returned.
                                if (changesText == 0 || editable) {
                                    Ref.BooleanRef consumed = new Ref.BooleanRef();
                                    consumed.element = true;
                                    // consumed starts true and the runner may clear it; its final
                                    // value is what this case returns.
                                    KeyActionRunner runner = new KeyActionRunner(command, handler, consumed);
                                    TextLayoutState layout = handler.layoutState.currentLayout();
                                    TextFieldValue value = handler.value;
                                    OffsetMapping offsetMapping = handler.offsetMapping;
                                    PreparedSelection selection = new PreparedSelection(value, offsetMapping, layout, selectionCache);
                                    runner.invoke(selection);
                                    // onValueChange fires only when the runner changed the
                                    // selection or the text, so a command that changes nothing
                                    // sends no update.
                                    if (!RangeUtils.sameRange(selection.selection, value.selection) || !Intrinsics.areEqual(selection.text, value.text)) {
                                        long newSelection = selection.selection;
                                        TextFieldValue updated = TextFieldValue.copy$default(value, selection.text, newSelection, 4);
                                        handler.onValueChange.invoke(updated);
                                    }
                                    TypingSession typingSession = handler.typingSession;
                                    if (typingSession != null) {
                                        // The typing session is marked dirty after any command
                                        // that ran, even one that left the text unchanged.
                                        typingSession.dirty = true;
                                    }
                                    handled = consumed.element;
                                }
                            }
                        }
                        return handled;
                    }
                case 12:
                    {
                        String email = (String) arg;
                        Intrinsics.checkNotNullParameter(email, "p0");
                        EditorViewModel viewModel = (EditorViewModel) this.receiver;
                        viewModel.getClass();
                        // Surrounding whitespace is trimmed before registration. The request runs
                        // in the view model's scope, so it is cancelled when that scope is
                        // cleared.
                        String trimmed = StringsKt.trim(email).toString();
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new FreeTrialRegisterCoroutine(null, trimmed, viewModel), 3);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        String code = (String) arg;
                        Intrinsics.checkNotNullParameter(code, "p0");
                        EditorViewModel viewModel = (EditorViewModel) this.receiver;
                        viewModel.getClass();
                        SessionState session = viewModel.uiState.getValue().session;
                        // A blank session email stops code registration with a message. Otherwise
                        // the code is passed to runAction untrimmed.
                        if (StringsKt.isBlank(session.email)) {
                            viewModel.showMessage("\uba3c\uc800 \uc774\uba54\uc77c\ub85c Free \ud68c\uc6d0 \ub4f1\ub85d\uc744 \ud574 \uc8fc\uc138\uc694.");
                        } else {
                            viewModel.runAction("\ud61c\ud0dd \ucf54\ub4dc \ub4f1\ub85d", new CodeRegistrationAction(viewModel, session, code, null, 1));
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        ResultSection section = (ResultSection) arg;
                        Intrinsics.checkNotNullParameter(section, "p0");
                        EditorViewModel viewModel = (EditorViewModel) this.receiver;
                        viewModel.getClass();
                        viewModel.showResult(section);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        CandidateScope scope = (CandidateScope) arg;
                        Intrinsics.checkNotNullParameter(scope, "p0");
                        EditorViewModel viewModel = (EditorViewModel) this.receiver;
                        viewModel.getClass();
                        UiAction action = UiAction.ApplyResultToSavedFilter;
                        // Capability is checked before resolving the saved filter and again after,
                        // and the second decision is the one stored in the workspace.
                        if (viewModel.checkCapability(action) != null) {
                            MutableStateFlow stateFlow = viewModel.uiState;
                            SavedFilterResolution resolution = SavedFilterRules.resolve(scope, ((AppUiState) stateFlow.getValue()).interestWorkspace, ((AppUiState) stateFlow.getValue()).localDb);
                            if (resolution instanceof ResolvedSavedFilter) {
                                ResolvedSavedFilter resolved = (ResolvedSavedFilter) resolution;
                                InterestCapabilityDecision decision = viewModel.checkCapability(action);
                                if (decision != null) {
                                    AppUiState uiState = (AppUiState) stateFlow.getValue();
                                    InterestWorkspaceViewState workspace = uiState.interestWorkspace;
                                    ComboFilterConfig target = resolved.target;
                                    // The freshness check runs here and again on each loop pass
                                    // against the latest state, so a change in between still
                                    // stores a message instead of opening the editor.
                                    AnalysisFreshness status = SavedFilterRules.check(target, workspace, uiState.localDb);
                                    if (status != null) {
                                        viewModel.showMessage(EditorViewModel.describe(status));
                                    } else {
                                        // A new request id is drawn from the shared counter and
                                        // stored before the state changes.
                                        viewModel.activeRequestId = viewModel.requestSequence.incrementAndGet();
                                        Object expected;
                                        AppUiState updated;
                                        do {
                                            Object latest;
                                            expected = latest = stateFlow.getValue();
                                            AppUiState latestState = (AppUiState) latest;
                                            AnalysisFreshness latestStatus = SavedFilterRules.check(target, latestState.interestWorkspace, latestState.localDb);
                                            InterestWorkspaceViewState latestWorkspace;
                                            // The editor opens only when the target still passes
                                            // the check and the workspace has been entered. For
                                            // example, a target with count 6 opens with "0" and "6"
                                            // as its initial values. Otherwise a message is stored,
                                            // and a passing check in a workspace not entered is
                                            // reported as NotAnalyzed.
                                            if (latestStatus == null && (latestWorkspace = latestState.interestWorkspace).entered) {
                                                String zero = String.valueOf(0);
                                                String count = String.valueOf(target.endIndex);
                                                String name = target.label;
                                                updated = AppUiState.copy(latestState, false, null, null, null, false, null, null, null,
                                                        null, null, null, null, null, null, null, 0, null, null, null,
                                                        InterestWorkspaceViewState.copyWith(latestWorkspace, null, null, null, decision, null, "", false, false, null,
                                                        null, null, null, 0L, null, null, null, null, null,
                                                        new ConditionEditState(target, name, zero, count, 96), 0, 1572791), null, null, null, null,
                                                        null, null, null, null, null, null, null, null, null, null,
                                                        null, -2097153, 31);
                                            } else {
                                                if (latestStatus == null) {
                                                    latestStatus = AnalysisFreshness.NotAnalyzed;
                                                }
                                                String message = EditorViewModel.describe(latestStatus);
                                                updated = AppUiState.copy(latestState, false, null, null, null, false, null, null, null,
                                                        null, null, null, null, null, null, null, 0, null, null, null,
                                                        InterestWorkspaceViewState.copyWith(latestState.interestWorkspace, null, null, null, null, null, message, false, false,
                                                        null, null, null, null, 0L, null, null, null, null, null, null,
                                                        0, 2097087), null, null, null, null, null, null, null, null,
                                                        null, null, null, null, message, null, null, -2097153, 27);
                                            }
                                        } while (!stateFlow.compareAndSet(expected, updated));
                                    }
                                }
                            } else {
                                if (!(resolution instanceof UnresolvedSavedFilter)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // An unresolved scope only shows the message for its status and
                                // leaves the state alone.
                                viewModel.showMessage(EditorViewModel.describe(((UnresolvedSavedFilter) resolution).status));
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        String text = (String) arg;
                        Intrinsics.checkNotNullParameter(text, "p0");
                        EditorViewModel viewModel = (EditorViewModel) this.receiver;
                        viewModel.getClass();
                        MutableStateFlow stateFlow;
                        Object current;
                        AppUiState uiState;
                        InterestWorkspaceViewState workspace;
                        ConditionEditState conditionEdit;
                        do {
                            stateFlow = viewModel.uiState;
                            Object value;
                            current = value = stateFlow.getValue();
                            uiState = (AppUiState) value;
                            workspace = uiState.interestWorkspace;
                            conditionEdit = workspace.filterUse;
                            // The field changes only while the editor is open and not saving;
                            // otherwise the state is written back unchanged. The same copy also
                            // passes an empty string for another field of the editor.
                            if (!conditionEdit.isSaving() && conditionEdit.isOpen()) {
                                conditionEdit = ConditionEditState.copy$default(conditionEdit, null, text, null, null, "", null, 91);
                            }
                        } while (!stateFlow.compareAndSet(current,
                                AppUiState.copy(uiState, false, null, null, null, false, null, null, null, null, null, null, null,
                                null, null, null, 0, null, null, null,
                                InterestWorkspaceViewState.copyWith(workspace, null, null, null, null, null, null, false, false, null, null, null, null, 0L,
                                null, null, null, null, null, conditionEdit, 0, 1572863), null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, -2097153, 31)));
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        String text = (String) arg;
                        Intrinsics.checkNotNullParameter(text, "p0");
                        EditorViewModel viewModel = (EditorViewModel) this.receiver;
                        viewModel.getClass();
                        MutableStateFlow stateFlow;
                        Object current;
                        AppUiState uiState;
                        InterestWorkspaceViewState workspace;
                        ConditionEditState conditionEdit;
                        do {
                            stateFlow = viewModel.uiState;
                            Object value;
                            current = value = stateFlow.getValue();
                            uiState = (AppUiState) value;
                            workspace = uiState.interestWorkspace;
                            conditionEdit = workspace.filterUse;
                            // Same rule as the case above, applied to a different field of the
                            // condition editor.
                            if (!conditionEdit.isSaving() && conditionEdit.isOpen()) {
                                conditionEdit = ConditionEditState.copy$default(conditionEdit, null, null, text, null, "", null, 87);
                            }
                        } while (!stateFlow.compareAndSet(current,
                                AppUiState.copy(uiState, false, null, null, null, false, null, null, null, null, null, null, null,
                                null, null, null, 0, null, null, null,
                                InterestWorkspaceViewState.copyWith(workspace, null, null, null, null, null, null, false, false, null, null, null, null, 0L,
                                null, null, null, null, null, conditionEdit, 0, 1572863), null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, -2097153, 31)));
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        String text = (String) arg;
                        Intrinsics.checkNotNullParameter(text, "p0");
                        EditorViewModel viewModel = (EditorViewModel) this.receiver;
                        viewModel.getClass();
                        MutableStateFlow stateFlow;
                        Object current;
                        AppUiState uiState;
                        InterestWorkspaceViewState workspace;
                        ConditionEditState conditionEdit;
                        do {
                            stateFlow = viewModel.uiState;
                            Object value;
                            current = value = stateFlow.getValue();
                            uiState = (AppUiState) value;
                            workspace = uiState.interestWorkspace;
                            conditionEdit = workspace.filterUse;
                            // Same rule again for a third field, so edits made while saving are
                            // ignored.
                            if (!conditionEdit.isSaving() && conditionEdit.isOpen()) {
                                conditionEdit = ConditionEditState.copy$default(conditionEdit, null, null, null, text, "", null, 79);
                            }
                        } while (!stateFlow.compareAndSet(current,
                                AppUiState.copy(uiState, false, null, null, null, false, null, null, null, null, null, null, null,
                                null, null, null, 0, null, null, null,
                                InterestWorkspaceViewState.copyWith(workspace, null, null, null, null, null, null, false, false, null, null, null, null, 0L,
                                null, null, null, null, null, conditionEdit, 0, 1572863), null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, -2097153, 31)));
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        String sort = (String) arg;
                        Intrinsics.checkNotNullParameter(sort, "p0");
                        EditorViewModel viewModel = (EditorViewModel) this.receiver;
                        viewModel.getClass();
                        // The text is passed on as given. updateCondition receives it together
                        // with the field code this case uses.
                        viewModel.updateCondition(new ConditionFieldUpdate(sort, 3));
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        String size = (String) arg;
                        Intrinsics.checkNotNullParameter(size, "p0");
                        EditorViewModel viewModel = (EditorViewModel) this.receiver;
                        viewModel.getClass();
                        // Passed on unchanged, like the sort text, but with its own field code.
                        viewModel.updateCondition(new ConditionFieldUpdate(size, 4));
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        String overlap = (String) arg;
                        Intrinsics.checkNotNullParameter(overlap, "p0");
                        EditorViewModel viewModel = (EditorViewModel) this.receiver;
                        viewModel.getClass();
                        // Only half, 2, 3 or 4 are accepted. Any other value, such as 5, is
                        // dropped without a message.
                        if (SetsKt.setOf(new String[]{"half", "2", "3", "4"}).contains(overlap)) {
                            viewModel.updateCondition(new ConditionFieldUpdate(overlap, 1));
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        int intValue = ((Number) arg).intValue();
                        MutableStateFlow stateFlow = ((EditorViewModel) this.receiver).uiState;
                        Object current;
                        AppUiState uiState;
                        InterestWorkspaceViewState workspace;
                        do {
                            Object value;
                            current = value = stateFlow.getValue();
                            uiState = (AppUiState) value;
                            workspace = uiState.interestWorkspace;
                            InterestRecommendationUiState entered = workspace.recommendation;
                            CombinationScreenState loading = CombinationScreenState.Loading;
                            // The bundle size is clamped to 3 through 7, so 10 becomes 7 and 1
                            // becomes 3. Nothing changes while a search is Loading.
                            if (entered.stage != loading) {
                                workspace = InterestWorkspaceViewState.copyWith(workspace, null, null, null, null, null, null, false, false, null, null, null, null,
                                        0L,
                                        InterestRecommendationUiState.copy(entered, null, RangesKt.coerceIn(intValue, 3, 7), null, null, null, null, null, null, 0, 0,
                                        null, null, null, null, null, 0, 0, null, false, null, null, false, false,
                                        false, null, null, false, 268435453), null, null, null, null, null, 0, 2080767);
                            }
                        } while (!stateFlow.compareAndSet(current,
                                AppUiState.copy(uiState, false, null, null, null, false, null, null, null, null, null, null, null,
                                null, null, null, 0, null, null, null, workspace, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, -2097153, 31)));
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        String name = (String) arg;
                        Intrinsics.checkNotNullParameter(name, "p0");
                        EditorViewModel viewModel = (EditorViewModel) this.receiver;
                        viewModel.getClass();
                        InterestWorkspaceViewState workspace;
                        AppUiState uiState;
                        MutableStateFlow stateFlow;
                        Object value;
                        do {
                            stateFlow = viewModel.uiState;
                            value = stateFlow.getValue();
                            uiState = (AppUiState) value;
                            workspace = uiState.interestWorkspace;
                            InterestRecommendationUiState entered = workspace.recommendation;
                            CombinationScreenState loading = CombinationScreenState.Loading;
                            // The name is stored unless a search is Loading, which matches how the
                            // direction, memo and rule kind are handled.
                            if (entered.stage != loading) {
                                workspace = InterestWorkspaceViewState.copyWith(workspace, null, null, null, null, null, null, false, false, null, null, null, null,
                                        0L,
                                        InterestRecommendationUiState.copy(entered, null, 0, name, null, null, null, null, null, 0, 0, null, null, null,
                                        null, null, 0, 0, null, false, null, null, false, false, false, null, "", false,
                                        234881019), null, null, null, null, null, 0, 2080767);
                            }
                        } while (!stateFlow.compareAndSet(value,
                                AppUiState.copy(uiState, false, null, null, null, false, null, null, null, null, null, null, null,
                                null, null, null, 0, null, null, null, workspace, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, -2097153, 31)));
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        String memo = (String) arg;
                        Intrinsics.checkNotNullParameter(memo, "p0");
                        EditorViewModel viewModel = (EditorViewModel) this.receiver;
                        viewModel.getClass();
                        InterestWorkspaceViewState workspace;
                        AppUiState uiState;
                        MutableStateFlow stateFlow;
                        Object value;
                        do {
                            stateFlow = viewModel.uiState;
                            value = stateFlow.getValue();
                            uiState = (AppUiState) value;
                            workspace = uiState.interestWorkspace;
                            InterestRecommendationUiState entered = workspace.recommendation;
                            CombinationScreenState loading = CombinationScreenState.Loading;
                            // Same Loading guard as for the name, here storing the memo text.
                            if (entered.stage != loading) {
                                workspace = InterestWorkspaceViewState.copyWith(workspace, null, null, null, null, null, null, false, false, null, null, null, null,
                                        0L,
                                        InterestRecommendationUiState.copy(entered, null, 0, null, memo, null, null, null, null, 0, 0, null, null, null,
                                        null, null, 0, 0, null, false, null, null, false, false, false, null, "", false,
                                        234881015), null, null, null, null, null, 0, 2080767);
                            }
                        } while (!stateFlow.compareAndSet(value,
                                AppUiState.copy(uiState, false, null, null, null, false, null, null, null, null, null, null, null,
                                null, null, null, 0, null, null, null, workspace, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, -2097153, 31)));
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        RuleKind ruleKind = (RuleKind) arg;
                        Intrinsics.checkNotNullParameter(ruleKind, "p0");
                        EditorViewModel viewModel = (EditorViewModel) this.receiver;
                        viewModel.getClass();
                        InterestWorkspaceViewState workspace;
                        AppUiState uiState;
                        MutableStateFlow stateFlow;
                        Object value;
                        do {
                            stateFlow = viewModel.uiState;
                            value = stateFlow.getValue();
                            uiState = (AppUiState) value;
                            workspace = uiState.interestWorkspace;
                            InterestRecommendationUiState entered = workspace.recommendation;
                            CombinationScreenState loading = CombinationScreenState.Loading;
                            // Same Loading guard, here storing the chosen rule kind.
                            if (entered.stage != loading) {
                                workspace = InterestWorkspaceViewState.copyWith(workspace, null, null, null, null, null, null, false, false, null, null, null, null,
                                        0L,
                                        InterestRecommendationUiState.copy(entered, null, 0, null, null, ruleKind, null, null, null, 0, 0, null, null, null,
                                        null, null, 0, 0, null, false, null, null, false, false, false, null, "", false,
                                        234881007), null, null, null, null, null, 0, 2080767);
                            }
                        } while (!stateFlow.compareAndSet(value,
                                AppUiState.copy(uiState, false, null, null, null, false, null, null, null, null, null, null, null,
                                null, null, null, 0, null, null, null, workspace, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, -2097153, 31)));
                        return Unit.INSTANCE;
                    }
                case 26:
                    return applyFilter(arg);
                case 27:
                    return selectResult(arg);
                case 28:
                    return applyRecommendation(arg);
                default:
                    {
                        String selection = (String) arg;
                        Intrinsics.checkNotNullParameter(selection, "p0");
                        EditorViewModel viewModel = (EditorViewModel) this.receiver;
                        viewModel.getClass();
                        // The selection is stored only when OpenPicker is allowed and a picker
                        // session with a non-null session id exists. Otherwise the state is
                        // written back unchanged.
                        if (viewModel.checkCapability(UiAction.OpenPicker) != null) {
                            MutableStateFlow stateFlow;
                            Object current;
                            AppUiState uiState;
                            InterestWorkspaceViewState workspace;
                            do {
                                stateFlow = viewModel.uiState;
                                Object value;
                                current = value = stateFlow.getValue();
                                uiState = (AppUiState) value;
                                workspace = uiState.interestWorkspace;
                                InterestWorkspaceState workspaceState = workspace.workspace;
                                PickerSession picker = workspaceState.picker;
                                if (picker != null) {
                                    String filterId = picker.sessionId;
                                    if (filterId != null) {
                                        if (filterId.equals(filterId)) {
                                            Set selectedIds = picker.filterIds;
                                            String pickerFilterId = picker.sessionId;
                                            InterestDraftFingerprint signature = picker.fingerprint;
                                            FilterSource mode = picker.filterSource;
                                            String memo = picker.label;
                                            // A new PickerSession replaces the old one, keeping
                                            // every other picker field and changing only the
                                            // selection.
                                            workspaceState = InterestWorkspaceState.copy(workspaceState, null, null, new PickerSession(pickerFilterId, signature, selectedIds, mode, selection, memo), null, null,
                                                    null, null, 123);
                                        }
                                        workspace = InterestWorkspaceViewState.copyWith(workspace, workspaceState, null, null, null, null, null, false, false, null, null, null,
                                                null, 0L, null, null, null, null, null, null, 0, 2097150);
                                    }
                                }
                            } while (!stateFlow.compareAndSet(current,
                                    AppUiState.copy(uiState, false, null, null, null, false, null, null, null, null, null, null,
                                    null, null, null, null, 0, null, null, null, workspace, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, -2097153, 31)));
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // The same throwable object is thrown again, whether it is checked or not, so callers
            // always see its original type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (JSONException) from invoke without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
