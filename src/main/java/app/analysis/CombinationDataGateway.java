/*
 * Puts an ExportRepository in front of a CombinationResultSink, forwarding export start,
 * resolution and status lookups to it. Only resolveExport first runs the session guard callback,
 * so that check happens before any commit payload reaches the store; the data reference is kept
 * but not read by these methods.
 */
package app.analysis;

import functions.ActionCallback;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CombinationDataGateway implements ExportRepository {
    public final CombinationResultSink store;
    public final CombinationResultReference dataReference;
    public final kotlin.jvm.functions.Function0 sessionGuard;

    public CombinationDataGateway(CombinationResultSink combinationResultSink, CombinationResultReference combinationResultReference, kotlin.jvm.functions.Function0 actionCallback) {
        // Only dataReference is null-checked; store and sessionGuard are used without checks and
        // must be non-null before any call.
        Intrinsics.checkNotNullParameter(combinationResultReference, "dataReference");
        this.store = combinationResultSink;
        this.dataReference = combinationResultReference;
        this.sessionGuard = actionCallback;
    }

    @Override
    public final Object startExport(String str, long j, List list, Continuation continuation) {
        return this.store.startExport(str, j, list, continuation);
    }

    @Override
    public final Object resolveExport(CombinationResultCommitPayload payload, SuspendContinuation continuation) {
        // Runs before the store call; if the guard throws, the payload is never handed to the
        // store.
        this.sessionGuard.invoke();
        return this.store.resolveExport(payload, continuation);
    }

    @Override
    public final Object fetchExportStatus(String str, Continuation continuation) {
        // Like the other two calls, this passes the store's result back.
        return this.store.fetchExportStatus(str, continuation);
    }
}
