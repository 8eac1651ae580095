// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = pointerInput(keys, block)).
package n0;

import java.util.List;

public final class v_2 {
    public static U.q_2 a(androidx.compose.ui.Modifier modifier, List keys, Object block) {
        return modifier.then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(null, null, keys.toArray(), block, 3));
    }
}
