package app.filter;

import app.util.ResultPicker;

/**
 * Two-argument body that asks the controller's repository to refresh. Its only state is the
 * controller.
 */
public final class RefreshLambda extends J2.i_2 implements R2.e_2 {
    public final CombinationPreviewController store;

    public RefreshLambda(CombinationPreviewController combinationPreviewController, H2.d_2 continuation) {
        super(2, continuation);
        this.store = combinationPreviewController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Makes a new instance for the given continuation and runs it with the unit value. The
        // first argument is only cast.
        return ((RefreshLambda) i((H2.d_2) obj2, (b3.u_2) obj)).l(D2.p_2.a);
    }

    @Override
    public final H2.d_2 i(H2.d_2 continuation, Object obj) {
        return new RefreshLambda(this.store, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // A failure passed in is rethrown before the repository is touched.
        ResultPicker.throwIfFailed(obj);
        return this.store.repository.refresh();
    }
}
