package app.filter2;

import app.filter.AppUiState;
import app.filter.EditorViewModel;

/**
 * Effect keyed on the screen event of the state. The state has no screen-event field yet (AppUiState carries the message, handled by SnackbarMessageEffect), so there is nothing further to handle here.
 */
public final class ScreenEventEffect extends J2.i_2 implements R2.e_2 {
    public final EditorViewModel viewModel;
    public int label;

    public ScreenEventEffect(EditorViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ScreenEventEffect(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ScreenEventEffect) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
