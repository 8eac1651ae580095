// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) (called as app.util.FlowCollectKt).
package app.util;

public final class FlowCollectKt {
    public static runtime.SnapshotMutableState collectAsState(Object flow, Object composer) {
        return I.d_2.x(flow, null, null, (androidx.compose.runtime.Composer) composer, 0, 2);
    }
}
