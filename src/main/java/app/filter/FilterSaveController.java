/*
 * Drives the saving of a multi-filter input. startPublish checks the panel state and permission,
 * then launches a background save on the IO dispatcher, while cancelPublish and onValueChanged
 * stop or redirect that work. Every state change goes through the dispatcher as a reducer object
 * rather than being written here. An atomic counter gives each started save a new id, and a new
 * save or an edit cancels the previous job first. buildFilterPreview merges a finished write
 * result back into the preview rows and recounts the summary.
 */
package app.filter;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.analysis.CandidateStatus;
import app.analysis.CombinationPermissionDecision;
import app.analysis.ErrorReport;
import app.analysis.IdleState;
import app.analysis.MultiFilterInputUiState;
import app.analysis.SavingTarget;
import app.analysis.MultiFilterPreview;
import app.analysis.MultiFilterPreviewRow;
import app.analysis.MultiFilterPreviewSummary;
import app.analysis.PermissionDenied3;
import app.analysis.Preview2;
import app.analysis.SavedFilter;
import app.analysis.SavingOperation;
import app.export.BulkDirectFilterRowResult;
import app.export.BulkDirectFilterWriteResult;
import app.export.RowWriteStatus;
import app.lottery.dispatch.DispatchFunction;
import app.recommend.RecommendationFilterLambda;
import app.recommend.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import app.recommend.DispatcherHolder;
import kotlinx.coroutines.Job;
import app.filter.StateAccessor;
import kotlin.NoWhenBranchMatchedException;
import R2.ActionCallback;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicLong;
import kotlinx.coroutines.CoroutineScope;

public final class FilterSaveController {
    public final CoroutineScope scope;
    public final DispatchFunction settingsProvider;
    public final DispatchFunction selectionProvider;
    public final RecommendationFilterLambda repository;
    public final StateAccessor stateAccessor;
    public final StateAccessor filterStateProvider;
    public final ImportStateReducer dispatcher;
    public final CoroutineDispatcher ioDispatcher;
    public final kotlin.jvm.functions.Function0 onAnyChange;
    /**
     * Increased on every new save, on a permission-denied cancel and on every edit, so the latest
     * id belongs only to a save started after the last such event.
     */
    public final AtomicLong operationCounter;
    /**
     * Holds the running save so that it can be cancelled; it is replaced on every launch.
     */
    public Job saveJob;
    public Job publishJob;


    /**
     * The IO dispatcher is not injected. It is always Dispatchers.IO.
     */
    public FilterSaveController(CoroutineScope scope, DispatchFunction settingsProvider, DispatchFunction selectionProvider, RecommendationFilterLambda repository, StateAccessor stateAccessor, StateAccessor filterStateProvider, ImportStateReducer dispatcher, DispatchFunction onAnyChange) {
        CoroutineContext defaultScheduler = DispatcherHolder.defaultScheduler;
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.scope = scope;
        this.settingsProvider = settingsProvider;
        this.selectionProvider = selectionProvider;
        this.repository = repository;
        this.stateAccessor = stateAccessor;
        this.filterStateProvider = filterStateProvider;
        this.dispatcher = dispatcher;
        this.ioDispatcher = ioDispatcher;
        this.onAnyChange = onAnyChange;
        this.operationCounter = new AtomicLong();
    }

    public static final MultiFilterPreview buildFilterPreview(FilterSaveController controller, MultiFilterPreview preview, BulkDirectFilterWriteResult result) {
        // Index the write results by their source line number.
        List resultRows = result.rows;
        // The capacity follows the result count but is never below 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(resultRows, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap resultsByLine = new LinkedHashMap<>(capacity);
        ListIterator resultIterator = resultRows.listIterator(0);
        while (resultIterator.hasNext()) {
            Object rowResult = resultIterator.next();
            // When two results share a line number, the later one replaces the earlier one in the
            // map.
            resultsByLine.put(((BulkDirectFilterRowResult) rowResult).sourceLineNumber, rowResult);
        }
        Iterable iterable = preview.rows;
        int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        List rows = new ArrayList<>(size);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            MultiFilterPreviewRow row = (MultiFilterPreviewRow) it.next();
            BulkDirectFilterRowResult rowResult = (BulkDirectFilterRowResult) resultsByLine.get(row.lineNumber);
            // Preview rows without a matching result keep their status and messages unchanged.
            if (rowResult != null) {
                RowWriteStatus writeStatus = rowResult.status;
                CandidateStatus status;
                // Write-status ordinals 0, 1 and 2 map to created, reused and limit-exceeded; any
                // other ordinal throws NoWhenBranchMatchedException.
                int ordinal = writeStatus.ordinal();
                if (ordinal == 0) {
                    status = CandidateStatus.Created;
                } else if (ordinal == 1) {
                    status = CandidateStatus.Reused;
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    status = CandidateStatus.LimitExceeded;
                }
                String note;
                int noteOrdinal = writeStatus.ordinal();
                if (noteOrdinal == 0) {
                    note = "신규 저장 완료";
                } else if (noteOrdinal == 1) {
                    SavedFilter savedFilter = rowResult.storedFilter;
                    // For a reused filter with stored minimum 3 and maximum 7, the note ends with
                    // the range 3~7; without a stored filter, only the reuse text is used.
                    note = savedFilter == null ? "기존 필터 재사용" : "기존 필터 재사용 · 기존 조건 " + savedFilter.minimum + "~" + savedFilter.maximum;
                } else {
                    if (noteOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    note = "현재 저장 필터 한도를 초과하여 저장하지 않았습니다.";
                }
                // The rebuilt row takes the stored filter from the result, passes null in the
                // sixth slot, and appends the note after the input warnings as the last message.
                row = new MultiFilterPreviewRow(row.lineNumber, row.rawText, status, row.candidate, rowResult.storedFilter, null, row.inputWarnings, row.diagnosticCodes, CollectionsKt.plus(row.inputWarnings, note));
            }
            rows.add(row);
        }
        // The total counts every row, including header and empty ones, so it can exceed the sum of
        // created, reused and invalid.
        int totalCount = rows.size();
        int createdCount = 0;
        if (!rows.isEmpty()) {
            for (Object obj : rows) {
                // Each status gets its own pass over the rows; the negative-count check throws
                // only if a count wraps past the int maximum.
                if (((MultiFilterPreviewRow) obj).status == CandidateStatus.Created && ++createdCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int reusedCount = 0;
        if (!rows.isEmpty()) {
            for (Object obj : rows) {
                if (((MultiFilterPreviewRow) obj).status == CandidateStatus.Reused && ++reusedCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int invalidCount = 0;
        if (!rows.isEmpty()) {
            for (Object obj : rows) {
                if (((MultiFilterPreviewRow) obj).status == CandidateStatus.Invalid && ++invalidCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int limitExceededCount = 0;
        if (!rows.isEmpty()) {
            for (Object obj : rows) {
                if (((MultiFilterPreviewRow) obj).status == CandidateStatus.LimitExceeded && ++limitExceededCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int headerCount = 0;
        if (!rows.isEmpty()) {
            for (Object obj : rows) {
                if (((MultiFilterPreviewRow) obj).status == CandidateStatus.Header && ++headerCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int emptyCount = 0;
        if (!rows.isEmpty()) {
            for (Object obj : rows) {
                if (((MultiFilterPreviewRow) obj).status == CandidateStatus.Empty && ++emptyCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // The summary arguments follow the order total, created, reused, invalid, limit exceeded,
        // header, empty.
        return new MultiFilterPreview(rows, new MultiFilterPreviewSummary(totalCount, createdCount, reusedCount, invalidCount, limitExceededCount, headerCount, emptyCount));
    }

    public final void dispatchFilterResult(CombinationPermissionDecision decision) {
        // Hands the permission decision to the state through a reducer of kind 0.
        this.dispatcher.update(new FilterStateReducer(decision, 0));
    }

    public final void startPublish() {
        CombinationPermissionDecision combinationPermissionDecision = (CombinationPermissionDecision) this.settingsProvider.invoke();
        MultiFilterInputUiState state = (MultiFilterInputUiState) this.filterStateProvider.provide();
        // Nothing happens unless the panel is open and the current operation is idle, a preview,
        // an error report or a permission-denied state; a save already in progress is left alone.
        if (state.isOpen) {
            SavingTarget operation = state.operation;
            if (!(operation instanceof SavingOperation) && ((operation instanceof IdleState) || (operation instanceof Preview2) || (operation instanceof ErrorReport) || (operation instanceof PermissionDenied3))) {
                // A denied permission is only reported; the counter is not bumped and the running
                // job is not cancelled.
                if (!combinationPermissionDecision.allowed) {
                    dispatchFilterResult(combinationPermissionDecision);
                    return;
                }
                // The id is taken before the old job is cancelled, and the state update carrying
                // it is issued before the launch, so the new save is tagged before its background
                // work is started.
                long operationId = this.operationCounter.incrementAndGet();
                Job job = this.saveJob;
                if (job != null) {
                    job.cancel(null);
                }
                this.dispatcher.update(new AmountStateReducer(operationId, 2));
                // The save receives the state read at the start of this call, the permission
                // decision and the new id.
                this.saveJob = BuildersKt.launch(this.scope, this.ioDispatcher, null, new RefreshResultsAction(state, this, combinationPermissionDecision, operationId, null), 2);
            }
        }
    }

    public final void cancelPublish() {
        // Acts only while the panel is open and no save is running.
        MultiFilterInputUiState state = (MultiFilterInputUiState) this.filterStateProvider.provide();
        if (state.isOpen) {
            SavingTarget operation = state.operation;
            if (!(operation instanceof SavingOperation)) {
                CombinationPermissionDecision combinationPermissionDecision = (CombinationPermissionDecision) this.settingsProvider.invoke();
                // When permission has been withdrawn, the running save is cancelled and the
                // counter bumped before the decision is reported.
                if (!combinationPermissionDecision.allowed) {
                    Job job = this.saveJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    this.operationCounter.incrementAndGet();
                    dispatchFilterResult(combinationPermissionDecision);
                    return;
                }
                // With permission granted, a preview or permission-denied state restarts the save
                // through startPublish; other states are left unchanged.
                if ((operation instanceof PermissionDenied3) || (operation instanceof Preview2)) {
                    startPublish();
                }
            }
        }
    }

    public final void onValueChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Edits are ignored while a save runs or while permission is denied, so the text cannot
        // change under an active save.
        if ((((MultiFilterInputUiState) this.filterStateProvider.provide()).operation instanceof SavingOperation) || !((CombinationPermissionDecision) this.settingsProvider.invoke()).allowed) {
            return;
        }
        Job job = this.saveJob;
        if (job != null) {
            job.cancel(null);
        }
        this.operationCounter.incrementAndGet();
        // The new text goes to the state through a reducer of kind 5, after the previous save has
        // been cancelled and its id superseded.
        this.dispatcher.update(new StateTransform(value, 5));
    }
}
