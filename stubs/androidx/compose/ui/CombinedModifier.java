// Stand-in for androidx.compose.ui.CombinedModifier (outer.then(inner)).
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements U.q_2 {
    public final U.q_2 outer;
    public final U.q_2 inner;

    public CombinedModifier(U.q_2 outer, U.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }
}
