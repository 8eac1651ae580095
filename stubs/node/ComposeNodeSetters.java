// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name).
package node;

public final class ComposeNodeSetters {
    public static final t0.i_2 constructor = t0.j_2.b;
    public static final t0.i_2 Constructor = t0.j_2.b;
    public static final t0.i_2 CONSTRUCTOR = t0.j_2.b;
    public static final t0.i_2 factory = t0.j_2.b;
    public static final t0.i_2 nodeConstructor = t0.j_2.b;
    public static final t0.h_2 setModifier = t0.j_2.d;
    public static final t0.h_2 SetModifier = t0.j_2.d;
    public static final t0.h_2 SET_MODIFIER = t0.j_2.d;
    public static final t0.h_2 setCompositionLocalMap = t0.j_2.e;
    public static final t0.h_2 setCompositionLocals = t0.j_2.e;
    public static final t0.h_2 setLocalMap = t0.j_2.e;
    public static final t0.h_2 setResolvedCompositionLocals = t0.j_2.e;
    public static final t0.h_2 SetResolvedCompositionLocals = t0.j_2.e;
    public static final t0.h_2 SET_LOCALS = t0.j_2.e;
    public static final t0.h_2 setMeasurePolicy = t0.j_2.f;
    public static final t0.h_2 SetMeasurePolicy = t0.j_2.f;
    public static final t0.h_2 SET_MEASURE_POLICY = t0.j_2.f;
    public static final t0.h_2 setCompositeKeyHash = t0.j_2.g;
    public static final t0.h_2 setKeyHash = t0.j_2.g;
    public static final t0.h_2 UpdateCompositeKeyHash = t0.j_2.g;
    public static final t0.h_2 SET_KEY_HASH = t0.j_2.g;
}
