// Stand-in for androidx.navigation.NavGraphNavigator (navigators.GraphNavigator).
package navigators;

public class GraphNavigator extends m1.F_2 {
    public final navigation.NavigatorRegistry registry;

    public GraphNavigator(navigation.NavigatorRegistry registry) {
        this.registry = registry;
    }
}
