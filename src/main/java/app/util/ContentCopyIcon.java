/*
 * Orders components by their dependencies and also builds, once, an outlined copy icon.
 * resolveDependencyOrder files each component's node under the types it provides, then links each
 * node to the nodes that provide its direct dependencies. It then repeatedly removes nodes that no
 * other node depends on. It returns normally when the number removed equals the input size;
 * otherwise it throws, listing the nodes still caught between other nodes. getContentCopy reads
 * and fills the static cachedIcon field, so the path is built on the first call and later calls
 * return that same object.
 */
package app.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import components.Component;
import components.ComponentKey;
import components.ComponentNode;
import components.Dependency;
import components.DependencyCycleException;
import graphics.ColorConstants;
import graphics.SolidBrush;
import paths.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class ContentCopyIcon {

    /**
     * Holds the built icon; it is null until getContentCopy first runs, and assigning null here
     * makes the next call rebuild it.
     */
    public static ImageVector cachedIcon;

    /**
     * Expects a list of Component objects; any other element fails the cast with
     * ClassCastException. An empty list gives no nodes, zero removed and zero expected, so it
     * returns at once.
     */
    public static void resolveDependencyOrder(ArrayList eventGraphs) {
        int eventGraphsSize = eventGraphs.size();
        Map nodeKeyToGraphNodes = new HashMap(eventGraphsSize);

        for (Object eventGraph : eventGraphs) {
            boolean isExclusive;
            Component activeAuditEntry;
            activeAuditEntry = (Component) eventGraph;
            ComponentNode graphNode;
            graphNode = new ComponentNode(activeAuditEntry);
            for (Object providedEventType : activeAuditEntry.providedTypes) {
                // Kind 0 marks a provider that must be the only one for its type. Its key is built
                // with the second flag false, while any other kind uses true, so exclusive and
                // non-exclusive providers of the same class go into separate groups.
                isExclusive = activeAuditEntry.kind == 0;
                ComponentKey nodeKey = new ComponentKey(
                        (Class) providedEventType,
                        !isExclusive
                );

                if (!nodeKeyToGraphNodes.containsKey(nodeKey)) {
                    nodeKeyToGraphNodes.put(nodeKey, new HashSet());
                }

                Set graphNodes = (Set) nodeKeyToGraphNodes.get(nodeKey);
                // Only an exclusive key rejects a second provider: if two kind-0 components list
                // the same class, the second one throws. Non-exclusive keys collect any number of
                // nodes in their set.
                if (graphNodes.isEmpty() == false && isExclusive) {
                    throw new IllegalArgumentException(
                            "Multiple components provide " + providedEventType + "."
                    );
                }

                graphNodes.add(graphNode);
            }
        }

        // Link every node to the nodes that provide its direct dependencies.
        for (Object graphNodeGroup : nodeKeyToGraphNodes.values()) {
            Iterator graphNodes = ((Set) graphNodeGroup).iterator();
            while (graphNodes.hasNext()) {
                ComponentNode fromNode;
                fromNode = (ComponentNode) graphNodes.next();
                for (Object dependencyRef : fromNode.graph.dependencies) {
                    // Only dependencies with injection 0 create edges; all others play no part in
                    // the ordering.
                    if (((Dependency) dependencyRef).injection == 0) {
                        // A kind-2 dependency is looked up under the flag-true key and any other
                        // kind under flag false, mirroring how providers were keyed above.
                        boolean asCollection = ((Dependency) dependencyRef).kind == 2;
                        ComponentKey nodeKey = new ComponentKey(
                                ((Dependency) dependencyRef).type,
                                asCollection
                        );
                        Set toNodes = (Set) nodeKeyToGraphNodes.get(nodeKey);
                        // A dependency on a type that no component provides adds no edge; it does
                        // not fail here.
                        if (toNodes != null) {
                            for (Object toNode2 : toNodes) {
                                // Edges point from the dependent node to each of its providers, so
                                // a node's predecessors are the nodes that depend on it.
                                fromNode.successors.add((ComponentNode) toNode2);
                                ((ComponentNode) toNode2).predecessors.add(fromNode);
                            }
                        }
                    }
                }
            }
        }

        // The same node object is added to every group for a type it provides, and merging the
        // groups into one set holds it once.
        Set allGraphNodes = new HashSet();
        Collection graphNodeGroups = nodeKeyToGraphNodes.values();
        for (Object graphNodeGroup_element : graphNodeGroups) {
            allGraphNodes.addAll((Set) graphNodeGroup_element);
        }

        Set readyNodes = new HashSet();
        Iterator iterator = allGraphNodes.iterator();
        while (iterator.hasNext()) {
            ComponentNode graphNode;
            graphNode = (ComponentNode) iterator.next();
            // The walk starts from nodes that nothing depends on.
            if (graphNode.predecessors.isEmpty()) {
                readyNodes.add(graphNode);
            }
        }

        // Peel off nodes nothing depends on; any node left over lies on a cycle.
        int visitedCount = 0;
        // Each round takes whichever ready node the HashSet yields first, since the set has no
        // order. Removing that node from each successor's predecessors can make the successor
        // ready. Example: if A depends on B and B depends on C, A is ready first; removing it
        // frees B, then C, so visitedCount ends at 3.
        while (!readyNodes.isEmpty()) {
            Iterator readyNodes_iterator = readyNodes.iterator();
            ComponentNode nextNode = (ComponentNode) readyNodes_iterator.next();
            readyNodes.remove(nextNode);
            visitedCount++;
            iterator = nextNode.successors.iterator();
            while (iterator.hasNext()) {
                ComponentNode successor = (ComponentNode) iterator.next();
                successor.predecessors.remove(nextNode);
                if (successor.predecessors.isEmpty()) {
                    readyNodes.add(successor);
                }
            }
        }

        // The count is compared with the number of input components, so a normal return needs one
        // removal per input component.
        if (visitedCount == eventGraphs.size()) {
            return;
        }

        ArrayList cycleGraphNodes = new ArrayList();
        iterator = allGraphNodes.iterator();
        while (iterator.hasNext()) {
            ComponentNode graphNode;
            graphNode = (ComponentNode) iterator.next();
            // A reported node still has both a predecessor and a successor. The list holds the
            // nodes' components, and the message formats it with Arrays.toString.
            if (!graphNode.predecessors.isEmpty()) {
                if (!graphNode.successors.isEmpty()) {
                    cycleGraphNodes.add(graphNode.graph);
                }
            }
        }

        throw new DependencyCycleException("Dependency cycle detected: " +
                Arrays.toString(cycleGraphNodes.toArray()));
    }


    public final static ImageVector getContentCopy() {
        // Once the vector has been built, it is returned without touching any builder.
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }

        ImageVectorBuilderOutlinedContentCopy:
        {
            // All path coordinates below fall inside a grid from 0 to 24.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                    "Outlined.ContentCopy",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96
            );

            int i = VectorDefaults.defaultFillType;
            SolidBrush brushSolidColor = new SolidBrush(ColorConstants.Black);
            PathBuilder pathBuilderOutlinedContentCopy;
            pathBuilderOutlinedContentCopy = new PathBuilder(2);
            // The first subpath is the back sheet, an L-shaped strip. From (4,1) the relative
            // curve ends at (2,3) and the vertical step reaches (2,17). Two units right gives
            // (4,17); the path then climbs to (4,3), runs to (16,3) and closes at (16,1).
            pathBuilderOutlinedContentCopy.moveTo(16.0f, 1.0f);
            pathBuilderOutlinedContentCopy.lineTo(4.0f, 1.0f);
            pathBuilderOutlinedContentCopy.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilderOutlinedContentCopy.verticalLineToRelative(14.0f);
            pathBuilderOutlinedContentCopy.horizontalLineToRelative(2.0f);
            pathBuilderOutlinedContentCopy.lineTo(4.0f, 3.0f);
            pathBuilderOutlinedContentCopy.horizontalLineToRelative(12.0f);
            pathBuilderOutlinedContentCopy.lineTo(16.0f, 1.0f);
            pathBuilderOutlinedContentCopy.close();
            // The second subpath is the front sheet's rounded outer edge: from (8,5) it goes
            // through (6,7), (6,21), (8,23), (19,23), (21,21) and (21,7), then back to (19,5).
            pathBuilderOutlinedContentCopy.moveTo(19.0f, 5.0f);
            pathBuilderOutlinedContentCopy.lineTo(8.0f, 5.0f);
            pathBuilderOutlinedContentCopy.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilderOutlinedContentCopy.verticalLineToRelative(14.0f);
            pathBuilderOutlinedContentCopy.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilderOutlinedContentCopy.horizontalLineToRelative(11.0f);
            pathBuilderOutlinedContentCopy.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilderOutlinedContentCopy.lineTo(21.0f, 7.0f);
            pathBuilderOutlinedContentCopy.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilderOutlinedContentCopy.close();
            // The third subpath traces the inner rectangle from (8,7) to (19,21) in the opposite
            // direction to the outer edge. Under either nonzero or even-odd filling it leaves the
            // front sheet hollow.
            pathBuilderOutlinedContentCopy.moveTo(19.0f, 21.0f);
            pathBuilderOutlinedContentCopy.lineTo(8.0f, 21.0f);
            pathBuilderOutlinedContentCopy.lineTo(8.0f, 7.0f);
            pathBuilderOutlinedContentCopy.horizontalLineToRelative(11.0f);
            pathBuilderOutlinedContentCopy.verticalLineToRelative(14.0f);
            pathBuilderOutlinedContentCopy.close();

            PathBuilder pathBuilder = pathBuilderOutlinedContentCopy;
            // All three subpaths go in as one path filled with a single solid black brush.
            ImageVectorBuilder.addPath(
                    imageVectorBuilder,
                    pathBuilder.nodes,
                    brushSolidColor
            );


            // The vector is stored in the static field, which the early return above checks on
            // later calls.
            cachedIcon = imageVectorBuilder.build();
        }

        return cachedIcon;
    }
}
