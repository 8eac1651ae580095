// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name: only its Companion is read).
package node;

public final class ComposeNode {
    public static final Object companion = t0.k_2.c;
}
