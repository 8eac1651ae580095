// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (keeps the keys and the pointer block; no pointer events arrive here).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements androidx.compose.ui.Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object pointerInputHandler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }
}
