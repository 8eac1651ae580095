// Stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt (R8-merged as a_2): b = background(color, shape),
// a = background(brush), e = clickable(enabled, onClickLabel, role, onClick). Background is inert; clickable adds an element
// that carries its handler, so that the node or text that gets the modifier shows as pressable in the frame.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function2;

public final class a_2 {

    /** The clickable element: enabled and the click handler (a Function0). */
    public static class Clickable implements androidx.compose.ui.Modifier.Element {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public static U.q_2 b(Object modifier, long color, Object shape) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 a(Object modifier, Object brush) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static U.q_2 e(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int defaults) {
        // Bit 1 of defaults: enabled was left out, and it defaults to true.
        return androidx.compose.material3.Frame.mod(modifier).then(new Clickable((defaults & 1) != 0 || enabled, onClick));
    }

    /** The innermost clickable element of a modifier chain, or null. */
    public static Clickable clickOf(Object modifier) {
        if (!(modifier instanceof androidx.compose.ui.Modifier)) {
            return null;
        }
        return (Clickable) ((androidx.compose.ui.Modifier) modifier).foldIn(null, new Function2() {
            @Override
            public Object invoke(Object found, Object element) {
                return element instanceof Clickable ? element : found;
            }
        });
    }
}
