/*
 * Coroutine body that deletes one saved export, identified by fileId, through the exporter's
 * progressTracker. invoke builds a fresh copy through create, carrying the same exporter and id,
 * and then runs invokeSuspend once.
 */
package app.filter;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.util.ResultPicker;
import suspend.SuspendLambda;

// === 단일 내보내기 삭제 ===
public final class DeleteExportCoroutine extends SuspendLambda implements Function2 {
    public final SavedFilterExporter exporter;
    /**
     * Identifier handed unchanged to deleteExport; this class does not check it.
     */
    public final long fileId;

    public DeleteExportCoroutine(SavedFilterExporter savedFilterExporter, long fileId, Continuation continuation) {
        super(2, continuation);
        this.exporter = savedFilterExporter;
        this.fileId = fileId;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((DeleteExportCoroutine) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DeleteExportCoroutine(this.exporter, this.fileId, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure carried in the resumed result is rethrown here, so deleteExport is not reached
        // in that case.
        ResultPicker.throwIfFailed($result);
        this.exporter.progressTracker.deleteExport(this.fileId);
        return Unit.INSTANCE;
    }
}
