// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (invented name).
package app.layout;

public interface CoordinatorNode {
    boolean isValid();
}
