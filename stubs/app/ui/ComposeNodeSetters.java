// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name; SetDensity = SetResolvedCompositionLocals, SetLayoutDirection = SetCompositeKeyHash).
package app.ui;

public final class ComposeNodeSetters {
    public static final t0.i_2 Constructor = t0.j_2.b;
    public static final t0.i_2 factory = t0.j_2.b;
    public static final t0.h_2 SetModifier = t0.j_2.d;
    public static final t0.h_2 setModifier = t0.j_2.d;
    public static final t0.h_2 SetDensity = t0.j_2.e;
    public static final t0.h_2 setCompositionLocalMap = t0.j_2.e;
    public static final t0.h_2 SetMeasurePolicy = t0.j_2.f;
    public static final t0.h_2 setMeasurePolicy = t0.j_2.f;
    public static final t0.h_2 SetLayoutDirection = t0.j_2.g;
    public static final t0.h_2 setCompositeKeyHash = t0.j_2.g;
}
