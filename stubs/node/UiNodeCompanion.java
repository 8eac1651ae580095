// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name).
package node;

public final class UiNodeCompanion {
    public static final t0.i_2 constructor = t0.j_2.b;
    public static final t0.h_2 setModifier = t0.j_2.d;
    public static final t0.h_2 setResolvedLocals = t0.j_2.e;
    public static final t0.h_2 setCompositionLocalMap = t0.j_2.e;
    public static final t0.h_2 setMeasurePolicy = t0.j_2.f;
    public static final t0.h_2 setCompositeKeyHash = t0.j_2.g;
}
