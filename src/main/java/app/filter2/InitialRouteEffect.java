/*
 * Acts once on the start-route request. l checks request, and only for 1 passes the "weekly" route
 * to the nav controller and then starts the weekly load, all in a single pass with no suspension.
 * f clones the effect through i for each continuation, so every run sees the request captured at
 * creation.
 */
package app.filter2;

import app.filter.AppUiState;
import app.filter.EditorViewModel;

/**
 * Effect keyed on the start-route request the activity passes in: 1 opens the weekly member combinations (as the home card does); 0, the default, keeps the start destination.
 */
public final class InitialRouteEffect extends J2.i_2 implements R2.e_2 {
    public final int request;
    public final m1.A_2 navController;
    public final EditorViewModel viewModel;
    public int label;

    public InitialRouteEffect(int request, m1.A_2 navController, EditorViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new InitialRouteEffect(this.request, this.navController, this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((InitialRouteEffect) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Any other value, including negative ones, leaves navigation and loading untouched.
        if (this.request == 1) {
            m1.A_2.l(this.navController, "weekly", null, 6);
            EditorViewModel.loadWeekly$default(this.viewModel, 0, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
