/*
 * Builds an ActionSuspendLambda over the view model and e-mail and awaits applyFilterSuspend with
 * it and a fixed label string, as the one suspension point. f gets a fresh instance from i, which
 * copies email and viewModel and binds the new continuation, then starts its l with Unit.
 */
package app.filter;

/**
 * Coroutine of registerFreeAndStartTrial: registers the (trimmed) e-mail as a free member with the
 * trial request and applies the returned session through applyFilterSuspend.
 */
public final class FreeTrialRegisterCoroutine extends J2.i_2 implements R2.e_2 {
    public final String email;
    public final EditorViewModel viewModel;
    public int label;

    public FreeTrialRegisterCoroutine(kotlin.coroutines.Continuation continuation, String email, EditorViewModel viewModel) {
        super(2, continuation);
        this.email = email;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FreeTrialRegisterCoroutine(continuation, this.email, this.viewModel);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((FreeTrialRegisterCoroutine) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Label 0 sets label to 1 before the call. After a COROUTINE_SUSPENDED return, the
        // resumption skips to returning Unit instead of starting a second registration call.
        if (this.label == 0) {
            this.label = 1;
            ActionSuspendLambda loader = new ActionSuspendLambda(this.viewModel, this.email, null, 2);
            Object result = ApplyFilterSuspendKt.applyFilterSuspend(this.viewModel, loader, "Free \ud68c\uc6d0 \ub4f1\ub85d", this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
