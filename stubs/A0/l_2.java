// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics).
package A0;

import java.util.concurrent.atomic.AtomicInteger;

public final class l_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    public static U.q_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new androidx.compose.ui.semantics.SemanticsElement(mergeDescendants, properties));
    }
}
