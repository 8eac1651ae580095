/*
 * Wraps the suspending OpenResultFilterLoader function of OpenResultFilterLoaderKt as a resumable
 * body with one suspension point. f builds a fresh copy through i and runs its l with Unit. l
 * forwards viewModel, sessionCapturedAtMs, filterPath and backupManifest unchanged and ends with
 * Unit, ignoring the function's return value.
 */
package app.filter;

import app.filter2.NavigationAction;

/**
 * Coroutine that runs OpenResultFilterLoader (OpenResultFilterLoader.kt).
 */
public final class OpenResultFilterLoader extends J2.i_2 implements R2.e_2 {
    public final EditorViewModel viewModel;
    public final long sessionCapturedAtMs;
    public final String filterPath;
    public final NavigationAction backupManifest;
    public int label;

    public OpenResultFilterLoader(EditorViewModel viewModel, long sessionCapturedAtMs, String filterPath, NavigationAction backupManifest, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sessionCapturedAtMs = sessionCapturedAtMs;
        this.filterPath = filterPath;
        this.backupManifest = backupManifest;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        // The obj argument is dropped: the copy holds only the four captured values, with label at
        // 0.
        OpenResultFilterLoader copy = new OpenResultFilterLoader(this.viewModel, this.sessionCapturedAtMs, this.filterPath, this.backupManifest, continuation);
        return copy;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((OpenResultFilterLoader) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // One suspending call: label 0 starts it, label 1 is its resumption.
        if (this.label == 0) {
            this.label = 1;
            // If the call finishes without suspending, its result is discarded and l reaches Unit
            // in the same invocation. If it suspends, label already reads 1 when l is resumed.
            Object result = OpenResultFilterLoaderKt.OpenResultFilterLoader(this.viewModel, this.sessionCapturedAtMs, this.filterPath, this.backupManifest, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
