// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (called as app.util.j3_2):
// a(builder, route, content) = composable(route) { content }.
package app.util;

public final class j3_2 {
    public static void a(m1.y_2 builder, String route, Object content) {
        navigators.ComposableNavigator navigator = (navigators.ComposableNavigator) builder.navigatorRegistry.getNavigator(navigators.ComposableNavigator.class);
        builder.destinations.add(new navigators.DestinationBuilder(navigator, route, content).build());
    }
}
