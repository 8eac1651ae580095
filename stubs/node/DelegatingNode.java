// Stand-in for androidx.compose.ui.node.DelegatingNode (delegate registers a delegate node).
package node;

import java.util.ArrayList;

public abstract class DelegatingNode {
    public final ArrayList<Object> delegates = new ArrayList<>();

    public final <T> T delegate(T delegateNode) {
        delegates.add(delegateNode);
        return delegateNode;
    }
}
