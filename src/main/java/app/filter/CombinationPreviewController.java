/*
 * Coordinates opening, listing and previewing stored combination results, and tears down import
 * work when a selection changes or access is lost. The constructor wires a ResultExporter over a
 * private cache directory and clears leftover files from it. The public entry points check access,
 * take a selection ticket through beginSelection, draw a request id from requestCounter, push a
 * PreviewStep through eventChannel and launch a coroutine on scope. Access checks run LottoTools
 * against the SessionState returned by sessionProvider, and a denial reaches the UI through
 * denyAccess. resetSession and invalidateSession cancel jobs, release importGate and clear the
 * pending selection and import fields.
 */
package app.filter;

import android.app.Application;
import android.content.Context;

import app.analysis.AccessDecision;
import app.analysis.CombinationPermissionDecision;
import app.analysis.CombinationRecentResultItem;
import app.analysis.CombinationResultOperationTicket;
import app.analysis.CombinationResultSelectionTicket;
import app.analysis.FilterExportMode;
import app.analysis.LottoTools;
import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.ResultStore;
import app.analysis.RunResult;
import app.analysis.SessionState;
import app.analysis.SourceArtifactRegistry;
import app.analysis.StorageException;
import app.analysis.StoredCombinationResult;
import app.analysis.TransferDirection;
import artifact.ArtifactHandle;
import app.filter.ImportCancelledException;
import app.lottery.dispatch.DispatchFunction;
import app.export.ExternalCombinationImportArtifact;
import app.export.ImportState;
import app.export.StagedPcWorkspace;
import gate.ImportLock;
import app.events.ResultExporter;
import kotlinx.coroutines.CoroutineScope;
import steps.PreviewStep;
import text.TextJoin;
import util.CoroutineContexts;
import util.ModeText;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

import java.io.File;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class CombinationPreviewController {
    public final ResultStore repository;
    public final CoroutineScope scope;
    public final DispatchFunction sessionProvider;
    public final StateAccessor accessState;
    public final ImportStateReducer eventChannel;
    public final SourceArtifactRegistry leaseManager;
    public final ResultExporter previewSource;
    /**
     * importGate guards import-direction tickets and sourceGate hands out selection tickets;
     * resetSession and invalidateSession release the first, and beginSelection acquires from the
     * second.
     */
    public final ImportLock importGate = new ImportLock();
    public final ImportLock sourceGate = new ImportLock();
    /**
     * requestCounter gives each open, list or preview request its id, and accessCounter is bumped
     * by beginSelection; invalidateSession bumps both.
     */
    public final AtomicLong requestCounter = new AtomicLong();
    public final AtomicLong accessCounter = new AtomicLong();
    public CombinationResultOperationTicket sourceSelection;
    public CombinationResultSelectionTicket activeSource;
    /**
     * Starts as the shared empty list, so it is never null before the first load.
     */
    public List results = EmptyList.INSTANCE;
    public StoredCombinationResult session;
    public FilterEditorContent previewState;
    public CombinationResultSelectionTicket pendingSource;
    public StagedPcWorkspace pendingImport;
    public kotlinx.coroutines.Job sourceJob;
    public kotlinx.coroutines.Job importJob;
    public kotlinx.coroutines.Job accessJob;
    public ExternalCombinationImportArtifact importer;
    public ArtifactHandle saver;
    /**
     * Formats an instant as a 15-character stamp, eight date digits, an underscore and six time
     * digits, in the device's default zone.
     */
    public static final DateTimeFormatter RUN_ID_FORMAT =
            DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss").withZone(ZoneId.systemDefault());

    /**
     * Only repository and leaseManager are null-checked. The exporter's cache directory is created
     * if needed and then scanned.
     */
    public CombinationPreviewController(Application application, ResultStore repository, CoroutineScope scope, DispatchFunction sessionProvider, StateAccessor accessState, ImportStateReducer eventChannel, SourceArtifactRegistry leaseManager) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(leaseManager, "leaseManager");
        this.repository = repository;
        this.scope = scope;
        this.sessionProvider = sessionProvider;
        this.accessState = accessState;
        this.eventChannel = eventChannel;
        this.leaseManager = leaseManager;
        Intrinsics.checkNotNullParameter(repository, "repository");
        ResultExporter resultExporter = new ResultExporter();
        resultExporter.dependencies = repository;
        Context applicationContext = application.getApplicationContext();
        resultExporter.resolver = applicationContext.getContentResolver();
        File cacheDir = new File(applicationContext.getCacheDir(), "combination-result-preview");
        resultExporter.cache = cacheDir;
        resultExporter.outputDir = new LottoTools();
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        // removes leftover source and normalized preview files
        if (cacheDir.isDirectory()) {
            // listFiles returns null when the directory cannot be read, so the loop is skipped in
            // that case.
            File[] fileArr = cacheDir.listFiles();
            if (fileArr != null) {
                // Subdirectories are skipped by the isFile test, and a failed delete is ignored.
                for (File file : fileArr) {
                    if (file.isFile() && (a3.m_2.i(file.getName(), "source-") || a3.m_2.i(file.getName(), "normalized-"))) {
                        file.delete();
                    }
                }
            }
        }
        this.previewSource = resultExporter;
    }

    /**
     * Runs WorkspaceApplyAction on a context combined from the main and IO dispatchers. If
     * withContext suspends, the COROUTINE_SUSPENDED marker is passed back so the caller can resume
     * later; otherwise Unit is returned.
     */
    public static final Object collectResults(CombinationPreviewController controller, StagedPcWorkspace commitToReplaceData, ImportState starting, kotlin.coroutines.Continuation callback) {
        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        kotlinx.coroutines.CoroutineDispatcher coroutineContext = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
        Object w = BuildersKt.withContext(CoroutineContexts.combine(mainDispatcher, ioDispatcher), new WorkspaceApplyAction(controller, commitToReplaceData, starting, null), callback);
        if (w == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return w;
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns a stored result's manifest into a list row: the round, the mode label, the completion
     * time, the three validation counts, the count of numbers and the sequence. A manifest without
     * completedAt throws IllegalArgumentException, so only finished runs can be summarised.
     */
    public static final CombinationRecentResultItem buildSummary(CombinationPreviewController controller, StoredCombinationResult toSummary) {
        controller.getClass();
        RunResult runResult = toSummary.manifest;
        String b = ModeText.label(runResult.mode);
        Number number = runResult.completedAt;
        if (number == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return new CombinationRecentResultItem(runResult.round, b, number.longValue(), runResult.validation.totalCandidates, runResult.validation.matchedCount, runResult.validation.persistedCount, runResult.numbers.size(), runResult.sequence);
    }

    /**
     * ensureAccess runs first and throws StorageException on denial. The limit is displayLimit
     * only when resultFileManagement is Allowed, and 0 otherwise. For example, Allowed with
     * displayLimit 50 returns 50, while any other decision yields 0 and throws
     * IllegalStateException naming the reason.
     */
    public static final int requirePreviewLimit(CombinationPreviewController controller, String reason) {
        int limit;
        controller.ensureAccess(reason);
        CombinationCapabilitySnapshot buildPolicyStateNow = LottoTools.buildPolicyStateNow((SessionState) controller.sessionProvider.invoke());
        AccessDecision accessDecision = AccessDecision.Allowed;
        if (buildPolicyStateNow.resultFileManagement == accessDecision) {
            limit = buildPolicyStateNow.displayLimit;
        } else {
            limit = 0;
        }
        if (limit <= 0) {
            throw new IllegalStateException("preview limit was lost at ".concat(reason));
        }
        return limit;
    }

    /**
     * A positive round goes through TextJoin.join with the round marker. Round 0 or a negative
     * round falls back to the fixed "unspecified round" text. A space and the mode label follow.
     */
    public static String roundLabel(StoredCombinationResult stored) {
        StringBuilder sb = new StringBuilder();
        int r = stored.manifest.round;
        sb.append(r > 0 ? TextJoin.join("회", r) : "회차 미지정");
        sb.append(" ");
        sb.append(ModeText.label(stored.manifest.mode));
        return sb.toString();
    }

    /**
     * Acts only when an import-kind ticket, a staged workspace or an import job exists; otherwise
     * it does nothing. The ticket and the workspace are read before any field is cleared, so the
     * cleanup below still sees them.
     */
    public final void resetSession(String reason, boolean discardPendingImportData) {
        CombinationResultOperationTicket current = this.sourceSelection;
        TransferDirection importDirection = TransferDirection.Import;
        CombinationResultOperationTicket importSession = null;
        if (current != null && current.kind == importDirection) {
            importSession = current;
        }
        StagedPcWorkspace pendingWorkspace = this.pendingImport;
        if (importSession != null || pendingWorkspace != null || this.importJob != null) {
            // importGate is released only when the current ticket is import-kind. An export ticket
            // is neither released nor cleared here.
            if (importSession != null) {
                this.importGate.release(importDirection);
            }
            kotlinx.coroutines.Job job = this.importJob;
            if (job != null) {
                // The cancellation carries the caller's reason inside an ImportCancelledException.
                job.cancel(new ImportCancelledException(reason, 6));
            }
            this.importJob = null;
            CombinationResultOperationTicket pendingSelection = this.sourceSelection;
            // The selection is cleared only if it is still import-kind, so a non-import ticket
            // survives the reset.
            if ((pendingSelection != null ? pendingSelection.kind : null) == importDirection) {
                this.sourceSelection = null;
            }
            this.pendingSource = null;
            this.pendingImport = null;
            // The staged workspace captured before pendingImport was nulled is handed to
            // WorkspaceCancelAction. That action is launched on scope with the combined main and
            // IO context.
            if (pendingWorkspace != null) {
                kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
                kotlinx.coroutines.CoroutineDispatcher coroutineContext = kotlinx.coroutines.Dispatchers.getDefault();
                CoroutineContext coroutineContext2 = CoroutineContexts.combine(mainDispatcher, kotlinx.coroutines.Dispatchers.getIO());
                WorkspaceCancelAction cancelAction = new WorkspaceCancelAction(this, pendingWorkspace, null);
                b3.w_2.p(this.scope, coroutineContext2, null, cancelAction, 2);
            }
            // When discardPendingImportData is false, the jobs and fields are already cleared, and
            // only the reset step is left unpublished.
            if (!discardPendingImportData) {
                return;
            }
            PreviewStep resetStep = new PreviewStep(9);
            this.eventChannel.update(resetStep);
        }
    }

    /**
     * The order matters. Pending import work is reset, accessCounter is bumped, the old source job
     * is cancelled and PreviewStep(10) is published. Only then is a new ticket acquired from
     * sourceGate, so that ticket is stored as activeSource and returned.
     */
    public final CombinationResultSelectionTicket beginSelection() {
        resetSession("source-selection", true);
        this.accessCounter.incrementAndGet();
        kotlinx.coroutines.Job job = this.sourceJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.sourceJob = null;
        PreviewStep selectionStep = new PreviewStep(10);
        this.eventChannel.update(selectionStep);
        CombinationResultSelectionTicket existing = this.sourceGate.acquire();
        this.activeSource = existing;
        return existing;
    }

    /**
     * Turns a StorageException from ensureAccess into false after denyAccess has invalidated the
     * session. Any other exception propagates.
     */
    public final boolean checkAccess(String reason) {
        try {
            ensureAccess(reason);
            return true;
        } catch (StorageException denied) {
            denyAccess(reason);
            return false;
        }
    }

    /**
     * A null ticket starts a new selection through beginSelection, which also resets pending
     * imports. A null request id takes the next requestCounter value. PreviewStep(11) is published
     * before InternalPreviewCoroutine is launched.
     */
    public final void startPreview(StoredCombinationResult stored, Long previewRequestId, CombinationResultSelectionTicket providedSelection) {
        CombinationResultSelectionTicket selection = providedSelection == null ? beginSelection() : providedSelection;
        long requestId = previewRequestId != null ? previewRequestId.longValue() : this.requestCounter.incrementAndGet();
        PreviewStep loadingStep = new PreviewStep(11);
        this.eventChannel.update(loadingStep);
        InternalPreviewCoroutine onResultsWithMode = new InternalPreviewCoroutine(this, requestId, selection, stored, null);
        b3.w_2.p(this.scope, null, null, onResultsWithMode, 3);
    }

    /**
     * Returns without any state change if access is denied; denyAccess has already run through
     * checkAccess. Otherwise it starts a selection and a request id, publishes PreviewStep(8) and
     * launches CacheRefresh for the run id.
     */
    public final void openResult(String runId) {
        Intrinsics.checkNotNullParameter(runId, "runId");
        if (!checkAccess("open-completed")) {
            return;
        }
        CombinationResultSelectionTicket selection = beginSelection();
        long requestId = this.requestCounter.incrementAndGet();
        PreviewStep openingStep = new PreviewStep(8);
        this.eventChannel.update(openingStep);
        CacheRefresh createRowAdapter = new CacheRefresh(this, requestId, selection, runId, null);
        b3.w_2.p(this.scope, null, null, createRowAdapter, 3);
    }

    /** Reads the recent results anew (RecentListLoader) under a new selection and request id. */
    public final void showRecent() {
        if (!checkAccess("recent-list")) {
            return;
        }
        CombinationResultSelectionTicket selection = beginSelection();
        long requestId = this.requestCounter.incrementAndGet();
        this.eventChannel.update(new PreviewStep(8));
        b3.w_2.p(this.scope, null, null, new RecentListJob(this, requestId, selection, null), 3);
    }

    /**
     * Invalidates first so that in-flight work is cancelled before the StateTransform carrying the
     * message is published.
     */
    public final void denyAccess(String message) {
        invalidateSession();
        StateTransform updateBy = new StateTransform(message, 0);
        this.eventChannel.update(updateBy);
    }

    /**
     * The mode is chosen by testing caller against "export", then "import", then "detail"; the
     * first match wins, and ViewRecentResults is the fallback. On denial, the thrown
     * StorageException carries a user-facing message. A suppressed IllegalStateException records
     * the caller and the diagnostic code.
     */
    public final void ensureAccess(String caller) {
        FilterExportMode mode = a3.m_2.i(caller, "export") ? FilterExportMode.ExportResultFile
                : a3.m_2.i(caller, "import") ? FilterExportMode.ImportResultFile
                : a3.m_2.i(caller, "detail") ? FilterExportMode.ViewResultDetail : FilterExportMode.ViewRecentResults;
        CombinationPermissionDecision checkAccess = LottoTools.checkActionNow((SessionState) this.sessionProvider.invoke(), mode, null, 124);
        if (checkAccess.allowed) {
            return;
        }
        StorageException exception = new StorageException("회원 등록 후 결과 파일 기능을 사용할 수 있습니다.");
        ExceptionsKt.addSuppressed(exception, new IllegalStateException("result access denied at " + caller + " (" + checkAccess.diagnosticCode + ")"));
        throw exception;
    }

    /**
     * If viewing recent results is refused, the session is torn down and a denial is published.
     * Otherwise the limit is displayLimit when resultFileManagement is Allowed, and 0 otherwise.
     * Unlike requirePreviewLimit, a limit of 0 is published rather than thrown. The limit and a
     * freshly built snapshot go out together in a PreviewStateUpdater.
     */
    public final void revalidateSession() {
        CombinationCapabilitySnapshot policy;
        SessionState session = (SessionState) this.sessionProvider.invoke();
        if (!LottoTools.checkActionNow(session, FilterExportMode.ViewRecentResults, null, 124).allowed) {
            invalidateSession();
            denyAccess("session-revalidation");
            return;
        }
        CombinationCapabilitySnapshot buildPolicyStateNow = LottoTools.buildPolicyStateNow(session);
        int i = 0;
        if (buildPolicyStateNow.resultFileManagement == AccessDecision.Allowed) {
            policy = buildPolicyStateNow;
        } else {
            policy = null;
        }
        if (policy != null) {
            i = policy.displayLimit;
        }
        CombinationCapabilitySnapshot buildPolicyStateNow2 = LottoTools.buildPolicyStateNow(session);
        PreviewStateUpdater limitUpdate = new PreviewStateUpdater(i, buildPolicyStateNow2);
        this.eventChannel.update(limitUpdate);
    }

    /**
     * The two strings reach TaskLambda in reverse order, str2 before str.
     */
    public final void reportError(Exception exception, String str, String str2) {
        TaskLambda errorUpdate = new TaskLambda(exception, str2, str);
        this.eventChannel.update(errorUpdate);
    }

    /**
     * Wraps the failure, the focus target and the flag in a ScreenRenderer update.
     */
    public final void reportFailure(Exception exception, String focusTarget, String str, boolean z) {
        ScreenRenderer screenRenderer = new ScreenRenderer(exception, str, focusTarget, z);
        this.eventChannel.update(screenRenderer);
    }

    /**
     * Bumps both counters, cancels the source job and resets imports, discarding staged data. It
     * then cancels the access job, releases importGate for any direction and clears
     * sourceSelection and previewState. activeSource and results are left as they are.
     */
    public final void invalidateSession() {
        this.requestCounter.incrementAndGet();
        this.accessCounter.incrementAndGet();
        kotlinx.coroutines.Job job = this.sourceJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.sourceJob = null;
        resetSession("access-denied", true);
        kotlinx.coroutines.Job job2 = this.accessJob;
        if (job2 != null) {
            job2.cancel(new ImportCancelledException("result access denied", 6));
        }
        this.accessJob = null;
        this.importGate.release(null);
        this.sourceSelection = null;
        this.previewState = null;
    }
}
