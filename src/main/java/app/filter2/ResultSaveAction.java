/*
 * Starts a file transfer for saved filters. Variant 0 begins an import through the view model's
 * PcImportController; any other variant begins an export through its SavedFilterExporter. Each
 * path checks a permission decision, takes a new id from a request counter, stores that id in the
 * shared output state and only then calls the picker. The picker gets an accepted MIME type for
 * import or a file name for export. Any refusal along the way is reported through the controller's
 * own state and leaves the picker closed.
 */
package app.filter2;

import java.util.List;

import app.recommend.BuildersKt;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.ActionCallback;
import app.analysis.CombinationPermissionDecision;
import app.analysis.DocumentOperation;
import app.analysis.ClipboardAction;
import app.analysis.PcSavedFilterImportUiState;
import app.analysis.Preview;
import app.analysis.SavedFilterExportDocumentRequest;
import app.analysis.SavedFilterExportPlan;
import app.analysis.SavedFilterExportUiState;
import picker.FilePickerCallback;
import runtime.MutableState;
import app.export.StagedPcSavedFilterOperation;
import app.filter.AmountStateReducer;
import app.filter.EditorViewModel;
import app.filter.FilterValueMapper;
import app.filter.PcImportController;
import app.filter.ReleaseSavedFilterJob;
import app.filter.SavedFilterExporter;
import app.filter.ImportStateReducer;
import app.filter.StatusUpdateMapper;

public final class ResultSaveAction implements ActionCallback {
    public final int variant;
    public final EditorViewModel viewModel;
    public final FilePickerCallback callback;
    /**
     * Receives the operation id of the request that opened the picker.
     */
    public final MutableState output;

    public ResultSaveAction(EditorViewModel filterRepository, FilePickerCallback filePickerCallback, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = filterRepository;
        this.callback = filePickerCallback;
        this.output = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                PcImportController pcImportController = this.viewModel.importController;
                // Stays null while an import is running or when permission is refused, and a null
                // id keeps the picker closed.
                Long importRequestId = null;
                if (!pcImportController.isImporting()) {
                    CombinationPermissionDecision importDecision = (CombinationPermissionDecision) pcImportController.permissionSource.invoke();
                    if (!importDecision.allowed) {
                        // A refusal is reported against the preview operation id read from the
                        // current import state.
                        pcImportController.dispatchPermissionResult(importDecision, ((PcSavedFilterImportUiState) pcImportController.stateFlow.invoke()).previewOperationId);
                    } else {
                        // A fetch that is still running is cancelled before the new import starts.
                        Job job = pcImportController.fetchJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        StagedPcSavedFilterOperation stagedOperation = pcImportController.lastImport;
                        if (stagedOperation != null) {
                            // The field is cleared before the release job is launched on
                            // ioDispatcher, so a later call does not release the same staged
                            // operation again.
                            pcImportController.lastImport = null;
                            BuildersKt.launch(pcImportController.scope, pcImportController.ioDispatcher, null, new ReleaseSavedFilterJob(pcImportController, stagedOperation, null), 2);
                        }
                        long nextImportId = pcImportController.requestCounter.incrementAndGet();
                        // The new id is pushed into the import state through AmountStateReducer
                        // before the picker opens.
                        pcImportController.stateUpdater.invoke(new AmountStateReducer(nextImportId, 8));
                        importRequestId = nextImportId;
                    }
                }
                if (importRequestId != null) {
                    Long requestIdValue = importRequestId.longValue();
                    this.output.setValue(requestIdValue);
                    // Import accepts only the standard spreadsheet format.
                    String[] mimeTypes = {"application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"};
                    this.callback.onFileSelected(mimeTypes);
                }
                return unit;
            default:
                SavedFilterExporter savedFilterExporter = this.viewModel.savedFilterExporter;
                SavedFilterExportUiState savedFilterExportUiState = (SavedFilterExportUiState) savedFilterExporter.stateHolder.invoke();
                DocumentOperation documentOperation = savedFilterExportUiState.operation;
                SavedFilterExportDocumentRequest exportRequest = null;
                // Any operation other than a Preview ends the export here with no request.
                Preview preview = documentOperation instanceof Preview ? (Preview) documentOperation : null;
                if (preview != null) {
                    SavedFilterExportPlan plan = savedFilterExportUiState.plan;
                    if (plan != null) {
                        // A plan built for an older preview is ignored.
                        if (plan.operationId != preview.operationId) {
                            plan = null;
                        }
                        if (plan != null) {
                            boolean rowsClean = plan.getAllRowsClean();
                            ImportStateReducer dispatcher = savedFilterExporter.dispatcher;
                            // When not all rows are clean, FilterValueMapper(5) is dispatched
                            // instead of asking for permission, and no id is taken.
                            if (!rowsClean) {
                                dispatcher.invoke(new FilterValueMapper(5));
                            } else {
                                CombinationPermissionDecision exportDecision = (CombinationPermissionDecision) savedFilterExporter.permissionSource.invoke();
                                if (!exportDecision.allowed) {
                                    // A refused export is recorded against the plan's current
                                    // operation id.
                                    savedFilterExporter.recordExport(exportDecision, plan.operationId);
                                } else {
                                    long nextExportId = savedFilterExporter.requestCounter.incrementAndGet();
                                    List selectedFilterIds = plan.selectedFilterIds;
                                    List rows = plan.rows;
                                    String fileName = plan.fileName;
                                    ClipboardAction mode = plan.mode;
                                    Intrinsics.checkNotNullParameter(mode, "mode");
                                    // The plan is rebuilt around the fresh id, with its filter
                                    // ids, rows, file name, creation time, total count and mode
                                    // kept. Example: with the counter at 7, the new id is 8; the
                                    // rebuilt plan, the dispatched update and output all carry 8.
                                    SavedFilterExportPlan renewedPlan = new SavedFilterExportPlan(nextExportId, selectedFilterIds, rows, fileName, plan.createdAt, plan.originalTotalCount, mode);
                                    dispatcher.invoke(new StatusUpdateMapper(nextExportId, renewedPlan, 1));
                                    exportRequest = new SavedFilterExportDocumentRequest(nextExportId, fileName);
                                }
                            }
                        }
                    }
                }
                if (exportRequest != null) {
                    Long exportOperationId = exportRequest.operationId;
                    this.output.setValue(exportOperationId);
                    String fileName = exportRequest.fileName;
                    this.callback.onFileSelected(fileName);
                }
                return unit;
        }
    }
}
