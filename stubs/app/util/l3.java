// Stand-in for androidx.navigation.compose.NavHostKt.NavHost (called as app.util.l3.a) merged with a
// material-icons getter (d()). NavHost builds the graph from the builder, hands it to the controller,
// and composes the current back-stack entry's destination.
package app.util;

public final class l3 {
    // The AnimatedContentScope the destinations receive (no animation runs).
    private static final androidx.compose.animation.AnimatedContentScope SCOPE = new androidx.compose.animation.AnimatedContentScope() {
    };

    // a(navController, startDestination, modifier, contentAlignment, route, enter, exit, sizeTransform,
    // builder, composer, changed); modifier and the transitions do not change what is shown.
    public static void a(m1.A_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder, I.p_2 composer, int changed) {
        composer.Q(-1906009532);
        // The graph is rebuilt when the builder or the start destination changes.
        boolean graphChanged = composer.h(builder) | composer.f(startDestination);
        Object graph = composer.H();
        if (graphChanged || graph == I.l_2.a) {
            m1.y_2 graphBuilder = new m1.y_2(navController.navigatorRegistry, startDestination);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.Z(graph);
        }
        if (navController.f() != graph) {
            navController.setGraph((m1.x_2) graph);
        }
        // System back pops the controller's stack while it holds more than one entry.
        b.B owner = c.i_2.a(composer);
        if (owner != null) {
            navController.setOnBackPressedDispatcher(owner.b());
        }
        m1.h_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null && entry.e.content != null) {
            // One group per entry, so each entry keeps its own remembered values.
            composer.M(-1579360880, 0, entry, null);
            ((kotlin.jvm.functions.Function4) entry.e.content).invoke(SCOPE, entry, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }

    private static h0.f_2 icon;

    // The material icon this class also holds (shown when a section can be collapsed).
    public static h0.f_2 d() {
        if (icon == null) {
            icon = new h0.e_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
