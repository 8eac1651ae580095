/*
 * Handles the result of a document picker for saved-filter import or export. Both paths first take
 * the operation id parked in pendingId and clear it, then act only if that id still matches the
 * controller's request counter and current operation, so a stale result is dropped. The import
 * path turns the picked URIs into strings and, after a permission check, launches an import
 * coroutine. The export path claims the waiting export plan under the exporter's lock, checks
 * permission, and launches the file write, or ends the pending selection when no usable document
 * came back.
 */
package app.filter2;

import runtime.MutableState;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.filter.ActiveSelectionUpdater;
import app.filter.AmountStateReducer;
import app.filter.EditorViewModel;
import app.filter.ExportFileContinuation;
import app.filter.ExportStepAction2;
import app.filter.PcImportController;
import app.filter.ImportCoroutine;
import app.filter.SavedFilterExporter;

import app.analysis.CombinationPermissionDecision;
import app.analysis.PcSavedFilterImportUiState;
import app.analysis.PickingOperation;
import app.analysis.SavedFilterExportPlan;
import app.analysis.SavedFilterExportUiState;
import app.analysis.WaitingForDocumentOperation;

import app.recommend.BuildersKt;
import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class ImportUriHandler implements Function1 {
    // 0: documents picked for import, otherwise: document picked as export target
    public final int variant;
    /**
     * Supplies importController and savedFilterExporter, whose state is read and updated directly
     * here rather than through view-model methods.
     */
    public final EditorViewModel viewModel;
    /**
     * Long id of the operation that opened the picker, or null when none is pending.
     */
    public final MutableState pendingId;

    public ImportUriHandler(EditorViewModel editorViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = editorViewModel;
        this.pendingId = mutableState;
    }

    /**
     * The argument is a List of Uri for variant 0 and a single, possibly null, Uri otherwise; an
     * argument of the wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                MutableState mutableState = this.pendingId;
                Long l = (Long) mutableState.getValue();
                // Cleared before any check, so even an ignored result consumes the id, and a
                // second callback for the same pick finds null and does nothing.
                mutableState.setValue(null);
                if (l != null) {
                    long longValue = l.longValue();
                    List<Uri> list2 = list;
                    // collectionSizeOrDefault uses the list's size as the capacity hint; the 10
                    // applies only to iterables that are not collections.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    for (Uri uri : list2) {
                        arrayList.add(uri.toString());
                    }
                    PcImportController importController = this.viewModel.importController;
                    // Results are dropped while an import is already running.
                    if (!importController.isImporting()) {
                        PcSavedFilterImportUiState pcSavedFilterImportUiState = (PcSavedFilterImportUiState) importController.stateFlow.invoke();
                        // All three checks must agree. For example, with pendingId 5 and
                        // requestCounter 6, a newer pick has started, so this result is ignored
                        // without any state change.
                        if (importController.requestCounter.get() == longValue && (pcSavedFilterImportUiState.operation instanceof PickingOperation) && ((PickingOperation) pcSavedFilterImportUiState.operation).operationId == longValue) {
                            // An empty selection updates state through stateUpdater instead of
                            // launching anything.
                            if (arrayList.isEmpty()) {
                                importController.stateUpdater.invoke(new AmountStateReducer(longValue, 6));
                            } else {
                                CombinationPermissionDecision combinationPermissionDecision = (CombinationPermissionDecision) importController.permissionSource.invoke();
                                if (!combinationPermissionDecision.allowed) {
                                    // A denied permission is handed on with the boxed id, and no
                                    // fetch is started.
                                    importController.dispatchPermissionResult(combinationPermissionDecision, l);
                                } else {
                                    // State is updated before the coroutine is launched, and the
                                    // launched job is kept in fetchJob.
                                    importController.stateUpdater.invoke(new AmountStateReducer(longValue, 7));
                                    importController.fetchJob = BuildersKt.launch(importController.scope, importController.ioDispatcher, null, new ImportCoroutine(importController, longValue, arrayList, null), 2);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                EditorViewModel editorViewModel = this.viewModel;
                MutableState mutableState2 = this.pendingId;
                Uri uri2 = (Uri) obj;
                Long l2 = (Long) mutableState2.getValue();
                mutableState2.setValue(null);
                // break handled jumps to the shared return below, ending the export path early.
                handled:
                if (l2 != null) {
                    long longValue2 = l2.longValue();
                    String uri3 = uri2 != null ? uri2.toString() : null;
                    SavedFilterExporter savedFilterExporter = editorViewModel.savedFilterExporter;
                    // A null or all-whitespace URI skips this block and reaches the cancellation
                    // code after it.
                    if (uri3 != null && !StringsKt.isBlank(uri3)) {
                        SavedFilterExportPlan savedFilterExportPlan2;
                        // The state read, the id checks and the claiming update all happen under
                        // one lock, so no other code holding savedFilterExporter.lock can change
                        // the state between them.
                        synchronized (savedFilterExporter.lock) {
                            SavedFilterExportUiState savedFilterExportUiState = (SavedFilterExportUiState) savedFilterExporter.stateHolder.invoke();
                            WaitingForDocumentOperation waitingForDocumentOperation = savedFilterExportUiState.operation instanceof WaitingForDocumentOperation ? (WaitingForDocumentOperation) savedFilterExportUiState.operation : null;
                            if (waitingForDocumentOperation == null || savedFilterExportUiState.plan == null) {
                                savedFilterExportPlan2 = null;
                            } else {
                                // The plan, the waiting operation and the request counter must all
                                // carry the same id; any mismatch yields null and the export
                                // stops.
                                SavedFilterExportPlan savedFilterExportPlan = savedFilterExportUiState.plan.operationId == longValue2 ? savedFilterExportUiState.plan : null;
                                if (savedFilterExportPlan != null && waitingForDocumentOperation.operationId == longValue2 && savedFilterExporter.requestCounter.get() == longValue2) {
                                    BooleanRef booleanRef = new BooleanRef();
                                    // The updater reports through booleanRef whether it claimed
                                    // the selection, and the plan is kept only when it did.
                                    savedFilterExporter.stateUpdater.invoke(new ActiveSelectionUpdater(longValue2, savedFilterExporter, booleanRef, 1));
                                    savedFilterExportPlan2 = !booleanRef.element ? null : savedFilterExportPlan;
                                } else {
                                    savedFilterExportPlan2 = null;
                                }
                            }
                        }
                        if (savedFilterExportPlan2 == null) {
                            break handled;
                        }
                        CombinationPermissionDecision combinationPermissionDecision2;
                        // The permission lookup runs outside the lock. If it throws, the failure
                        // is written into state under the lock and the export ends.
                        try {
                            combinationPermissionDecision2 = (CombinationPermissionDecision) savedFilterExporter.permissionSource.invoke();
                        } catch (Exception e) {
                            synchronized (savedFilterExporter.lock) {
                                savedFilterExporter.stateUpdater.invoke(new ExportStepAction2(longValue2, savedFilterExporter, e, 3));
                            }
                            break handled;
                        }
                        if (!combinationPermissionDecision2.allowed) {
                            // A denied permission is recorded with the boxed id instead of writing
                            // the file.
                            savedFilterExporter.recordExport(combinationPermissionDecision2, l2);
                        } else {
                            // The write runs in a coroutine that receives the exporter, id, plan
                            // and URI string, and its job is stored in savedFilterExporter.scope.
                            savedFilterExporter.scope = BuildersKt.launch(savedFilterExporter.store, savedFilterExporter.context, null, new ExportFileContinuation(savedFilterExporter, longValue2, savedFilterExportPlan2, uri3, null), 2);
                        }
                        break handled;
                    }
                    // No usable document was picked: end the pending selection.
                    boolean cancelled;
                    // The cancel update also reports through a BooleanRef, and cleanup is launched
                    // only when the update took effect.
                    synchronized (savedFilterExporter.lock) {
                        BooleanRef booleanRef2 = new BooleanRef();
                        savedFilterExporter.stateUpdater.invoke(new ActiveSelectionUpdater(longValue2, savedFilterExporter, booleanRef2, 0));
                        cancelled = booleanRef2.element;
                    }
                    if (cancelled) {
                        // Launched after the lock has been released.
                        BuildersKt.launch(savedFilterExporter.store, savedFilterExporter.context, null, new app.filter.DeleteExportCoroutine(savedFilterExporter, longValue2, null), 2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
