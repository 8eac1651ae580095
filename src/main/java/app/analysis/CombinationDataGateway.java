package app.analysis;

import functions.ActionCallback;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import runtime.Intrinsics;
import java.util.List;

/**
 * Export repository that forwards every call to store, running sessionGuard before an export is
 * resolved.
 */
public final class CombinationDataGateway implements ExportRepository {
    public final CombinationResultSink store;
    public final CombinationResultReference dataReference;
    public final kotlin.jvm.functions.Function0 sessionGuard;

    public CombinationDataGateway(CombinationResultSink combinationResultSink, CombinationResultReference combinationResultReference, kotlin.jvm.functions.Function0 actionCallback) {
        Intrinsics.checkNotNullParameter(combinationResultReference, "dataReference");
        this.store = combinationResultSink;
        this.dataReference = combinationResultReference;
        this.sessionGuard = actionCallback;
    }

    @Override
    public final Object startExport(String str, long j, List list, Continuation continuation) {
        this.store.startExport(str, j, list, continuation);
        return Unit.INSTANCE;
    }

    @Override
    public final Object resolveExport(CombinationResultCommitPayload payload, SuspendContinuation continuation) {
        // The guard runs first, so if it throws, the store never sees the payload.
        this.sessionGuard.invoke();
        this.store.resolveExport(payload, continuation);
        return Unit.INSTANCE;
    }

    @Override
    public final Object fetchExportStatus(String str, Continuation continuation) {
        // Only this call passes the store's result back; the other two always return Unit.
        return this.store.fetchExportStatus(str, continuation);
    }
}
