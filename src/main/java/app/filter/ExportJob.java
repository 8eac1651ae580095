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

/**
 * Coroutine body that writes one export to destination and returns the value from writeResultFile
 * as a Long.
 */
public final class ExportJob extends J2.i_2 implements R2.e_2 {
    public final ExportControl control;
    public final ExportSource source;
    public final CombinationPreviewController controller;
    public final Uri destination;

    public ExportJob(ExportControl exportControl, ExportSource exportSource, CombinationPreviewController combinationPreviewController, Uri uri, H2.d_2 continuation) {
        super(2, continuation);
        this.control = exportControl;
        this.source = exportSource;
        this.controller = combinationPreviewController;
        this.destination = uri;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        b3.u_2 scope = (b3.u_2) obj;
        // Each invocation runs a fresh copy bound to the given continuation.
        return ((ExportJob) i((H2.d_2) obj2, scope)).l(D2.p_2.a);
    }

    @Override
    public final H2.d_2 i(H2.d_2 continuation, Object obj) {
        return new ExportJob(this.control, this.source, this.controller, this.destination, continuation);
    }

    @Override
    public final Object l(Object obj) {
        R3.c(obj);
        // Cancellation is checked before any source is touched or any file is written.
        this.control.ensureActive();
        // One timestamp is taken at the start and passed to the writer for either source kind.
        long currentTimeMillis = System.currentTimeMillis();
        ExportSource exportSource = this.source;
        long written;
        if (exportSource instanceof StoredResultSource) {
            StoredCombinationResult storedCombinationResult = ((StoredResultSource) exportSource).result;
            RunResult runResult = storedCombinationResult.manifest;
            ResultExporter resultExporter = this.controller.previewSource;
            Uri uri = this.destination;
            CombinationResultReference combinationResultReference = runResult.dataRef;
            // A stored result without a data reference cannot be exported. This fails before
            // anything is written.
            if (combinationResultReference == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            String referenceId = combinationResultReference.referenceId;
            long timestamp = runResult.validation.timestamp;
            String sourceDisplayName = CombinationPreviewController.buildSummary(storedCombinationResult);
            ExportControl exportControl = this.control;
            written = resultExporter.writeResultFile(uri, timestamp, sourceDisplayName, currentTimeMillis, exportControl, new TaskLambda(6, resultExporter, exportControl, referenceId));
        } else if (exportSource instanceof ArtifactSource) {
            SourceArtifactRegistry sourceArtifactRegistry = this.controller.leaseManager;
            t0.u_2 handle = ((ArtifactSource) exportSource).handle;
            S2.j_2.f(handle, "handle");
            t0.u_2 leasedHandle;
            HandleReleaseGuard handleReleaseGuard;
            // The lookup, the checks and the lease count increment all happen under the registry
            // lock, so the entry cannot change between the checks and the increment.
            synchronized (sourceArtifactRegistry.lock) {
                HandleEntry handleEntry = (HandleEntry) sourceArtifactRegistry.entries.get((String) handle.a);
                if (handleEntry == null) {
                    throw new IllegalStateException("Source artifact 소유권을 찾을 수 없습니다.");
                }
                // A lease is granted only while the entry still points at the same file and its
                // owner still holds it.
                if (!((File) handleEntry.handle.b).equals((File) handle.b) || !handleEntry.ownerHeld) {
                    throw new IllegalArgumentException("삭제 대기 중인 Source artifact에는 새 Lease를 발급할 수 없습니다.");
                }
                handleEntry.leaseCount++;
                leasedHandle = handleEntry.handle;
                handleReleaseGuard = new HandleReleaseGuard(leasedHandle, new app.recommend.W_2(1, sourceArtifactRegistry, SourceArtifactRegistry.class, "releaseLease", "releaseLease(Ljava/lang/String;)V", 0, 10));
            }
            // The lease is released once the file has been written or the write failed.
            try {
                ResultExporter resultExporter2 = this.controller.previewSource;
                File file = (File) leasedHandle.b;
                ArtifactSource artifactSource = (ArtifactSource) this.source;
                long timestamp2 = artifactSource.source.metadata.timestamp;
                String name = artifactSource.source.name;
                // The source file is verified before the destination is written.
                resultExporter2.verifySourceFile(file);
                written = resultExporter2.writeResultFile(this.destination, timestamp2, name, currentTimeMillis, this.control, new DispatchLambda(9, file, this.control));
            } catch (Throwable e) {
                // The guard is handed the failure before that same failure is rethrown.
                Q4.a(handleReleaseGuard, e);
                throw e;
            }
            Q4.a(handleReleaseGuard, null);
        } else {
            // Any other source type is rejected.
            throw new D2.d_2();
        }
        return new Long(written);
    }
}
