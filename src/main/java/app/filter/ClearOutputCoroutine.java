/*
 * Coroutine body that empties the exporter's output directory on disk. invoke builds a fresh copy
 * through create, which carries the same exporter, and then runs invokeSuspend. invokeSuspend
 * takes the directory from the exporter's progressTracker, lists it and deletes each entry it
 * finds.
 */
package app.filter;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.events.ResultExporter;
import kotlin.jvm.functions.Function2;
import app.util.ResultPicker;
import suspend.SuspendLambda;

import java.io.File;

// === 전체 내보내기 초기화 (디스크 파일 삭제) ===
public final class ClearOutputCoroutine extends SuspendLambda implements Function2 {
    /**
     * Exporter whose progressTracker supplies the output directory; create passes it unchanged to
     * every new copy.
     */
    public final SavedFilterExporter exporter;

    public ClearOutputCoroutine(SavedFilterExporter savedFilterExporter, Continuation continuation) {
        super(2, continuation);
        this.exporter = savedFilterExporter;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ClearOutputCoroutine) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ClearOutputCoroutine(this.exporter, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure carried in the resumed result is rethrown here, before any file is touched.
        ResultPicker.throwIfFailed($result);
        ResultExporter resultExporter = this.exporter.progressTracker;
        try {
            File[] listFiles = ((File) resultExporter.outputDir).listFiles();
            // listFiles returns null when the path is not a directory or cannot be read, and then
            // nothing is deleted.
            if (listFiles != null) {
                for (File file : listFiles) {
                    // The boolean from delete is ignored, so an entry that cannot be removed, such
                    // as a directory that is not empty, stays and the loop moves on.
                    file.delete();
                }
            }
        } catch (Throwable error) {
            // Any throwable from listing or deleting goes to wrapException; the Unit return is
            // still reached unless that call throws.
            ResultPicker.wrapException(error);
        }
        return Unit.INSTANCE;
    }
}
