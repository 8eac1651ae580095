// Stand-in for androidx.compose.runtime.snapshots.Snapshot (called as S.j_2). There are no snapshots
// here (S.v_2.c() gives null), so no object of it is made.
package S;

public abstract class j_2 {
    // readObserver
    public abstract R2.c_2 f();
}
