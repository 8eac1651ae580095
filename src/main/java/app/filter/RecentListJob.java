/*
 * Keeps the scope it is launched with: i stores obj into scope on the copy. l casts that scope to
 * CoroutineScope for RecentListLoader.invoke, on a loader built from controller, generation and
 * selection. f always runs a fresh copy, so the instance holding the scope is the one whose label
 * advances.
 */
package app.filter;

import app.analysis.CombinationResultSelectionTicket;

/**
 * Coroutine that runs RecentListLoader (RecentListLoader.kt) in the scope it is launched in.
 */
public final class RecentListJob extends J2.i_2 implements R2.e_2 {
    public final CombinationPreviewController controller;
    public final long generation;
    public final CombinationResultSelectionTicket selection;
    public Object scope;
    public int label;

    public RecentListJob(CombinationPreviewController controller, long generation, CombinationResultSelectionTicket selection, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.generation = generation;
        this.selection = selection;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        RecentListJob copy = new RecentListJob(this.controller, this.generation, this.selection, continuation);
        // scope has to be set here before l runs; a copy made without it would pass null through
        // the cast to the loader.
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((RecentListJob) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // One suspending call: label 0 starts it, label 1 is its resumption.
        if (this.label == 0) {
            this.label = 1;
            // A new loader is built for each run. Its return value is read only to test for
            // COROUTINE_SUSPENDED.
            Object result = new RecentListLoader(this.controller, this.generation, this.selection).invoke((kotlinx.coroutines.CoroutineScope) this.scope, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
