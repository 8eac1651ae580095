/*
 * Adds a composable destination to a navigation graph builder. It looks up the ComposableNavigator
 * in the builder's navigator registry, builds a destination for the given node id and content, and
 * appends that destination to the builder's destination list.
 */
package app.util;

import navigation.GraphBuilder;
import navigation.NavigatorRegistry;
import navigators.ComposableNavigator;
import navigators.DestinationBuilder;
import runtime.ComposableLambda;
import vector.ImageVector;

/**
 * 그래프에 컴포저블 목적지를 등록해준다
 */
public abstract class NodeRegistrar {
    public static ImageVector cachedVector;

    public static void register(GraphBuilder builder, String nodeId, ComposableLambda content) {
        NavigatorRegistry registry = builder.navigatorRegistry;
        // Calling getClass() raises a NullPointerException here if the builder has no registry.
        registry.getClass();
        DestinationBuilder destinationBuilder = new DestinationBuilder(
                (ComposableNavigator) registry.getNavigator(ClassRefs.of(ComposableNavigator.class)), nodeId, content);
        // The destination is built immediately, so the node id and content are fixed when this
        // method runs.
        builder.destinations.add(destinationBuilder.build());
    }
}
