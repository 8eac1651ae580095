// Stand-in for androidx.compose.ui.focus.FocusTransactionsKt (B = requestFocus, o = the focus state an event node sees, A = refreshFocusEventNodes).
package Z;

public final class d_2 {
    /** requestFocus: the node becomes Active. */
    public static Boolean B(Z.s_2 node) {
        node.q = Z.r_2.Active;
        return Boolean.TRUE;
    }

    /** No focus target sits under an event node here, so it sees Inactive. */
    public static Z.r_2 o(Z.c_2 node) {
        return Z.r_2.Inactive;
    }

    public static void A(Z.s_2 node) {
    }
}
