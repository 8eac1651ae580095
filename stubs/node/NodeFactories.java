// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name).
package node;

public final class NodeFactories {
    public static final t0.i_2 CONSTRUCTOR = t0.j_2.b;
    public static final t0.h_2 SET_MODIFIER = t0.j_2.d;
    public static final t0.h_2 SET_LOCAL_MAP = t0.j_2.e;
    public static final t0.h_2 SET_MEASURE_POLICY = t0.j_2.f;
    public static final t0.h_2 SET_COMPOSITE_KEY_HASH = t0.j_2.g;
}
