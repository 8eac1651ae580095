// Stand-in for the step lambda of NavGraph.findStartDestination (model.ByPriority.INSTANCE): from a
// graph to its start node, else null.
package model;

public final class ByPriority implements kotlin.jvm.functions.Function1 {
    public static final ByPriority INSTANCE = new ByPriority();

    @Override
    public Object invoke(Object destination) {
        if (destination instanceof m1.x_2) {
            m1.x_2 graph = (m1.x_2) destination;
            return graph.findNode(graph.startDestinationRoute);
        }
        return null;
    }
}
