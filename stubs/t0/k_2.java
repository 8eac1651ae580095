// Stand-in for androidx.compose.ui.node.ComposeUiNode (holder of its Companion).
package t0;

public final class k_2 {
    public static final Object c = new Object();
}
