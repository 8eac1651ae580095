// Stand-in for androidx.compose.ui.focus.FocusTargetNode (K0 = focusState, N0 = invalidateFocus).
package Z;

public class s_2 extends U.p_2 {
    public Z.r_2 q = Z.r_2.Inactive;

    public Z.r_2 K0() {
        return q;
    }

    public void N0() {
    }
}
