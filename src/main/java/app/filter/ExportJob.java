/*
 * Writes one stored result set to a user-picked destination Uri as a coroutine body and returns
 * the number written as a Long. f builds a fresh job bound to the given continuation through i and
 * runs l, which calls export and rethrows any IOException unchecked. export calls ensureActive on
 * the control, then takes one of two paths by source type. A labeled stored result is written from
 * its data reference and persisted count. An external artifact is first leased from the registry
 * under its lock, validated and written from its file, and the guard then goes to Q4.a together
 * with the failure or null. Any other source type throws NoWhenBranchMatchedException.
 */
package app.filter;

import android.net.Uri;

import app.analysis.CombinationResultReference;
import app.analysis.HandleEntry;
import app.analysis.HandleReleaseGuard;
import app.analysis.RunResult;
import app.analysis.SourceArtifactRegistry;
import app.analysis.StoredCombinationResult;
import app.events.ResultExporter;
import app.lambda.DispatchLambda;

import app.util.Q4;
import app.util.R3;

import java.io.File;

public final class ExportJob extends J2.i_2 implements R2.e_2 {
    /**
     * Called first in export and passed to each writeResultFile call.
     */
    public final PermissionCheckAction control;
    public final FilterEditorContent source;
    public final CombinationPreviewController controller;
    public final Uri destination;

    public ExportJob(PermissionCheckAction exportControl, FilterEditorContent exportSource, CombinationPreviewController combinationPreviewController, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.control = exportControl;
        this.source = exportSource;
        this.controller = combinationPreviewController;
        this.destination = uri;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ExportJob) i((kotlin.coroutines.Continuation) obj2, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ExportJob(this.control, this.source, this.controller, this.destination, continuation);
    }

    @Override
    public final Object l(Object obj) {
        try {
            return export(obj);
        } catch (java.io.IOException e) {
            // The write failures reach the caller unchanged, as the suspend body throws them.
            throw ExportJob.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException at the call, so no throws clause is needed; the cast is
     * erased at runtime, so the original checked exception is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private Object export(Object obj) throws java.io.IOException {
        R3.c(obj);
        this.control.ensureActive();
        // A single timestamp, taken before branching, goes to whichever write runs.
        long currentTimeMillis = System.currentTimeMillis();
        FilterEditorContent exportSource = this.source;
        long written;
        if (exportSource instanceof LabeledListContent) {
            StoredCombinationResult storedCombinationResult = ((LabeledListContent) exportSource).stored;
            RunResult runResult = storedCombinationResult.manifest;
            ResultExporter resultExporter = this.controller.previewSource;
            Uri uri = this.destination;
            CombinationResultReference combinationResultReference = runResult.dataRef;
            // A stored result without a data reference cannot be exported, and this throws before
            // anything is written.
            if (combinationResultReference == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            String referenceId = combinationResultReference.referenceId;
            long totalCount = runResult.validation.persistedCount;
            String sourceDisplayName = CombinationPreviewController.roundLabel(storedCombinationResult);
            PermissionCheckAction exportControl = this.control;
            // The writer receives the reference id only through the TaskLambda, which also carries
            // the exporter and the control.
            written = resultExporter.writeResultFile(uri, totalCount, sourceDisplayName, currentTimeMillis, exportControl, new TaskLambda(6, resultExporter, exportControl, referenceId));
        } else if (exportSource instanceof ExternalFilterContent) {
            SourceArtifactRegistry sourceArtifactRegistry = this.controller.leaseManager;
            artifact.ArtifactHandle handle = ((ExternalFilterContent) exportSource).handle;
            S2.j_2.f(handle, "handle");
            artifact.ArtifactHandle leasedHandle;
            HandleReleaseGuard handleReleaseGuard;
            // The entry lookup, both checks and the lease increment all happen together under the
            // registry lock.
            synchronized (sourceArtifactRegistry.lock) {
                HandleEntry handleEntry = (HandleEntry) sourceArtifactRegistry.entries.get((String) handle.referenceId);
                // No entry for the handle's reference id means nothing is leased and the export
                // stops here.
                if (handleEntry == null) {
                    throw new IllegalStateException("Source artifact 소유권을 찾을 수 없습니다.");
                }
                // A lease is refused when the registered file differs from the handle's file or
                // the owner no longer holds the entry.
                if (!((File) handleEntry.handle.file).equals((File) handle.file) || !handleEntry.ownerHeld) {
                    throw new IllegalArgumentException("삭제 대기 중인 Source artifact에는 새 Lease를 발급할 수 없습니다.");
                }
                // Each successful lease adds one to leaseCount, and the guard built next is bound
                // to the registry's releaseLease.
                handleEntry.leaseCount++;
                leasedHandle = handleEntry.handle;
                handleReleaseGuard = new HandleReleaseGuard(leasedHandle, new app.recommend.RecommendationFilterLambda(1, sourceArtifactRegistry, SourceArtifactRegistry.class, "releaseLease", "releaseLease(Ljava/lang/String;)V", 0, 10));
            }
            // The lease is released once the file has been written or the write failed.
            try {
                ResultExporter resultExporter2 = this.controller.previewSource;
                File file = (File) leasedHandle.file;
                ExternalFilterContent artifactSource = (ExternalFilterContent) this.source;
                long totalCount2 = artifactSource.artifact.parsed.totalUniqueCount;
                String name = artifactSource.artifact.displayName;
                // Validation runs inside the try, so a validation failure also passes the guard to
                // Q4.a before it is rethrown.
                resultExporter2.validateCacheFile(file);
                written = resultExporter2.writeResultFile(this.destination, totalCount2, name, currentTimeMillis, this.control, new DispatchLambda(9, file, this.control));
            } catch (Throwable e) {
                // On failure the guard and the thrown error go to Q4.a before the error is
                // rethrown; on success the same call receives null.
                Q4.a(handleReleaseGuard, e);
                throw e;
            }
            Q4.a(handleReleaseGuard, null);
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // The count from whichever writeResultFile ran is boxed as the coroutine's result.
        return new Long(written);
    }
}
