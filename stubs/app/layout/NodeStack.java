// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (pop: removes and returns the last node of a node stack).
package app.layout;

public final class NodeStack {
    public static app.modifier.Node pop(app.vector.MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        int last = --stack.size;
        Object node = stack.content[last];
        stack.content[last] = null;
        return (app.modifier.Node) node;
    }
}
