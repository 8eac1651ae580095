// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (S = onCancelPointerInput, r0 = onPointerEvent).
package node;

public interface PointerInputModifierNode {
    void S();

    void r0(pointer.PlacementScope pass, pointer.PlacementContext event, long bounds);
}
