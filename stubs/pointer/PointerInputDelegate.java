// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (keys and the pointer block; no pointer events arrive here).
package pointer;

public final class PointerInputDelegate implements node.PointerInputModifierNode {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    /**
     * Only stored; nothing here runs it, while Compose's node runs it on pointer input.
     */
    public final Object pointerInputHandler;

    public PointerInputDelegate(Object key1, Object key2, Object[] keys, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public void S() {
    }

    @Override
    public void r0(PlacementScope pass, PlacementContext event, long bounds) {
    }
}
