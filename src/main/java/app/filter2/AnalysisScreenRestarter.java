/*
 * f calls AnalysisScreen again with the composer it is handed and the captured view model, route
 * request and change flags; the second argument is only checked to be an Integer.
 */
package app.filter2;

/**
 * Restarts AnalysisScreen with the captured view model and route request.
 */
public final class AnalysisScreenRestarter implements R2.e_2 {
    public final app.filter.EditorViewModel viewModel;
    public final int initialRouteRequest;
    public final int changed;

    public AnalysisScreenRestarter(app.filter.EditorViewModel viewModel, int initialRouteRequest, int changed) {
        this.viewModel = viewModel;
        this.initialRouteRequest = initialRouteRequest;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Or-ing 1 into changed turns 6 into 7 and leaves 7 as 7.
        AnalysisScreenKt.AnalysisScreen(this.viewModel, this.initialRouteRequest, (I.p_2) obj, I.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
