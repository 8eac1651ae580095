package app.filter;

import app.analysis.CombinationPermissionDecision;
import app.analysis.CombinationPermissionException;
import app.analysis.CreatingExportFile;
import app.analysis.DocumentOperation;
import app.analysis.FinalizingDocument;
import app.analysis.SavedFilterExportUiState;
import app.analysis.ValidatingWorkbookOperation;
import app.analysis.WritingDocumentOperation;
import app.events.ResultExporter;
import app.lottery.dispatch.DispatchFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Saved-filter export controller. Every export request takes an id from requestCounter; a step of
 * an older request finds the counter moved on and stops (isCurrent / ensureCurrent). State
 * changes that must agree with that check are made under lock.
 */
public final class SavedFilterExporter {
    /** File-name stamp, e.g. 20250102_030405. */
    public static final DateTimeFormatter timestampFormatter = DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss");

    public final Object lock = new Object();
    public final AtomicLong requestCounter = new AtomicLong();
    public final CoroutineScope store;
    public final kotlin.coroutines.CoroutineContext context;
    public final ResultExporter progressTracker;
    public final StateAccessor stateHolder;
    public final ImportStateReducer stateUpdater;
    public final ImportStateReducer dispatcher;
    public final DispatchFunction permissionSource;
    public final Function0 originalFilterSource;
    public final Function0 fallbackProvider;
    public final ZoneId zone;
    /** Job of the running document export; replaced by each new export. */
    public Job scope;
    /** Start-up cleanup of the output directory; an export waits for it before writing. */
    public Job pendingLoad;

    public SavedFilterExporter(CoroutineScope store, kotlin.coroutines.CoroutineContext context, ResultExporter progressTracker, StateAccessor stateHolder, ImportStateReducer stateUpdater, DispatchFunction permissionSource, Function0 originalFilterSource, Function0 fallbackProvider, ZoneId zone) {
        this.store = store;
        this.context = context;
        this.progressTracker = progressTracker;
        this.stateHolder = stateHolder;
        this.stateUpdater = stateUpdater;
        this.dispatcher = stateUpdater;
        this.permissionSource = permissionSource;
        this.originalFilterSource = originalFilterSource;
        this.fallbackProvider = fallbackProvider;
        this.zone = zone;
        this.pendingLoad = kotlinx.coroutines.BuildersKt.launch(store, context, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClearOutputCoroutine(this, null));
    }

    /** True while an export is writing, so the dialog is neither reopened, reset nor dismissed. */
    public static final boolean isSupportedFilter(DocumentOperation operation) {
        return operation instanceof CreatingExportFile || operation instanceof ValidatingWorkbookOperation
                || operation instanceof WritingDocumentOperation || operation instanceof FinalizingDocument;
    }

    /** Joins two notices with a line break, leaving out a blank one. */
    public static final String joinNonBlank(String first, String second) {
        boolean firstBlank = first == null || first.trim().isEmpty();
        boolean secondBlank = second == null || second.trim().isEmpty();
        if (firstBlank) {
            return secondBlank ? null : second;
        }
        return secondBlank ? first : first + "\n" + second;
    }

    public final boolean isCurrent(long requestId) {
        return this.requestCounter.get() == requestId;
    }

    public final void ensureCurrent(long requestId) {
        if (!isCurrent(requestId)) {
            throw new CancellationException("saved-filter export " + requestId + " is no longer current");
        }
    }

    /** Asks the permission source again; a refusal stops the running step. */
    public final CombinationPermissionDecision requireExportPermission() {
        CombinationPermissionDecision decision = (CombinationPermissionDecision) this.permissionSource.invoke();
        if (!decision.allowed) {
            throw new CombinationPermissionException(decision);
        }
        return decision;
    }

    /**
     * Records a refused export for the given request (null when no plan exists). The request, if
     * it is the current one, is retired so none of its later steps apply.
     */
    public final void recordExport(CombinationPermissionDecision decision, Long operationId) {
        synchronized (this.lock) {
            if (operationId != null) {
                this.requestCounter.compareAndSet(operationId.longValue(), operationId.longValue() + 1);
            }
            this.stateUpdater.invoke(new SavedFilterErrorUpdate(false, operationId, decision));
        }
    }

    public final SavedFilterExportUiState currentState() {
        return (SavedFilterExportUiState) this.stateHolder.invoke();
    }

    public final List loadSavedFilters() {
        return (List) this.originalFilterSource.invoke();
    }

    /** Applies update only while requestId is still current (ExportStepAction2 kind 2). */
    public final void updateState(long requestId, Function1 update) {
        synchronized (this.lock) {
            this.stateUpdater.invoke(new ExportStepAction2(requestId, this, update, 2));
        }
    }
}
