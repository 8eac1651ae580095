// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (f = the root focus node, c = onClearFocusForOwner).
package androidx.compose.ui.focus;

public final class b_2 {
    public final Z.s_2 f = new Z.s_2();
    public final R2.a_2 c;

    public b_2(R2.a_2 onClearFocusForOwner) {
        this.c = onClearFocusForOwner;
    }
}
