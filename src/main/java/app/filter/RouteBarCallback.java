/*
 * Calls AnalysisScreenKt.RouteNavigationBar again with the route, navigate callback and modifier
 * it captured, taking the composer from the first argument, and returns Unit.
 */
package app.filter;

/**
 * Restarts AnalysisScreenKt.RouteNavigationBar with the captured arguments.
 */
public final class RouteBarCallback implements R2.e_2 {
    public final String currentRoute;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final U.q_2 modifier;
    public final int changed;
    public final int kind;

    public RouteBarCallback(String currentRoute, kotlin.jvm.functions.Function1 onNavigate, U.q_2 modifier, int changed, int kind) {
        this.currentRoute = currentRoute;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The captured change flags go in with bit 0 set, through I.d_2.X; the second argument is
        // only checked to be an Integer.
        app.filter2.AnalysisScreenKt.RouteNavigationBar(this.currentRoute, this.onNavigate, this.modifier, (I.p_2) obj, I.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
