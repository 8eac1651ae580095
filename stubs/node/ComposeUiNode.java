// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name: only its Companion is read).
package node;

public final class ComposeUiNode {
    public static final Object COMPANION = t0.k_2.c;
}
