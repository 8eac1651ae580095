// Stand-in for androidx.compose.ui.node.ComposeUiNode.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** Stand-in for ComposeUiNode.Companion: the same functions as t0.j_2. */
    final class Companion {
        @SuppressWarnings("unchecked")
        public final <N> Function0<N> getConstructor() {
            return (Function0) t0.j_2.b;
        }

        @SuppressWarnings("unchecked")
        public final <N, T> Function2<N, T, Unit> getSetModifier() {
            return (Function2) t0.j_2.d;
        }

        @SuppressWarnings("unchecked")
        public final <N, T> Function2<N, T, Unit> getSetResolvedCompositionLocals() {
            return (Function2) t0.j_2.e;
        }

        @SuppressWarnings("unchecked")
        public final <N, T> Function2<N, T, Unit> getSetMeasurePolicy() {
            return (Function2) t0.j_2.f;
        }

        @SuppressWarnings("unchecked")
        public final <N, T> Function2<N, T, Unit> getSetCompositeKeyHash() {
            return (Function2) t0.j_2.g;
        }
    }
}
