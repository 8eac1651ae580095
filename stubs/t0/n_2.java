// Stand-in for androidx.compose.ui.node.DelegatingNode (r = the first delegate).
package t0;

public abstract class n_2 extends U.p_2 {
    public U.p_2 r;
}
