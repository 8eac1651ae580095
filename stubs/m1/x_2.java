// Stand-in for androidx.navigation.NavGraph (called as m1.x_2): its destinations and start route.
package m1;

import java.util.ArrayList;
import java.util.List;

public class x_2 extends u_2 {
    // The graph's own id (NavGraph.Companion); the graph built by NavHost has no route.
    public static int q = 0;

    public final String startDestinationRoute;
    public final ArrayList<u_2> nodes = new ArrayList<>();

    public x_2(String startDestinationRoute, List<Object> destinations) {
        super(null, null);
        this.startDestinationRoute = startDestinationRoute;
        for (Object destination : destinations) {
            nodes.add((u_2) destination);
        }
    }

    // The destination whose route pattern matches route.
    public final u_2 findNode(String route) {
        for (u_2 node : nodes) {
            if (route != null && route.equals(node.j)) {
                return node;
            }
        }
        for (u_2 node : nodes) {
            if (node.match(route) != null) {
                return node;
            }
        }
        return null;
    }

    public final u_2 findNode(int id) {
        for (u_2 node : nodes) {
            if (node.i == id) {
                return node;
            }
        }
        return id == i ? this : null;
    }

    // findStartDestination: the start node, going into nested graphs.
    public final u_2 startDestination() {
        u_2 node = findNode(startDestinationRoute);
        while (node instanceof x_2) {
            node = ((x_2) node).findNode(((x_2) node).startDestinationRoute);
        }
        return node;
    }
}
