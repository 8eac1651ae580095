// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (b = the owner's invalidate-focus-state callback, a Function0; c, d, e, f = target, event, properties and invalidated-target node sets).
package Z;

public final class e_2 {
    public final R2.a_2 b;
    public final i.G_2 c;
    public final i.G_2 d;
    public final i.G_2 e;
    public final i.G_2 f;

    public e_2(R2.a_2 invalidateOwnerFocusState, i.G_2 focusTargetNodes, i.G_2 focusEventNodes, i.G_2 focusPropertiesNodes, i.G_2 invalidatedTargets) {
        this.b = invalidateOwnerFocusState;
        this.c = focusTargetNodes;
        this.d = focusEventNodes;
        this.e = focusPropertiesNodes;
        this.f = invalidatedTargets;
    }
}
