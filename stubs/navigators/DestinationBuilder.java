// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (navigators.DestinationBuilder).
package navigators;

public class DestinationBuilder {
    private final ComposableNavigator navigator;
    private final String route;
    private final Object content;

    // content: the destination's composable lambda (AnimatedContentScope, NavBackStackEntry, Composer, Int).
    public DestinationBuilder(ComposableNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public final m1.u_2 build() {
        return new m1.u_2(route, content);
    }
}
