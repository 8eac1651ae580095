// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (b=Constructor, d=SetModifier, e=SetResolvedCompositionLocals, f=SetMeasurePolicy, g=SetCompositeKeyHash).
package t0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class j_2 {
    public static final t0.i_2 b = new Factory();
    public static final t0.h_2 d = new Setter(0);
    public static final t0.h_2 e = new Setter(1);
    public static final t0.h_2 f = new Setter(2);
    public static final t0.h_2 g = new Setter(3);

    /** Constructor: a new node. */
    static final class Factory implements t0.i_2 {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** The setters: 0 modifier, 1 composition locals, 2 measure policy, 3 composite key hash. */
    static final class Setter implements t0.h_2 {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        /**
         * Casts node to LayoutNode, so a setter given any other ComposeUiNode throws
         * ClassCastException, whereas Compose's setters take any ComposeUiNode.
         */
        @Override
        public Unit invoke(Object node, Object value) {
            LayoutNode layoutNode = (LayoutNode) node;
            switch (kind) {
                case 0:
                    layoutNode.modifier = (androidx.compose.ui.Modifier) value;
                    break;
                case 1:
                    layoutNode.compositionLocalMap = value;
                    break;
                case 2:
                    layoutNode.measurePolicy = value;
                    break;
                default:
                    layoutNode.compositeKeyHash = ((Integer) value).intValue();
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
