/*
 * Suspendable block that calls StateUpdaterKt.updateWeekly once with the view model and AppUiState
 * it captured. f creates a copy bound to the continuation through i and starts it. l returns the
 * suspension marker, or Unit once the call is done.
 */
package app.filter;


/**
 * Coroutine that runs updateWeekly (StateUpdater.kt) with the captured state.
 */
public final class StateUpdater extends J2.i_2 implements R2.e_2 {
    public final EditorViewModel repository;
    public final AppUiState params;
    public int label;

    public StateUpdater(EditorViewModel repository, AppUiState params, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.params = params;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        StateUpdater copy = new StateUpdater(this.repository, this.params, continuation);
        return copy;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((StateUpdater) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        // A resumption that carries a failure rethrows it here.
        kotlin.ResultKt.throwOnFailure(obj);
        // One suspending call: label 0 starts it, label 1 is its resumption.
        if (this.label == 0) {
            this.label = 1;
            // Passing this as the continuation makes a suspended call resume this block through l.
            Object result = StateUpdaterKt.updateWeekly(this.repository, this.params, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
