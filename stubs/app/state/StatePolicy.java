// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() (called as app.state.StatePolicy.policy).
package app.state;

public final class StatePolicy {
    public static final I.V_2 policy = I.V_2.i;
}
