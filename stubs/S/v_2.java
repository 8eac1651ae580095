// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (called as S.v_2): c() = current,
// d() = makeCurrentNonObservable, f() = restoreNonObservable. Writes are global at once, so there is no snapshot to switch.
package S;

public final class v_2 {
    public static j_2 c() {
        return null;
    }

    public static j_2 d(j_2 snapshot) {
        return null;
    }

    public static void f(j_2 snapshot, j_2 previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
