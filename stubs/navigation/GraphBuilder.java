// Stand-in for androidx.navigation.NavGraphBuilder under its source names (the object is a m1.y_2).
package navigation;

import java.util.ArrayList;

public class GraphBuilder {
    public final NavigatorRegistry navigatorRegistry;
    public final String startDestination;
    // m1.u_2 destinations added by composable(...).
    public final ArrayList<Object> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorRegistry navigatorRegistry, String startDestination) {
        this.navigatorRegistry = navigatorRegistry;
        this.startDestination = startDestination;
    }

    public final m1.x_2 build() {
        return new m1.x_2(startDestination, destinations);
    }
}
