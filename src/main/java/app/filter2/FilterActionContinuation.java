/*
 * Turns no-argument UI callbacks into EditorViewModel behaviour. Each instance carries an integer
 * label, and invoke switches on it to run one action: editing the interest workspace, starting or
 * stopping a combination run, saving, importing or exporting filters, or driving
 * combination-filter analysis. Most branches first read the current state from a provider or
 * MutableStateFlow and check guards and permissions. They then dispatch a reducer object or launch
 * a coroutine job tagged with a fresh id from an atomic counter. Edits to uiState use a read, copy
 * and compareAndSet loop, so a concurrent writer forces a retry instead of being overwritten.
 */
package app.filter2;

import androidx.lifecycle.ViewModelKt;

import app.export.BulkDirectFilterWriteRequest;
import app.export.StagedPcSavedFilterOperation;
import app.filter.AnalysisStartReducer;
import app.filter.AppUiState;
import app.filter.ComboRepeatController;
import app.filter.EditorViewModel;
import app.filter.ErrorReducer;
import app.filter.ExportStepAction2;
import app.filter.FilterApplyAction;
import app.filter.FilterLoadCoroutine;
import app.filter.PageLoadCoroutine;
import app.filter.FilterSaveController;
import app.filter.FilterStateReducer;
import app.filter.FilterStateReducer2;
import app.filter.FilterValueMapper;
import app.filter.ImportStateReducer;
import app.filter.LoadedSource;
import app.filter.MultiFilterQuery;
import app.filter.PcImportController;
import app.filter.ReleaseSavedFilterJob;
import app.filter.ReloadCoroutine;
import app.filter.RepeatSourceValidator;
import app.filter.SavedFilterExporter;
import app.filter.SeriesCanvasReducer;
import app.filter.StateReducer;
import app.filter.StatusUpdateMapper;
import app.filter.SyncJob;
import app.lotto.TaggedWrapper;
import app.analysis.ActiveCombinationJob;
import app.analysis.AnalysisMarker;
import app.analysis.AppliedFilterDraft;
import app.analysis.CandidateStatus;
import app.analysis.ClipboardAction;
import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterRepeatUiState;
import app.analysis.ComboFilterSearchItem;
import app.analysis.ComboFilterSearchRow;
import app.analysis.ComboFilterSelectedCombination;
import app.analysis.ComboFilterSourceIdentity;
import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationPermissionDecision;
import app.analysis.LottoTools;
import app.analysis.CombinationRunCounts;
import app.analysis.CombinationSourceReference;
import app.analysis.CombinationWorkflowUiState;
import app.analysis.ExistingChoice;
import app.analysis.ExportHeaders;
import app.analysis.ExportIdle;
import app.analysis.FilterExportMode;
import app.analysis.FilterRole;
import app.analysis.FilterValidationError;
import app.analysis.FilterWriteMode;
import app.analysis.UiAction;
import app.analysis.InterestCapabilityDecision;
import app.analysis.DataIdentity;
import app.analysis.InterestDraft;
import app.analysis.InterestFilterGroup;
import app.analysis.InterestWorkspaceState;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.LocalDbInfo;
import app.analysis.MultiFilterCandidate;
import app.analysis.MultiFilterInputUiState;
import app.analysis.MultiFilterPreview;
import app.analysis.MultiFilterPreviewRow;
import app.analysis.NameEntry;
import app.analysis.OperationCancelledException;
import app.analysis.PcImportPreviewRow;
import app.analysis.EntryValidationResult;
import app.analysis.PcSavedFilterCandidate;
import app.analysis.PcSavedFilterImportUiState;
import app.analysis.Preview2;
import app.analysis.PreviewOperation;
import app.analysis.PreviewPayload;
import app.analysis.RefreshReason;
import app.analysis.ComboFilterMode;
import app.analysis.ResultSource2;
import app.analysis.RunningState2;
import app.analysis.SavedFilter;
import app.analysis.SavedFilterExportIssue;
import app.analysis.SavedFilterExportPlan;
import app.analysis.SavedFilterExportRow;
import app.analysis.SavedFilterExportSnapshot;
import app.analysis.SavedFilterExportUiState;
import app.analysis.SavingOperation;
import app.analysis.SavingTarget;
import app.analysis.SessionState;
import app.analysis.StagingMarker;
import app.analysis.StoredCombinationResult;
import app.analysis.ViewScope;
import app.util.FilterFactoryKt;

import app.recommend.RecommendationFilterLambda;
import kotlinx.coroutines.Job;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A no-argument callback whose action is fixed at construction by label. Every path of invoke
 * returns Unit.INSTANCE, so results reach the UI only through state updates, dispatched reducers
 * or launched jobs.
 */
public final class FilterActionContinuation extends S2.h_2 implements Function0 {

    /**
     * Branch selector read by invoke. Values 0 to 28 pick a named case, and any other value falls
     * to the default branch, which starts the automatic repeat analysis.
     */
    public final int label;

    /**
     * Hands the metadata to the superclass in a different order from the parameter list (arity,
     * flags, owner, receiver, name, signature), so callers must pass receiver before owner here.
     */
    public FilterActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }

    /**
     * Builds the export plan for the selected saved filters. It only acts while the export dialog
     * is open and its operation is an ExportIdle.
     */
    private final Object exportFilters() {
        // The UI state is read once, and every check below uses this same snapshot; a state change
        // made during the call is only seen on the next call.
        SavedFilterExporter exporter = ((EditorViewModel) e).savedFilterExporter;
        SavedFilterExportUiState state = (SavedFilterExportUiState) exporter.stateHolder.invoke();
        // A closed dialog, or any operation other than ExportIdle, makes the call a no-op.
        if (state.isOpen && state.operation instanceof ExportIdle) {
            CombinationPermissionDecision decision = (CombinationPermissionDecision) exporter.permissionSource.invoke();
            // A refused permission is recorded together with the existing plan's operation id, or
            // null when no plan has been built yet; nothing else changes.
            if (!decision.allowed) {
                SavedFilterExportPlan plan = state.plan;
                exporter.recordExport(decision, plan != null ? Long.valueOf(plan.operationId) : null);
            } else {
                Set selectedIds = state.selectedFilterIds;
                boolean isEmpty = selectedIds.isEmpty();
                ImportStateReducer dispatcher = exporter.dispatcher;
                // With nothing selected, no plan is built and no operation id is consumed;
                // FilterValueMapper(3) is dispatched instead.
                if (isEmpty) {
                    dispatcher.invoke(new FilterValueMapper(3));
                } else {
                    // A fresh id from requestCounter tags this plan. Labels 19 and 21 bump the
                    // same counter, so after a cancel the counter is ahead of any id handed to an
                    // earlier plan.
                    long operationId = exporter.requestCounter.incrementAndGet();
                    // One timestamp from fallbackProvider feeds both the filename and the plan, so
                    // the two always describe the same instant.
                    long timestamp = ((Number) exporter.fallbackProvider.invoke()).longValue();
                    ZonedDateTime zonedTime = Instant.ofEpochMilli(timestamp).atZone(exporter.zone);
                    // The filename is the Korean prefix plus the time formatted by
                    // timestampFormatter in exporter.zone, ending in .xlsx.
                    String filename = "저장필터_" + SavedFilterExporter.timestampFormatter.format(zonedTime) + ".xlsx";
                    List availableFilters = state.availableFilters;
                    // Keeps availableFilters order, not selection order. A selected id with no
                    // snapshot in availableFilters is dropped without any message.
                    ArrayList destination = new ArrayList<>();
                    Iterator iterator = availableFilters.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (selectedIds.contains(((SavedFilterExportSnapshot) element).id)) {
                            destination.add(element);
                        }
                    }
                    // The second pass validates each kept snapshot and wraps it in a row numbered
                    // from 1. Every issue found is collected rather than stopping at the first;
                    // only the range check reports at most once.
                    ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(destination, 10));
                    int size = destination.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object next = destination.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // Guards the running index against int overflow, which can happen only
                        // after more than Integer.MAX_VALUE rows.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SavedFilterExportSnapshot snapshot = (SavedFilterExportSnapshot) next;
                        List filters = E2.o_2.e0(snapshot.numbers);
                        String name = snapshot.name;
                        // The exported copy swaps in the numbers list derived just above and keeps
                        // every other field, including the original name. The checks below still
                        // read the original snapshot.numbers.
                        SavedFilterExportSnapshot sanitizedFilter = new SavedFilterExportSnapshot(snapshot.id, name, filters,
                                snapshot.minimum, snapshot.maximum, snapshot.createdAt, snapshot.pcSource, snapshot.pcSourceKey,
                                snapshot.pcCurrentRound, snapshot.role, snapshot.sourceFilterId);
                        List errors = CollectionsKt.createListBuilder();
                        // A whitespace-only name counts as blank. The printability test is a
                        // separate check, so one name can add both issues.
                        if (StringsKt.isBlank(name)) {
                            errors.add(new SavedFilterExportIssue(FilterValidationError.BlankName, "필터명이 비어 있습니다."));
                        }
                        boolean printable = ExportHeaders.isPrintable(name);
                        FilterValidationError invalidCharacter = FilterValidationError.InvalidXmlCharacter;
                        if (!printable) {
                            errors.add(new SavedFilterExportIssue(invalidCharacter, "필터명에 저장할 수 없는 문자가 있습니다."));
                        }
                        String pcSource = snapshot.pcSource;
                        // pcSource is optional: null skips the check, and a non-null value must
                        // pass the same printability test as the name.
                        if (pcSource != null && !ExportHeaders.isPrintable(pcSource)) {
                            errors.add(new SavedFilterExportIssue(invalidCharacter, "Source에 저장할 수 없는 문자가 있습니다."));
                        }
                        List selectedNumbers = snapshot.numbers;
                        // An empty list adds NoNumbers and skips the range loop; the min/max
                        // checks below then work against an allowed maximum of 0.
                        if (selectedNumbers.isEmpty()) {
                            errors.add(new SavedFilterExportIssue(FilterValidationError.NoNumbers, "번호가 없습니다."));
                        }
                        // The limit is 35 numbers. With 36, TooManyNumbers is added, but the row
                        // is still built.
                        if (selectedNumbers.size() > 35) {
                            errors.add(new SavedFilterExportIssue(FilterValidationError.TooManyNumbers, "번호는 최대 35개까지 내보낼 수 있습니다."));
                        }
                        if (!selectedNumbers.isEmpty()) {
                            Iterator numberIterator = selectedNumbers.iterator();
                            while (numberIterator.hasNext()) {
                                int number = ((Number) numberIterator.next()).intValue();
                                // Accepts 1 through 45 inclusive, so 0 and 46 both fail. The loop
                                // breaks on the first bad value, so a row gets at most one
                                // NumberOutOfRange issue.
                                if (1 > number || number >= 46) {
                                    errors.add(new SavedFilterExportIssue(FilterValidationError.NumberOutOfRange, "1~45 범위를 벗어난 번호가 있습니다."));
                                    break;
                                }
                            }
                        }
                        // DuplicateNumber is added when the size of the list derived from
                        // selectedNumbers differs from the original size.
                        if (E2.o_2.z(selectedNumbers).size() != selectedNumbers.size()) {
                            errors.add(new SavedFilterExportIssue(FilterValidationError.DuplicateNumber, "중복 번호가 있습니다."));
                        }
                        int minimum = snapshot.minimum;
                        if (minimum < 0) {
                            errors.add(new SavedFilterExportIssue(FilterValidationError.NegativeMinimum, "Min은 0 이상이어야 합니다."));
                        }
                        int maximum = snapshot.maximum;
                        // Checked independently of the negative-Min test, so Min -1 with Max -2
                        // adds both issues.
                        if (maximum < minimum) {
                            errors.add(new SavedFilterExportIssue(FilterValidationError.MaximumBelowMinimum, "Max는 Min 이상이어야 합니다."));
                        }
                        // Min and Max are capped by both 6 and the number count. With 4 numbers
                        // the cap is 4, and with 10 numbers it is 6; Min 5 with 4 numbers adds
                        // MinimumAboveAllowed.
                        int allowedMaximum = Math.min(6, selectedNumbers.size());
                        if (minimum > allowedMaximum) {
                            errors.add(new SavedFilterExportIssue(FilterValidationError.MinimumAboveAllowed, "Min이 번호 개수 기준 범위를 벗어났습니다."));
                        }
                        if (maximum > allowedMaximum) {
                            errors.add(new SavedFilterExportIssue(FilterValidationError.MaximumAboveAllowed, "Max가 번호 개수 기준 범위를 벗어났습니다."));
                        }
                        Integer currentRound = snapshot.pcCurrentRound;
                        // A missing current round counts as 0 and passes; only a stored negative
                        // value adds an issue.
                        if ((currentRound != null ? currentRound.intValue() : 0) < 0) {
                            errors.add(new SavedFilterExportIssue(FilterValidationError.NegativeCurrentRound, "현재회차는 0 이상이어야 합니다."));
                        }
                        // Rows with issues are not dropped: they stay in the plan with their issue
                        // list, and the row number is the 1-based position.
                        result.add(new SavedFilterExportRow(nextIndex, sanitizedFilter, CollectionsKt.build(errors)));
                        index = nextIndex;
                    }
                    // Builds the id list in row order, one id per row, so ids and rows line up by
                    // position.
                    ArrayList result2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(result, 10));
                    int rowCount = result.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object row = result.get(rowIndex);
                        rowIndex++;
                        result2.add(Long.valueOf(((SavedFilterExportRow) row).snapshot.id));
                    }
                    int selectedCount = availableFilters.size();
                    ClipboardAction mode = ClipboardAction.Copy;
                    // The same operationId goes both inside the plan and beside it in
                    // StatusUpdateMapper; the clipboard action is fixed to Copy.
                    SavedFilterExportPlan exportPlan = new SavedFilterExportPlan(operationId, result2, result, filename, timestamp, selectedCount, mode);
                    dispatcher.invoke(new StatusUpdateMapper(operationId, exportPlan, 0));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Bumps requestCounter first, so ids already given to earlier jobs no longer equal the
     * counter. It then cancels the controller's work with reason "close", drops the pending source
     * and posts StateReducer(16).
     */
    private final Object closeSearch() {
        ComboRepeatController controller = ((EditorViewModel) e).repeatController;
        controller.requestCounter.incrementAndGet();
        controller.cancelAll("close");
        // With pendingState null, startComboAnalysis and the default branch return at once until a
        // new source is set.
        controller.pendingState = null;
        controller.uiPoster.invoke(new app.sequence.StateReducer(16));
        return Unit.INSTANCE;
    }

    /**
     * Refilters the pending source with the selected search row. It checks guards, permission and
     * the min/max bounds, then builds a request and starts a job tagged with a new operation id.
     */
    private final Object startComboAnalysis() {
        ComboRepeatController controller = ((EditorViewModel) e).repeatController;
        ComboFilterAnalysisUiState analysisState = (ComboFilterAnalysisUiState) controller.stateProvider.invoke();
        LoadedSource current = controller.pendingState;
        // Without a pending source there is nothing to refilter against, so the call ends without
        // a message.
        if (current == null) {
            return Unit.INSTANCE;
        }
        ComboFilterSearchRow selected = analysisState.findSelectedResult();
        // A missing selection is reported by posting StateReducer(17), unlike the silent
        // missing-source case above.
        if (selected == null) {
            controller.uiPoster.invoke(new app.sequence.StateReducer(17));
            return Unit.INSTANCE;
        }
        // A running operation, or a row whose projected numbers are empty, ends the call without a
        // message.
        if (analysisState.isOperationInProgress() || selected.projectedNumbers.isEmpty()) {
            return Unit.INSTANCE;
        }
        SessionState sessionState = (SessionState) controller.entitlementProvider.invoke();
        UiAction feature = UiAction.ApplyCombinationFilter;
        Instant now = controller.clock.instant();
        // Access to ApplyCombinationFilter is evaluated at the controller clock's current instant.
        // A refusal posts FilterStateReducer2 with the decision and stops.
        InterestCapabilityDecision applyDecision = LottoTools.evaluateAccess(sessionState, feature, now);
        if (!applyDecision.allowed) {
            controller.uiPoster.invoke(new FilterStateReducer2(controller, applyDecision, 1));
            return Unit.INSTANCE;
        }
        int minCount = analysisState.minimum;
        // Both bounds must lie in 0..6 with min not above max. Min 2 with max 5 passes; min 4 with
        // max 3, or max 7, falls through to StateReducer(18) at the end.
        if (minCount >= 0 && minCount < 7) {
            int maxCount = analysisState.maximum;
            if (minCount <= maxCount && maxCount < 7) {
                // The stem joins the clock millis with repeatCounter, so two requests in the same
                // millisecond still get distinct stems.
                String filenameStem = "combo-filter-" + controller.clock.millis() + "-" + controller.repeatCounter.incrementAndGet();
                // The key holds the hash of sortKey, not sortKey itself, so two different sort
                // keys with equal hashes share a key.
                String sourceKey = "combo-search:" + selected.sortKey.hashCode();
                // For a row with matchCount 3, the label ends in "3개 묶음".
                String sourceLabel = "선택 조합 분석 · " + selected.matchCount + "개 묶음";
                List projected = selected.projectedNumbers;
                int minimum = analysisState.minimum;
                int maximum = analysisState.maximum;
                // The filterId of the ComboFilterSearchItem taken from selected.filters becomes
                // the applied filter's source id, or null when no item comes back.
                ComboFilterSearchItem firstCandidate = (ComboFilterSearchItem) E2.o_2.W(selected.filters);
                AppliedFilterDraft appliedFilter = FilterFactoryKt.createFilterInfo(sourceKey, sourceLabel, projected, minimum, maximum,
                        "combo_filter_search", firstCandidate != null ? firstCandidate.filterId : null, 0);
                PreviewPayload previewPayload;
                // Capability lookup and request building may throw. Any Exception is posted as
                // ErrorReducer, and no operation id is consumed, because the counter is bumped
                // only after this block.
                try {
                    CombinationCapabilitySnapshot capability = LottoTools.capabilityOf((SessionState) controller.entitlementProvider.invoke());
                    int currentRound = current.source.currentRound;
                    ViewScope scope = ViewScope.SelectedOnly;
                    List appliedFilters = CollectionsKt.listOf(appliedFilter);
                    ComboFilterSourceIdentity source = current.source;
                    String runId = source.runId;
                    // The reference ties the request to the latest result of the pending source,
                    // reusing its run id, reference id, display name and combination count.
                    previewPayload = LottoTools.newRefilterRequest(filenameStem, currentRound, scope, appliedFilters, capability, runId,
                            new CombinationSourceReference(ResultSource2.LatestResult, runId, source.referenceId, source.displayName, source.combinationCount),
                            controller.clock.millis());
                } catch (Exception ex) {
                    controller.uiPoster.invoke(new ErrorReducer(ex, 1));
                    return Unit.INSTANCE;
                }
                // The job receives this id together with the pending source and the filename stem.
                long operationId = controller.requestCounter.incrementAndGet();
                controller.uiPoster.invoke(new AnalysisStartReducer(current, 0));
                // The job is built with CoroutineStart.LAZY on the default dispatcher and started
                // explicitly, only after AnalysisStartReducer has been posted.
                Job owner = b3.w_2.o(controller.scope, kotlinx.coroutines.Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.LAZY,
                        new FilterApplyAction(previewPayload, controller, operationId, current, filenameStem, null));
                owner.start();
                controller.collectJob = owner;
                return Unit.INSTANCE;
            }
        }
        // Reached only when min or max fails the range check above.
        controller.uiPoster.invoke(new app.sequence.StateReducer(18));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0: {
                MutableStateFlow stateFlow = ((EditorViewModel) e).uiState;
                Object current;
                AppUiState priorState;
                InterestWorkspaceViewState workspace;
                // Each retry rebuilds the copy from a freshly read value, so a concurrent change
                // to another part of AppUiState is kept instead of overwritten.
                do {
                    current = stateFlow.getValue();
                    priorState = (AppUiState) current;
                    workspace = priorState.interestWorkspace;
                    // The workspace is rebuilt only while no busy operation is recorded. Otherwise
                    // the same workspace is written back, which still needs a successful
                    // compareAndSet.
                    if (workspace.busyOperation == null) {
                        workspace = InterestWorkspaceViewState.copyWith(workspace, null, null, null, null, null, null, false, false, null, null, null,
                                null, 0L, null, null, null, null, null, null, 0, 2093055);
                    }
                } while (!stateFlow.compareAndSet(current,
                        AppUiState.copy(priorState, false, null, null, null, false, null, null, null, null, null, null, null, null,
                        null, null, 0, null, null, null, workspace, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, -2097153, 31)));
                return Unit.INSTANCE;
            }
            case 1: {
                EditorViewModel viewModel = (EditorViewModel) e;
                MutableStateFlow stateFlow = viewModel.uiState;
                boolean analysisNeedsRecalculate = false;
                Object current;
                AppUiState priorState;
                InterestWorkspaceViewState workspace;
                do {
                    current = stateFlow.getValue();
                    priorState = (AppUiState) current;
                    workspace = priorState.interestWorkspace;
                    // Reset on every attempt, so the flag reflects only the attempt whose
                    // compareAndSet succeeded.
                    analysisNeedsRecalculate = false;
                    AnalysisMarker marker = workspace.groupSaveDialog;
                    ExistingChoice existingChoice = marker instanceof ExistingChoice ? (ExistingChoice) marker : null;
                    // Acts only when the save dialog is an ExistingChoice naming the group loaded
                    // as the draft. A choice for another group, or a draft with a null id, leaves
                    // the workspace as it was.
                    if (existingChoice != null) {
                        Long activeDraftId = workspace.workspace.draft.id;
                        if (activeDraftId != null && activeDraftId.longValue() == existingChoice.groupId) {
                            workspace = InterestWorkspaceViewState.copyWith(workspace, null, null, null, null, null, "", false, false, null, null, null,
                                    null, 0L, null, null, null, null, null, null, 0, 2092991);
                            analysisNeedsRecalculate = true;
                        }
                    }
                } while (!stateFlow.compareAndSet(current,
                        AppUiState.copy(priorState, false, null, null, null, false, null, null, null, null, null, null, null, null,
                        null, null, 0, null, null, null, workspace, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, -2097153, 31)));
                // Runs once after the loop, so a retried compareAndSet does not call setEntered
                // twice.
                if (analysisNeedsRecalculate) {
                    viewModel.setEntered(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableStateFlow stateFlow = ((EditorViewModel) e).uiState;
                Object current;
                AppUiState priorState;
                InterestWorkspaceViewState workspace;
                do {
                    current = stateFlow.getValue();
                    priorState = (AppUiState) current;
                    workspace = priorState.interestWorkspace;
                    // Any ExistingChoice, whichever group it names, is replaced with a new
                    // NameEntry built with true; other dialog states are written back unchanged.
                    if (workspace.groupSaveDialog instanceof ExistingChoice) {
                        workspace = InterestWorkspaceViewState.copyWith(workspace, null, null, null, null, null, "", false, false, null, null, null,
                                new NameEntry(true), 0L, null, null, null, null, null, null, 0, 2092991);
                    }
                } while (!stateFlow.compareAndSet(current,
                        AppUiState.copy(priorState, false, null, null, null, false, null, null, null, null, null, null, null, null,
                        null, null, 0, null, null, null, workspace, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, -2097153, 31)));
                return Unit.INSTANCE;
            }
            case 3: {
                EditorViewModel viewModel = (EditorViewModel) e;
                MutableStateFlow stateFlow = viewModel.uiState;
                boolean analysisNeedsRecalculate = false;
                Object current;
                AppUiState priorState;
                InterestWorkspaceViewState workspace;
                do {
                    current = stateFlow.getValue();
                    priorState = (AppUiState) current;
                    workspace = priorState.interestWorkspace;
                    analysisNeedsRecalculate = false;
                    AnalysisMarker marker = workspace.groupSaveDialog;
                    NameEntry nameEntry = marker instanceof NameEntry ? (NameEntry) marker : null;
                    if (nameEntry != null) {
                        // The typed name is trimmed, so a name made only of spaces is blank and
                        // gets the "enter a name" message.
                        String draftName = StringsKt.trim(nameEntry.value).toString();
                        boolean blank = StringsKt.isBlank(draftName);
                        InterestWorkspaceState interestWorkspace = workspace.workspace;
                        InterestDraft draft = interestWorkspace.draft;
                        boolean savesAsNew = nameEntry.saveAsNew;
                        String existingError;
                        // The labelled block yields existingError. Null means the name is
                        // accepted, and the first conflicting group ends the search through break
                        // validation.
                        validation: {
                            if (blank) {
                                existingError = "분석 묶음 이름을 입력해 주세요.";
                            } else {
                                List allGroups = workspace.groups;
                                if (allGroups == null || !allGroups.isEmpty()) {
                                    for (InterestFilterGroup group : (List<InterestFilterGroup>) allGroups) {
                                        // Names are compared trimmed and ignoring case, so " Alpha
                                        // " and "alpha" conflict.
                                        if (StringsKt.equals(StringsKt.trim(group.name).toString(), draftName, true)) {
                                            // When overwriting, a match on the draft's own group
                                            // is skipped, so it may keep or recase its own name;
                                            // when saving as new, even that match conflicts. Draft
                                            // 5 "A" against group 5 "a" passes for overwrite and
                                            // fails for save as new.
                                            if (!savesAsNew) {
                                                Long draftId = draft.id;
                                                if (draftId != null && group.id == draftId.longValue()) {
                                                    continue;
                                                }
                                            }
                                            existingError = "같은 이름의 묶음이 이미 있습니다. 다른 이름을 입력해 주세요.";
                                            break validation;
                                        }
                                    }
                                }
                                existingError = null;
                            }
                        }
                        // A validation error keeps the same NameEntry, copied with the error text,
                        // and leaves the workspace data untouched.
                        if (existingError != null) {
                            workspace = InterestWorkspaceViewState.copyWith(workspace, null, null, null, null, null, null, false, false, null, null, null,
                                    NameEntry.copy$default(nameEntry, null, existingError, 3), 0L, null, null, null, null, null, null, 0, 2093055);
                        } else {
                            InterestWorkspaceState updatedWorkspace;
                            // Saving as new detaches a copy of the draft stamped with the current
                            // time and the trimmed name; overwriting only renames the current
                            // draft. Both paths set the recalculation flag.
                            if (savesAsNew) {
                                long timestamp = System.currentTimeMillis();
                                if (StringsKt.isBlank(draftName)) {
                                    throw new IllegalArgumentException("새 관심 묶음 이름을 입력해 주세요.");
                                }
                                updatedWorkspace = InterestWorkspaceState.copy(interestWorkspace,
                                        draft.detachedCopy(timestamp, StringsKt.trim(draftName).toString()), null, null, null,
                                        null, null, null, 120);
                                analysisNeedsRecalculate = true;
                            } else {
                                InterestDraft currentDraft = interestWorkspace.draft;
                                analysisNeedsRecalculate = true;
                                updatedWorkspace = InterestWorkspaceState.copy(interestWorkspace,
                                        InterestDraft.copy(currentDraft, draftName, null, 0, null, null, 253), null, null, null, null, null,
                                        null, 126);
                            }
                            // On success the updated workspace replaces the old one in the view
                            // state.
                            workspace = InterestWorkspaceViewState.copyWith(workspace, updatedWorkspace, null, null, null, null, "", false, false, null, null, null,
                                    null, 0L, null, null, null, null, null, null, 0, 2092990);
                        }
                    }
                } while (!stateFlow.compareAndSet(current,
                        AppUiState.copy(priorState, false, null, null, null, false, null, null, null, null, null, null, null, null,
                        null, null, 0, null, null, null, workspace, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, -2097153, 31)));
                if (analysisNeedsRecalculate) {
                    viewModel.setEntered(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((EditorViewModel) e).analyzeInterestWorkspace();
                return Unit.INSTANCE;
            }
            case 5: {
                EditorViewModel viewModel = (EditorViewModel) e;
                // Labels 5 and 6 differ only in the FilterWriteMode passed (Replace or Add); both
                // pass null as the first argument.
                viewModel.writeFilters(null, FilterWriteMode.Replace);
                return Unit.INSTANCE;
            }
            case 6: {
                EditorViewModel viewModel = (EditorViewModel) e;
                viewModel.writeFilters(null, FilterWriteMode.Add);
                return Unit.INSTANCE;
            }
            case 7: {
                EditorViewModel viewModel = (EditorViewModel) e;
                MutableStateFlow stateFlow = viewModel.uiState;
                // One snapshot drives validation and payload building; the state write further
                // down goes through compareAndSet.
                AppUiState initialState = (AppUiState) stateFlow.getValue();
                CombinationWorkflowUiState initialWorkflow = initialState.combinationWorkflow;
                // A run already shown in the workflow makes the call a no-op. The runningJob check
                // below covers the gap before this state is written.
                if (initialWorkflow.execution instanceof RunningState2) {
                    return Unit.INSTANCE;
                }
                CombinationCapabilitySnapshot capability = LottoTools.capabilityOf(initialState.session);
                ArrayList selectedFilters = new ArrayList<>();
                List savedFilters = initialState.savedFilters;
                Iterator iterator = savedFilters.iterator();
                // Selected filters keep savedFilters order; ids in selectedSavedFilterIds with no
                // matching saved filter are ignored.
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Long filterId = Long.valueOf(((SavedFilter) element).savedFilterId);
                    if (initialWorkflow.selectedSavedFilterIds.contains(filterId)) {
                        selectedFilters.add(element);
                    }
                }
                FilterExportMode action = FilterExportMode.RunCombination;
                Integer filterCount = selectedFilters.size();
                int exceptionAllowance = initialWorkflow.exceptionAllowance;
                // checkAccess gets the run action, the selected count, the exception allowance and
                // the capability's maximum applied filter count. A refusal ends the call here.
                if (!EditorViewModel.checkAccess(viewModel, action, null, filterCount, exceptionAllowance, capability.maxAppliedFilterCount, 2).allowed) {
                    return Unit.INSTANCE;
                }
                // The run id joins wall-clock millis with requestCounter, so two runs started in
                // the same millisecond still differ.
                String runId = "mobile-" + System.currentTimeMillis() + "-" + viewModel.requestCounter.incrementAndGet();
                PreviewPayload payload;
                try {
                    // validateCombination or request building may throw. The exception message, or
                    // a Korean fallback prompt when it has none, is shown, and no job is created.
                    capability.validateCombination(selectedFilters.size(), exceptionAllowance);
                    ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedFilters, 10));
                    int size = selectedFilters.size();
                    int position = 0;
                    int index = 0;
                    while (position < size) {
                        Object item = selectedFilters.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SavedFilter filter = (SavedFilter) item;
                        // Each saved filter becomes an applied filter keyed by its saved id as a
                        // string, with its 0-based position as the last argument.
                        destination.add(FilterFactoryKt.createFilterInfo(String.valueOf(filter.savedFilterId), filter.name, filter.numbers, filter.minimum,
                                filter.maximum, null, filter.sourceFilterId, index));
                        index = nextIndex;
                    }
                    int currentRound = initialState.localDb.currentRound;
                    // A negative DB round is sent as 0.
                    int round = currentRound < 0 ? 0 : currentRound;
                    // The scope is AllVisible when the counts match, meaning every saved filter is
                    // selected; any smaller selection uses SelectedOnly.
                    ViewScope scope = selectedFilters.size() == savedFilters.size() ? ViewScope.AllVisible : ViewScope.SelectedOnly;
                    payload = LottoTools.newSelectedRequest(runId, round, initialWorkflow.candidateNumbers, scope, destination,
                            initialWorkflow.exceptionAllowance, capability, System.currentTimeMillis());
                } catch (Exception ex) {
                    String message = ex.getMessage();
                    viewModel.showMessage(message == null ? "조합 실행 조건을 확인해 주세요." : message);
                    return Unit.INSTANCE;
                }
                // Number of 6-number combinations that can be drawn from the candidate numbers.
                int numberCount = payload.getItems().size();
                long expectedCombinations;
                // Fewer than six items give 0 combinations.
                if (numberCount < 6) {
                    expectedCombinations = 0L;
                } else {
                    expectedCombinations = 1L;
                    for (int step = 1; step < 7; step++) {
                        // Multiplying before dividing keeps every step exact, because the running
                        // value is C(n-6+step, step). For n=10 the steps give 5, 15, 35, 70, 126
                        // and 210, which is C(10,6).
                        expectedCombinations = expectedCombinations * (numberCount - 6 + step) / step;
                    }
                }
                // Built with CoroutineStart.LAZY in the view model scope. It is started only after
                // it is installed in runningJob and the running state has been published.
                Job owner = b3.w_2.o(ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.LAZY,
                        new SyncJob(expectedCombinations, payload, viewModel, runId, null));
                TaggedWrapper runningJob = viewModel.runningJob;
                ActiveCombinationJob candidate = new ActiveCombinationJob(runId, owner);
                // The outer loop re-reads the reference when another thread has changed it, then
                // checks again whether the new value is an active job.
                while (true) {
                    AtomicReference reference = (AtomicReference) runningJob.value;
                    ActiveCombinationJob active = (ActiveCombinationJob) reference.get();
                    // An active job means a run is already in progress; the new job is abandoned
                    // without being started.
                    if (active != null && active.job.isActive()) {
                        return Unit.INSTANCE;
                    }
                    do {
                        // Installs this run only if the reference still holds the value just read
                        // (null or inactive); the inner loop retries while that value is
                        // unchanged.
                        if (reference.compareAndSet(active, candidate)) {
                            Object current;
                            AppUiState nextState;
                            CombinationWorkflowUiState workflow;
                            CombinationRunCounts counts;
                            do {
                                current = stateFlow.getValue();
                                nextState = (AppUiState) current;
                                workflow = nextState.combinationWorkflow;
                                // Progress counts start with the expected total and four zero
                                // counters.
                                counts = new CombinationRunCounts(expectedCombinations, 0L, 0L, 0L, 0L);
                            } while (!stateFlow.compareAndSet(current,
                                    AppUiState.copy(nextState, false, null, null, null, false, null, null,
                                    null, null, null, null, null, null, null, null, 0, null,
                                    null, null, null, null, null, null, null, null,
                                    CombinationWorkflowUiState.copy(workflow, null, null, null, null, 0, null, 0, 0,
                                    new RunningState2(runId, counts), 511), null, null, null, null, null, null,
                                    null, null, null, -134217729, 31)));
                            // The job starts only after RunningState2 with this run id has been
                            // written to uiState.
                            owner.start();
                            return Unit.INSTANCE;
                        }
                    } while (reference.get() == active);
                }
            }
            case 8: {
                EditorViewModel viewModel = (EditorViewModel) e;
                RefreshReason reason = RefreshReason.UserRequested;
                OperationCancelledException cancelRequest = new OperationCancelledException("조합 실행을 중지했습니다.",
                        "user-requested-combination-stop", reason, null, 8);
                // Reads the job without clearing the reference. A missing job means nothing
                // happens, and cancelling a job that has already completed has no effect.
                ActiveCombinationJob combinationJob = (ActiveCombinationJob) ((AtomicReference) viewModel.runningJob.value).get();
                if (combinationJob != null) {
                    combinationJob.job.cancel(cancelRequest);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                FilterSaveController controller = ((EditorViewModel) e).filterSaveController;
                CombinationPermissionDecision limitDecision = (CombinationPermissionDecision) controller.settingsProvider.invoke();
                // A refusal dispatches FilterStateReducer with the decision; otherwise
                // ResultStateReducer(15) is dispatched with the controller.
                boolean allowed = limitDecision.allowed;
                ImportStateReducer dispatcher = controller.dispatcher;
                if (!allowed) {
                    dispatcher.invoke(new FilterStateReducer(limitDecision, 1));
                } else {
                    dispatcher.invoke(new app.filter.ResultStateReducer(15, controller));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                FilterSaveController controller = ((EditorViewModel) e).filterSaveController;
                // Ignored while a save is in progress. Otherwise any earlier save job is
                // cancelled, operationCounter is bumped past its id, and FilterValueMapper(0) is
                // dispatched.
                if (!(((MultiFilterInputUiState) controller.filterStateProvider.invoke()).operation instanceof SavingOperation)) {
                    Job job = controller.saveJob;
                    if (job != null) {
                        job.cancel((java.util.concurrent.CancellationException) null);
                    }
                    controller.operationCounter.incrementAndGet();
                    FilterValueMapper action = new FilterValueMapper(0);
                    controller.dispatcher.invoke(action);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ((EditorViewModel) e).filterSaveController.onValueChanged("");
                return Unit.INSTANCE;
            }
            case 12: {
                FilterSaveController controller = ((EditorViewModel) e).filterSaveController;
                if (!(((MultiFilterInputUiState) controller.filterStateProvider.invoke()).operation instanceof SavingOperation)) {
                    // Like label 10, but a refused permission calls cancelPublish instead, and the
                    // allowed path dispatches FilterValueMapper(1).
                    if (!((CombinationPermissionDecision) controller.settingsProvider.invoke()).allowed) {
                        controller.cancelPublish();
                    } else {
                        Job job = controller.saveJob;
                        if (job != null) {
                            job.cancel((java.util.concurrent.CancellationException) null);
                        }
                        controller.operationCounter.incrementAndGet();
                        FilterValueMapper action = new FilterValueMapper(1);
                        controller.dispatcher.invoke(action);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ((EditorViewModel) e).filterSaveController.startPublish();
                return Unit.INSTANCE;
            }
            case 14: {
                FilterSaveController controller = ((EditorViewModel) e).filterSaveController;
                MultiFilterInputUiState inputState = (MultiFilterInputUiState) controller.filterStateProvider.invoke();
                SavingTarget operation = inputState.operation;
                Preview2 previewState = operation instanceof Preview2 ? (Preview2) operation : null;
                // Goes on only while the dialog is open and its operation is a Preview2.
                if (previewState == null || !inputState.isOpen) {
                    return Unit.INSTANCE;
                }
                Long previewOperationId = inputState.previewOperationId;
                // The preview must still match the current input: its id equals the stored preview
                // id and the previewed text equals the current text exactly. Editing the text
                // after previewing turns this into a no-op.
                if (previewOperationId != null && previewOperationId.longValue() == previewState.operationId
                        && inputState.previewInputText.equals(inputState.inputText)) {
                    Job job = controller.publishJob;
                    // A publish job that is still running blocks a second start.
                    if (job == null || !job.isActive()) {
                        CombinationPermissionDecision decision = (CombinationPermissionDecision) controller.settingsProvider.invoke();
                        if (!decision.allowed) {
                            controller.dispatchFilterResult(decision);
                            return Unit.INSTANCE;
                        }
                        MultiFilterPreview preview = inputState.preview;
                        ArrayList destination = new ArrayList<>();
                        Iterator iterator = preview.rows.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            CandidateStatus status = ((MultiFilterPreviewRow) element).status;
                            // Keeps rows whose status is ValidNew, ValidReuse or LimitExceeded and
                            // skips every other status.
                            if (status != CandidateStatus.ValidNew && status != CandidateStatus.ValidReuse && status != CandidateStatus.LimitExceeded) {
                                continue;
                            }
                            destination.add(element);
                        }
                        ArrayList requests = new ArrayList<>();
                        int size = destination.size();
                        int position = 0;
                        while (position < size) {
                            Object item = destination.get(position);
                            position++;
                            MultiFilterPreviewRow previewRow = (MultiFilterPreviewRow) item;
                            MultiFilterCandidate candidate = previewRow.candidate;
                            BulkDirectFilterWriteRequest request;
                            // Rows without a candidate give no request. Each request holds a new
                            // SavedFilter with id 0, the Include role and a timestamp from
                            // onAnyChange, keyed by the preview line number.
                            if (candidate != null) {
                                long timestamp = ((Number) controller.onAnyChange.invoke()).longValue();
                                SavedFilter filter = new SavedFilter(0L, candidate.name, null, candidate.numbers, candidate.minimum,
                                        candidate.maximum, FilterRole.Include, timestamp);
                                request = new BulkDirectFilterWriteRequest(previewRow.lineNumber, filter);
                            } else {
                                request = null;
                            }
                            if (request != null) {
                                requests.add(request);
                            }
                        }
                        boolean isEmpty = requests.isEmpty();
                        ImportStateReducer dispatcher = controller.dispatcher;
                        // When no request remains, StateReducer(29) is dispatched and no counter
                        // value is consumed.
                        if (isEmpty) {
                            dispatcher.invoke(new app.sequence.StateReducer(29));
                        } else {
                            long operationId = controller.operationCounter.incrementAndGet();
                            Ref.BooleanRef started = new Ref.BooleanRef();
                            // The reducer gets a BooleanRef. The save job is launched on
                            // ioDispatcher only if the flag is true once dispatch returns, so a
                            // reducer that leaves it false prevents the write.
                            dispatcher.invoke(new ExportStepAction2(previewState, started, operationId, 1));
                            if (started.element) {
                                MultiFilterQuery saveAction = new MultiFilterQuery(controller, operationId, requests, inputState, null);
                                controller.publishJob = b3.w_2.p(controller.scope, controller.ioDispatcher, null, saveAction, 2);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                PcImportController controller = ((EditorViewModel) e).importController;
                // Ignored during an import. Otherwise FilterStateReducer with mode 3 is dispatched
                // with the current permission decision, whether or not it allows the action.
                if (!controller.isImporting()) {
                    CombinationPermissionDecision permissionDecision = (CombinationPermissionDecision) controller.permissionSource.invoke();
                    FilterStateReducer permissionAction = new FilterStateReducer(permissionDecision, 3);
                    controller.stateUpdater.invoke(permissionAction);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                PcImportController controller = ((EditorViewModel) e).importController;
                if (!controller.isImporting()) {
                    Job job = controller.fetchJob;
                    if (job != null) {
                        job.cancel((java.util.concurrent.CancellationException) null);
                    }
                    // lastImport is cleared before the release job is launched, so a later call
                    // finds null and the staged import is released only once.
                    StagedPcSavedFilterOperation staged = controller.lastImport;
                    if (staged != null) {
                        controller.lastImport = null;
                        ReleaseSavedFilterJob releaseAction = new ReleaseSavedFilterJob(controller, staged, null);
                        b3.w_2.p(controller.scope, controller.ioDispatcher, null, releaseAction, 2);
                    }
                    // The counter is bumped after the fetch is cancelled, so the cancelled fetch's
                    // id no longer matches it.
                    controller.requestCounter.incrementAndGet();
                    FilterValueMapper action = new FilterValueMapper(6);
                    controller.stateUpdater.invoke(action);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                PcImportController controller = ((EditorViewModel) e).importController;
                PcSavedFilterImportUiState importState = (PcSavedFilterImportUiState) controller.stateFlow.invoke();
                StagingMarker operation = importState.operation;
                PreviewOperation previewState = operation instanceof PreviewOperation ? (PreviewOperation) operation : null;
                // Goes on only for an open dialog whose PreviewOperation id equals the stored
                // previewOperationId; a null stored id also stops here.
                if (previewState == null || !importState.isOpen) {
                    return Unit.INSTANCE;
                }
                Long stagedPreviewId = importState.previewOperationId;
                if (stagedPreviewId == null) {
                    return Unit.INSTANCE;
                }
                long operationId = previewState.operationId;
                if (stagedPreviewId.longValue() != operationId) {
                    return Unit.INSTANCE;
                }
                Job job = controller.retryJob;
                // A retry that is still running blocks another one.
                if (job != null && job.isActive()) {
                    return Unit.INSTANCE;
                }
                CombinationPermissionDecision activePermission = (CombinationPermissionDecision) controller.permissionSource.invoke();
                if (!activePermission.allowed) {
                    controller.dispatchPermissionResult(activePermission, operationId);
                    return Unit.INSTANCE;
                }
                ArrayList importableRows = new ArrayList<>();
                Iterator iterator = importState.rows.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    PcImportPreviewRow row = (PcImportPreviewRow) element;
                    // A row needs a candidate and one of three statuses; the status set is rebuilt
                    // for each row.
                    if (row.candidate != null && kotlin.collections.SetsKt.setOf(new EntryValidationResult[]{EntryValidationResult.ValidNew, EntryValidationResult.ValidReuse,
                            EntryValidationResult.LimitExceeded}).contains(row.status)) {
                        importableRows.add(element);
                    }
                }
                ArrayList candidates = new ArrayList<>();
                int size = importableRows.size();
                int position = 0;
                while (position < size) {
                    Object item = importableRows.get(position);
                    position++;
                    PcSavedFilterCandidate candidate = ((PcImportPreviewRow) item).candidate;
                    if (candidate != null) {
                        candidates.add(candidate);
                    }
                }
                boolean isEmpty = candidates.isEmpty();
                ImportStateReducer sink = controller.stateUpdater;
                if (isEmpty) {
                    // With no importable candidate, ResultStateReducer(17) is dispatched with the
                    // preview state.
                    sink.invoke(new app.filter.ResultStateReducer(17, previewState));
                    return Unit.INSTANCE;
                }
                long retryCounterValue = controller.requestCounter.incrementAndGet();
                Ref.BooleanRef isProcessing = new Ref.BooleanRef();
                // Uses the same BooleanRef handshake as label 14: ReloadCoroutine is launched on
                // ioDispatcher only if the reducer set the flag.
                sink.invoke(new ExportStepAction2(previewState, isProcessing, retryCounterValue, 5));
                if (isProcessing.element) {
                    ReloadCoroutine reloadAction = new ReloadCoroutine(controller, retryCounterValue, candidates, importState, importableRows, null);
                    controller.retryJob = b3.w_2.p(controller.scope, controller.ioDispatcher, null, reloadAction, 2);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                SavedFilterExporter exporter = ((EditorViewModel) e).savedFilterExporter;
                // Acts only when isSupportedFilter rejects the current operation. It then
                // dispatches either the permission refusal or SeriesCanvasReducer(0) with the list
                // from originalFilterSource.
                if (!SavedFilterExporter.isSupportedFilter(((SavedFilterExportUiState) exporter.stateHolder.invoke()).operation)) {
                    CombinationPermissionDecision decision = (CombinationPermissionDecision) exporter.permissionSource.invoke();
                    boolean allowed = decision.allowed;
                    ImportStateReducer sink = exporter.dispatcher;
                    if (!allowed) {
                        sink.invoke(new FilterStateReducer(decision, 2));
                    } else {
                        List currentFilters = (List) exporter.originalFilterSource.invoke();
                        sink.invoke(new SeriesCanvasReducer(0, currentFilters));
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SavedFilterExporter exporter = ((EditorViewModel) e).savedFilterExporter;
                SavedFilterExportUiState exportState = (SavedFilterExportUiState) exporter.stateHolder.invoke();
                if (!SavedFilterExporter.isSupportedFilter(exportState.operation)) {
                    // The counter is bumped before a DeleteExportCoroutine is launched for the
                    // existing plan's operation id; FilterValueMapper(4) is then dispatched.
                    exporter.requestCounter.incrementAndGet();
                    SavedFilterExportPlan savedPlan = exportState.plan;
                    if (savedPlan != null) {
                        b3.w_2.p(exporter.store, exporter.context, null, new app.filter.DeleteExportCoroutine(exporter, savedPlan.operationId, null), 2);
                    }
                    FilterValueMapper resetAction = new FilterValueMapper(4);
                    exporter.dispatcher.invoke(resetAction);
                }
                return Unit.INSTANCE;
            }
            case 20:
                return exportFilters();
            case 21: {
                SavedFilterExporter exporter = ((EditorViewModel) e).savedFilterExporter;
                SavedFilterExportUiState exportState = (SavedFilterExportUiState) exporter.stateHolder.invoke();
                if (!SavedFilterExporter.isSupportedFilter(exportState.operation)) {
                    SavedFilterExportPlan savedPlan = exportState.plan;
                    // Same steps as label 19, but the counter bump comes after the delete launch
                    // and FilterValueMapper(2) is dispatched.
                    if (savedPlan != null) {
                        b3.w_2.p(exporter.store, exporter.context, null, new app.filter.DeleteExportCoroutine(exporter, savedPlan.operationId, null), 2);
                    }
                    exporter.requestCounter.incrementAndGet();
                    FilterValueMapper dismissAction = new FilterValueMapper(2);
                    exporter.dispatcher.invoke(dismissAction);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                EditorViewModel viewModel = (EditorViewModel) e;
                // Only ApplyFilterNumbers access is checked here. A refusal ends the call with
                // nothing applied.
                if (EditorViewModel.checkAccess(viewModel, FilterExportMode.ApplyFilterNumbers, null, null, null, null, 30).allowed) {
                    viewModel.applyReducer(new StateReducer(viewModel, 2));
                }
                return Unit.INSTANCE;
            }
            case 23:
                ((EditorViewModel) e).performAction();
                return Unit.INSTANCE;
            case 24:
                ((EditorViewModel) e).startAiDiagnosis(true);
                return Unit.INSTANCE;
            case 25: {
                ComboRepeatController controller = ((EditorViewModel) e).repeatController;
                ComboFilterSelectedCombination selectedCombination = ((ComboFilterAnalysisUiState) controller.stateProvider.invoke()).selectedCombination;
                RecommendationFilterLambda resultSink = controller.resultSink;
                // Each refusal in this branch is reported through resultSink.g with a Korean
                // message and ends the call without changing state.
                if (selectedCombination == null) {
                    resultSink.g("먼저 분석할 조합 한 개를 선택해 주세요.");
                    return Unit.INSTANCE;
                }
                SessionState sessionState = (SessionState) controller.entitlementProvider.invoke();
                UiAction feature = UiAction.RunCombinationFilterAnalysis;
                Instant now = controller.clock.instant();
                InterestCapabilityDecision permissionDecision = LottoTools.evaluateAccess(sessionState, feature, now);
                if (!permissionDecision.allowed) {
                    // Unregistered users and registered users without entitlement get different
                    // messages.
                    resultSink.g(!permissionDecision.registered
                            ? "회원 등록 후 선택 조합 필터 분석을 사용할 수 있습니다."
                            : "선택 조합 필터 분석은 유효한 Premium 또는 Premium 7일 체험에서 사용할 수 있습니다.");
                    return Unit.INSTANCE;
                }
                StoredCombinationResult rawResult = (StoredCombinationResult) controller.sourceProvider.invoke();
                ComboFilterSourceIdentity sourceIdentity = rawResult != null ? ComboRepeatController.toSourceIdentity(rawResult) : null;
                LocalDbInfo currentDbInfo = (LocalDbInfo) controller.infoProvider.invoke();
                // A usable source needs a stored result, an identity derived from it and a
                // positive combination count; all failures share one message.
                if (rawResult != null && sourceIdentity != null && sourceIdentity.combinationCount > 0L) {
                    int currentRound = sourceIdentity.currentRound;
                    // The result must carry a positive round equal to the DB's current round. A
                    // result for round 1100 checked against DB round 1101 fails.
                    if (currentRound > 0 && currentRound == currentDbInfo.currentRound) {
                        // The repository must also report the source's reference id as completed.
                        if (controller.repository.isCompleted(sourceIdentity.referenceId)) {
                            // Earlier work is cancelled before the new id is taken, so the load
                            // job carries the newest id.
                            controller.cancelAll("open");
                            long operationId = controller.requestCounter.incrementAndGet();
                            // DataIdentity records the DB round, filter count, file name and
                            // install time for the load.
                            DataIdentity dataIdentity = new DataIdentity(currentDbInfo.currentRound, currentDbInfo.filterCount,
                                    currentDbInfo.fileName, currentDbInfo.installedAt);
                            controller.uiPoster.invoke(new app.filter.ResultStateReducer(7, sourceIdentity));
                            FilterLoadCoroutine loadAction = new FilterLoadCoroutine(controller, operationId, sourceIdentity, dataIdentity, null);
                            // Loading runs on the IO dispatcher, and its handle is kept in
                            // loadJob.
                            controller.loadJob = b3.w_2.p(controller.scope, kotlinx.coroutines.Dispatchers.getIO(), null, loadAction, 2);
                        } else {
                            resultSink.g("현재 DB 회차와 선택한 전체 조합 결과를 확인할 수 없습니다. 결과를 다시 열어 주세요.");
                        }
                    } else {
                        resultSink.g("현재 DB 회차와 선택한 전체 조합 결과를 확인할 수 없습니다. 결과를 다시 열어 주세요.");
                    }
                } else {
                    resultSink.g("현재 DB 회차와 선택한 전체 조합 결과를 확인할 수 없습니다. 결과를 다시 열어 주세요.");
                }
                return Unit.INSTANCE;
            }
            case 26:
                return closeSearch();
            case 27:
                ((EditorViewModel) e).repeatController.startRepeatAnalysis();
                return Unit.INSTANCE;
            case 28:
                return startComboAnalysis();
            default: {
                ComboRepeatController controller = ((EditorViewModel) e).repeatController;
                ComboFilterAnalysisUiState analysisState = (ComboFilterAnalysisUiState) controller.stateProvider.invoke();
                LoadedSource current = controller.pendingState;
                if (current == null) {
                    return Unit.INSTANCE;
                }
                ComboFilterSelectedCombination selected = analysisState.selectedCombination;
                // Repeat analysis needs a selected combination, an active analysis with no
                // operation running, and Automatic mode; otherwise the call returns without a
                // message.
                if (selected == null || !analysisState.active || analysisState.isOperationInProgress()
                        || analysisState.mode != ComboFilterMode.Automatic) {
                    return Unit.INSTANCE;
                }
                SessionState sessionState = (SessionState) controller.entitlementProvider.invoke();
                UiAction feature = UiAction.RunCombinationAutoRepeat;
                Instant now = controller.clock.instant();
                InterestCapabilityDecision permissionDecision = LottoTools.evaluateAccess(sessionState, feature, now);
                if (!permissionDecision.allowed) {
                    controller.uiPoster.invoke(new FilterStateReducer2(controller, permissionDecision, 3));
                    return Unit.INSTANCE;
                }
                // 8145060 is the total number of 6-of-45 combinations.
                if (current.source.combinationCount >= 8145060L) {
                    controller.uiPoster.invoke(new app.sequence.StateReducer(23));
                    return Unit.INSTANCE;
                }
                ComboFilterRepeatUiState repeatState = analysisState.repeat;
                int historyRounds = repeatState.historyRounds;
                int minimumSameCount = repeatState.minimumSameCountRecords;
                // historyRounds must appear in repeatThresholds, and the minimum same count must be
                // between 1 and historyRounds - 1. Example: for 10 rounds the minimum may be 1 to
                // 9.
                if (ComboRepeatController.repeatThresholds.contains(historyRounds) && 1 <= minimumSameCount && minimumSameCount < historyRounds) {
                    // active is cleared before the repeat job is created.
                    controller.active.set(false);
                    long operationId = controller.requestCounter.incrementAndGet();
                    controller.uiPoster.invoke(new RepeatSourceValidator(current, historyRounds, minimumSameCount));
                    // Follows the lazy-start pattern: RepeatSourceValidator is posted first, then
                    // the job is started and stored in repeatJob.
                    Job repeatJob = b3.w_2.o(controller.scope, kotlinx.coroutines.Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.LAZY,
                            new PageLoadCoroutine(controller, operationId, current, selected, historyRounds, minimumSameCount, null));
                    repeatJob.start();
                    controller.repeatJob = repeatJob;
                    return Unit.INSTANCE;
                }
                // Reached when historyRounds or the minimum same count fails the check above.
                controller.uiPoster.invoke(new app.sequence.StateReducer(24));
                return Unit.INSTANCE;
            }
        }
    }
}
