// Stand-in for androidx.navigation.NavGraph.Companion (util.NavGraphs): findStartDestination.
package util;

public final class NavGraphs {
    public static m1.u_2 findStartDestination(m1.x_2 graph) {
        return graph.startDestination();
    }
}
