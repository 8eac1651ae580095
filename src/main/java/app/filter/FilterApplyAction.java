/*
 * Wraps one call to FilterApplyActionKt.FilterApplyAction as a restartable coroutine body that
 * carries the preview payload, controller, capture time, live bindings and action label. f uses i
 * to build a fresh copy bound to the given continuation, with its first argument as the scope. It
 * then runs that copy through l, which makes the single suspending call and finishes with Unit.
 */
package app.filter;

import app.analysis.PreviewPayload;

/**
 * Coroutine that runs FilterApplyAction (FilterApplyAction.kt) in the scope it is started in.
 */
public final class FilterApplyAction extends J2.i_2 implements R2.e_2 {
    public final PreviewPayload source;
    public final ComboRepeatController controller;
    public final long sessionCapturedAtMs;
    public final LoadedSource liveBindings;
    public final String actionLabel;
    /**
     * Null until i stores its second argument here; l casts it to CoroutineScope, which the call
     * takes second, after the controller.
     */
    public Object scope;
    public int label;

    public FilterApplyAction(PreviewPayload source, ComboRepeatController controller, long sessionCapturedAtMs, LoadedSource liveBindings, String actionLabel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.controller = controller;
        this.sessionCapturedAtMs = sessionCapturedAtMs;
        this.liveBindings = liveBindings;
        this.actionLabel = actionLabel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        FilterApplyAction copy = new FilterApplyAction(this.source, this.controller, this.sessionCapturedAtMs, this.liveBindings, this.actionLabel, continuation);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((FilterApplyAction) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        // A failed resumption value is rethrown here, before label or scope is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        // One suspending call: label 0 starts it, label 1 is its resumption.
        if (this.label == 0) {
            this.label = 1;
            Object result = FilterApplyActionKt.FilterApplyAction(this.controller, (kotlinx.coroutines.CoroutineScope) this.scope, this.source, this.sessionCapturedAtMs, this.liveBindings, this.actionLabel, this);
            // Returning the suspended marker hands control back; when resumed, label is already 1,
            // so l skips the call and returns Unit.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
