/*
 * Drives importing saved filters from a PC file into the app, keeping the import dialog's state in
 * a PcSavedFilterImportUiState read through stateFlow. Every change to that state goes through
 * stateUpdater as an action object, not by direct writes. startImport checks permission and plans
 * which preview rows can be stored against the saved filter limit. Afterwards,
 * access$mergeImportStates folds per-row database results back into the preview rows. A request
 * counter, checked with the dialog's open flag and operation, lets work tell whether it still
 * belongs to the current request.
 */
package app.filter;

import app.analysis.CombinationPermissionDecision;
import app.analysis.ImportOperation;
import app.analysis.ParsingOperation;
import app.analysis.CompletedOperation;
import app.analysis.PcImportPreviewRow;
import app.analysis.PcImportPreviewSummary;
import app.analysis.EntryValidationResult;
import app.analysis.PcSavedFilterImportUiState;
import app.analysis.StagingMarker;
import app.analysis.Staging;
import app.export.ImportOutcome;
import app.export.PcSavedFilterDatabaseResult;
import app.export.PcSavedFilterDatabaseRowResult;
import app.export.SavedFilterImportException;
import app.export.SavedFilterImporter;
import app.export.StagedPcSavedFilterOperation;
import app.export.XlsxImporter;
import app.lottery.dispatch.DispatchFunction;
import app.util.ImportPreviewPlanner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class PcImportController {
    /**
     * Coroutine scope passed along when initJob is created in the constructor.
     */
    public final l1.a_2 scope;
    /**
     * Returns a CombinationPermissionDecision when invoked. startImport and
     * access$requirePermission both call it before writing anything.
     */
    public final DispatchFunction permissionSource;
    /**
     * Its list size is passed to the planner as the current count of existing entries.
     */
    public final StateAccessor pcListFlow;
    /**
     * Supplies the map that the planner checks preview rows against.
     */
    public final DispatchFunction pcMapSource;
    public final SavedFilterImporter importRepository;
    public final XlsxImporter settingsRepository;
    public final FilterBatchOperation eventSink;
    public final app.recommend.RecommendationFilterLambda eventBus;
    /**
     * Reads the current import dialog state. Every read goes through provide(), so two calls in
     * one method may return different snapshots.
     */
    public final StateAccessor stateFlow;
    /**
     * The single path by which this controller changes state. Every method here builds an action
     * and hands it to g.
     */
    public final ImportStateReducer stateUpdater;
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher;
    public final kotlinx.coroutines.Job initJob;
    public kotlinx.coroutines.Job fetchJob;
    /**
     * If this job is still active, isImporting reports true even when the state shows no
     * ImportOperation.
     */
    public kotlinx.coroutines.Job retryJob;
    public StagedPcSavedFilterOperation lastImport;
    /**
     * Identifies the newest request. Only work holding this exact value passes
     * access$isCurrentRequest.
     */
    public final AtomicLong requestCounter = new AtomicLong();

    public PcImportController(
            l1.a_2 coroutineScope,
            DispatchFunction permissionSource,
            StateAccessor pcListFlow,
            DispatchFunction pcMapSource,
            SavedFilterImporter savedFilterImporter,
            XlsxImporter xlsxImporter,
            FilterBatchOperation filterBatchOperation,
            app.recommend.RecommendationFilterLambda eventBus,
            StateAccessor stateFlow,
            ImportStateReducer importStateReducer
    ) {
        // Only the IO dispatcher is kept. The default dispatcher fetched here is not stored.
        kotlinx.coroutines.CoroutineDispatcher coroutineContext = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher coroutineDispatchers = kotlinx.coroutines.Dispatchers.getIO();
        S2.j_2.f(coroutineDispatchers, "ioDispatcher");
        this.scope = coroutineScope;
        this.permissionSource = permissionSource;
        this.pcListFlow = pcListFlow;
        this.pcMapSource = pcMapSource;
        this.importRepository = savedFilterImporter;
        this.settingsRepository = xlsxImporter;
        this.eventSink = filterBatchOperation;
        this.eventBus = eventBus;
        this.stateFlow = stateFlow;
        this.stateUpdater = importStateReducer;
        this.ioDispatcher = coroutineDispatchers;
        // Created at construction with the scope, the IO dispatcher and a ReleaseSourceJob bound
        // to this controller.
        this.initJob = b3.w_2.p(coroutineScope, coroutineDispatchers, null, new ReleaseSourceJob(this, null), 2);
    }

    public final void applyImportResult(CommittedResult filterCondition, Map map) {
        // The stored database result and the map travel together in one action, kind 5 of
        // TaskLambda, and stateUpdater applies it.
        TaskLambda task = new TaskLambda(this, filterCondition, map, 5);
        this.stateUpdater.g(task);
    }

    public static final ArrayList access$mergeImportStates(PcImportController pcImportController, List list, ArrayList arrayList, PcSavedFilterDatabaseResult pcSavedFilterDatabaseResult) {
        pcImportController.getClass();
        // Each element of list2 is a pair of a preview row and its database row result, as the
        // casts below read them.
        List list2 = E2.o_2.k0(arrayList, pcSavedFilterDatabaseResult.rows);
        // The initial map capacity is never below 16.
        int capacity = E2.B.e(E2.p_2.d(list2, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // Database results keyed by (file index, row number) of the preview row they belong to.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        // If two pairs share a file index and row number, the later result overwrites the earlier
        // one, so at most one result applies per preview row.
        int size = list2.size();
        int index = 0;
        while (index < size) {
            Object obj = list2.get(index);
            index++;
            D2.h_2 pair = (D2.h_2) obj;
            PcImportPreviewRow pcImportPreviewRow = (PcImportPreviewRow) pair.d;
            PcSavedFilterDatabaseRowResult pcSavedFilterDatabaseRowResult = (PcSavedFilterDatabaseRowResult) pair.e;
            Integer num = pcImportPreviewRow.fileIndex;
            Integer num2 = pcImportPreviewRow.rowNumber;
            linkedHashMap.put(new D2.h_2(num, num2), pcSavedFilterDatabaseRowResult);
        }
        ArrayList arrayList2 = new ArrayList(E2.p_2.d(list, 10));
        // The output keeps the order and length of list. Rows with no matching result are copied
        // unchanged.
        for (Object obj2 : (List) list) {
            PcImportPreviewRow pcImportPreviewRow2 = (PcImportPreviewRow) obj2;
            Integer num = pcImportPreviewRow2.fileIndex;
            Integer num2 = pcImportPreviewRow2.rowNumber;
            PcSavedFilterDatabaseRowResult pcSavedFilterDatabaseRowResult2 = (PcSavedFilterDatabaseRowResult) linkedHashMap.get(new D2.h_2(num, num2));
            if (pcSavedFilterDatabaseRowResult2 != null) {
                ImportOutcome importOutcome = pcSavedFilterDatabaseRowResult2.status;
                // Outcome ordinal 0 becomes Created, 1 becomes Reused and 2 becomes LimitExceeded.
                // Any other ordinal throws.
                int ordinal = importOutcome.ordinal();
                EntryValidationResult pcImportRowStatus;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        pcImportRowStatus = EntryValidationResult.LimitExceeded;
                    } else {
                        pcImportRowStatus = EntryValidationResult.Reused;
                    }
                } else {
                    pcImportRowStatus = EntryValidationResult.Created;
                }
                List list3 = pcImportPreviewRow2.messages;
                // The same ordinal picks the fixed user message that goes with the row's existing
                // messages.
                int ordinal2 = importOutcome.ordinal();
                String str;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        str = "현재 저장 필터 한도를 초과하여 가져오지 않았습니다.";
                    } else {
                        str = "기존 PC 가져오기 필터 재사용";
                    }
                } else {
                    str = "신규 가져오기 완료";
                }
                // The copy sets the new status, the stored filter and the extended message list.
                // The mask 151 keeps the row's other fields.
                pcImportPreviewRow2 = PcImportPreviewRow.copy(pcImportPreviewRow2, pcImportRowStatus, pcSavedFilterDatabaseRowResult2.storedFilter, E2.o_2.T(list3, str), 151);
            }
            arrayList2.add(pcImportPreviewRow2);
        }
        return arrayList2;
    }

    public static final boolean access$isCurrentRequest(PcImportController pcImportController, long j) {
        StateAccessor stateAccessor;
        // A request is current only when three checks all pass: the counter still equals j, the
        // dialog is open, and the operation is Staging or ParsingOperation. Closing the dialog or
        // starting a newer request therefore makes older work stale.
        if (pcImportController.requestCounter.get() == j && (((PcSavedFilterImportUiState) (stateAccessor = pcImportController.stateFlow).provide()).isOpen)) {
            StagingMarker stagingMarker = ((PcSavedFilterImportUiState) stateAccessor.provide()).operation;
            if ((stagingMarker instanceof Staging) || (stagingMarker instanceof ParsingOperation)) {
                return true;
            }
        }
        return false;
    }

    public static final CombinationPermissionDecision access$requirePermission(PcImportController pcImportController) {
        pcImportController.getClass();
        CombinationPermissionDecision combinationPermissionDecision;
        try {
            // If the permission source throws, that failure is wrapped in a
            // SavedFilterImportException with a fixed message and diagnostic code.
            combinationPermissionDecision = (CombinationPermissionDecision) pcImportController.permissionSource.invoke();
        } catch (Exception e2) {
            throw new SavedFilterImportException(e2, "저장 필터 가져오기 권한을 확인하지 못했습니다.", "PC_IMPORT_PERMISSION_LATEST_UNAVAILABLE");
        }
        if (!combinationPermissionDecision.allowed) {
            String str = combinationPermissionDecision.userMessage;
            // A fixed fallback message replaces the decision's own message when the check on it
            // holds. The decision's diagnostic code is passed through unchanged either way.
            if (a3.f_2.s(str)) {
                str = "현재 권한으로 저장 필터를 가져올 수 없습니다.";
            }
            throw new SavedFilterImportException(null, str, combinationPermissionDecision.diagnosticCode);
        }
        return combinationPermissionDecision;
    }

    public static final void access$launchStateUpdate(PcImportController pcImportController, long j, kotlin.jvm.functions.Function1 function1) {
        pcImportController.getClass();
        // The request id and the transform are packed as kind 7 of ExportStepAction2, so the
        // action can tie the change to that request.
        ExportStepAction2 action = new ExportStepAction2(pcImportController, j, function1, 7);
        pcImportController.stateUpdater.g(action);
    }

    public final void dispatchPermissionResult(CombinationPermissionDecision combinationPermissionDecision, Long l) {
        // The preview operation id may be null. The id and the decision go to stateUpdater
        // together.
        FileDisplayUpdater update = new FileDisplayUpdater(l, combinationPermissionDecision, 1);
        this.stateUpdater.g(update);
    }

    public final boolean isImporting() {
        StateAccessor stateAccessor = this.stateFlow;
        // Reports true while the state holds an ImportOperation or while retryJob is active. If
        // retryJob is null or finished, the state alone decides.
        if (!(((PcSavedFilterImportUiState) stateAccessor.provide()).operation instanceof ImportOperation)) {
            kotlinx.coroutines.Job job = this.retryJob;
            if (job == null || !job.isActive()) {
                return false;
            }
        }
        return true;
    }

    public final void startImport() {
        StateAccessor stateAccessor = this.stateFlow;
        PcSavedFilterImportUiState pcSavedFilterImportUiState = (PcSavedFilterImportUiState) stateAccessor.provide();
        Long l = pcSavedFilterImportUiState.previewOperationId;
        // Nothing happens unless a preview exists and the dialog is open. It also does nothing
        // while an import is running or already completed, so repeated calls cannot start a second
        // import.
        if (l != null && pcSavedFilterImportUiState.isOpen) {
            StagingMarker stagingMarker = pcSavedFilterImportUiState.operation;
            if (!(stagingMarker instanceof ImportOperation) && !(stagingMarker instanceof CompletedOperation)) {
                // Unlike access$requirePermission, this call is not wrapped, so an exception from
                // the permission source propagates to the caller of startImport.
                CombinationPermissionDecision combinationPermissionDecision = (CombinationPermissionDecision) this.permissionSource.invoke();
                if (!combinationPermissionDecision.allowed) {
                    // On denial the decision is recorded against the preview id, and no rows are
                    // changed or planned.
                    dispatchPermissionResult(combinationPermissionDecision, l);
                    return;
                }
                List list = pcSavedFilterImportUiState.rows;
                ArrayList arrayList = new ArrayList(E2.p_2.d(list, 10));
                for (Object obj : list) {
                    PcImportPreviewRow pcImportPreviewRow = (PcImportPreviewRow) obj;
                    // Only rows with a candidate are reset to ValidNew before planning. The other
                    // rows are passed on unchanged.
                    if (pcImportPreviewRow.candidate != null) {
                        obj = PcImportPreviewRow.copy(pcImportPreviewRow, EntryValidationResult.ValidNew, null, null, 215);
                    }
                    arrayList.add(obj);
                }
                Map map = (Map) this.pcMapSource.invoke();
                int size = ((List) this.pcListFlow.provide()).size();
                // The planner gets the files, the reset rows, the map, the current entry count and
                // the permitted maximum. It returns a pair of the planned rows and their summary.
                D2.h_2 plan = ImportPreviewPlanner.plan(pcSavedFilterImportUiState.files, arrayList, map, size, combinationPermissionDecision.maxSavedFilterCount);
                // The planned rows and summary are recorded under the same preview operation id as
                // kind 6 of ExportStepAction2.
                ExportStepAction2 action = new ExportStepAction2(l.longValue(), (List) plan.d, (PcImportPreviewSummary) plan.e, 6);
                this.stateUpdater.g(action);
            }
        }
    }
}
