// Stand-in for androidx.compose.ui.node.LayoutNode (inert: holds what the setters give it and its children, for whoever reads the tree).
package androidx.compose.ui.node;

import java.util.ArrayList;

public final class LayoutNode implements ComposeUiNode {
    public androidx.compose.ui.Modifier modifier = U.n_2.a;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    /**
     * Unlike Compose's LayoutNode, nothing checks that child has no parent yet, and nothing is
     * attached or measured; the child only joins the list.
     */
    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        ArrayList<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        for (int i = children.size() - 1; i >= 0; i--) {
            children.remove(i).parent = null;
        }
    }
}
