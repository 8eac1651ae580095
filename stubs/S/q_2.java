// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (called as S.q_2): b = the global lock,
// h = the global write observers, a() = advanceGlobalSnapshot. There are no snapshots here: a state
// write is seen at once, tells the write observers, and schedules the recomposition.
package S;

import java.util.ArrayList;
import java.util.Collection;

public final class q_2 {
    public static final Object b = new Object();
    public static Object h = new ArrayList<Object>();
    // Counts writes; snapshotFlow reads again on each change.
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    // Writes are applied at once, so there is nothing to advance.
    public static void a() {
    }

    public static void written(Object state) {
        ArrayList<Object> observers;
        synchronized (b) {
            observers = new ArrayList<>((Collection<?>) h);
        }
        for (Object observer : observers) {
            ((kotlin.jvm.functions.Function1) observer).invoke(state);
        }
        synchronized (writes) {
            writes.setValue(writes.getValue() + 1);
        }
        I.p_2.written();
    }
}
