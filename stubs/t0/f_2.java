// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (f = pop of a node stack, b = addLayoutNodeChildren: the layout tree holds no modifier nodes here, so none are added).
package t0;

public final class f_2 {
    public static U.p_2 f(K.d_2 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        return (U.p_2) stack.n(stack.f - 1);
    }

    public static void b(K.d_2 stack, U.p_2 node) {
    }
}
