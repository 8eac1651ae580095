/*
 * Wraps one call to ExportFileContinuationKt.exportFileContinuation as a restartable coroutine
 * body that carries the exporter, generation, plan and local file name. f makes a fresh copy
 * through i, bound to the given continuation and scope, then drives that copy with l. l makes the
 * single suspending call and finishes with Unit.
 */
package app.filter;

import app.analysis.SavedFilterExportPlan;

/**
 * Coroutine that runs exportFileContinuation (ExportFileContinuation.kt) in the scope it is started in.
 */
public final class ExportFileContinuation extends J2.i_2 implements R2.e_2 {
    public final SavedFilterExporter exporter;
    public final long generation;
    public final SavedFilterExportPlan plan;
    public final String localFileName;
    /**
     * Null until i stores its second argument here; l casts it to CoroutineScope for the export
     * call.
     */
    public Object scope;
    public int label;

    public ExportFileContinuation(SavedFilterExporter exporter, long generation, SavedFilterExportPlan plan, String localFileName, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.exporter = exporter;
        this.generation = generation;
        this.plan = plan;
        this.localFileName = localFileName;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        ExportFileContinuation copy = new ExportFileContinuation(this.exporter, this.generation, this.plan, this.localFileName, continuation);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ExportFileContinuation) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        // A failed resumption value is rethrown here, before label or scope is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        // One suspending call: label 0 starts it, label 1 is its resumption.
        if (this.label == 0) {
            this.label = 1;
            Object result = ExportFileContinuationKt.exportFileContinuation((kotlinx.coroutines.CoroutineScope) this.scope, this.exporter, this.generation, this.plan, this.localFileName, this);
            // Returning the suspended marker hands control back; the next l call finds label 1 and
            // goes straight to Unit.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
