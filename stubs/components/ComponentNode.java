// Stand-in for com.google.firebase.components.CycleDetector.ComponentNode (components.ComponentNode).
package components;

import java.util.HashSet;
import java.util.Set;

public final class ComponentNode {
    public final Component graph;
    public final Set predecessors = new HashSet();
    public final Set successors = new HashSet();

    public ComponentNode(Component graph) {
        this.graph = graph;
    }
}
