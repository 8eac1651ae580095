// Stand-in for androidx.compose.ui.node.LayoutNode (invented name: its modifier node chain and owner).
package app.layout;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public app.semantics.ModifierContext owner;

    public final app.semantics.ModifierContext getScope() {
        return owner;
    }

    /** Stand-in for NodeChain: head is the first modifier node. */
    public static final class NodeChain {
        public Object head;
    }
}
