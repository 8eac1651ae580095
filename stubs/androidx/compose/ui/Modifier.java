// Stand-in for androidx.compose.ui.Modifier (root of every Modifier name: take it as the parameter type; U.q_2 is a subtype of every Modifier name, so return U.q_2).
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public interface Modifier {
    Companion Companion = U.n_2.a;

    /** then: the chain keeps both sides, so a callback that a modifier carries stays reachable (foldIn). */
    U.q_2 then(Modifier other);

    U.q_2 i(Modifier other);

    /** Visits the elements outermost first. */
    Object foldIn(Object initial, Function2 operation);

    /** Stand-in for Modifier.Companion: the empty modifier. */
    interface Companion extends U.q_2 {
    }

    /** Stand-in for Modifier.Element: one link of a chain (foundation's elements implement it). */
    interface Element extends U.q_2 {
    }
}
