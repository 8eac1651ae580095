// Stand-in for androidx.compose.ui.node.UiApplier (applies the composition's node changes to the LayoutNode tree).
package B1;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;

public final class b_2 {
    public final LayoutNode root;
    private final ArrayList<LayoutNode> stack = new ArrayList<>();
    private LayoutNode current;

    public b_2(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    public final LayoutNode getCurrent() {
        return current;
    }

    public final void down(Object node) {
        stack.add(current);
        current = (LayoutNode) node;
    }

    public final void up() {
        current = stack.remove(stack.size() - 1);
    }

    /** UiApplier builds bottom-up: a node is inserted after its children. */
    public final void insertTopDown(int index, Object node) {
    }

    public final void insertBottomUp(int index, Object node) {
        current.insertAt(index, (LayoutNode) node);
    }

    public final void remove(int index, int count) {
        current.removeAt(index, count);
    }

    public final void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    public final void clear() {
        stack.clear();
        current = root;
        root.removeAll();
    }

    public final void onBeginChanges() {
    }

    /**
     * Empty here, unlike the library's UiApplier, which tells the root's owner here that applying
     * changes has ended.
     */
    public final void onEndChanges() {
    }
}
