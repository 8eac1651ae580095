// Stand-in for androidx.lifecycle.compose.FlowExtKt (called as e2.y_2): a(flow, composer) =
// collectAsStateWithLifecycle, here the composer's collectAsState starting at the StateFlow's value.
package e2;

public final class y_2 {
    public static I.b0_2 a(Object flow, I.p_2 composer) {
        return I.d_2.x(flow, null, null, composer, 0, 2);
    }
}
