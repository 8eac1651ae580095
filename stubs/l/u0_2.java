// Stand-in for androidx.compose.animation.core.Transition (called as l.u0_2): a = the transition state (its c() = currentState),
// d = targetState. Nothing animates under the stand-in: the current state is the target at once.
package l;

public class u0_2 {
    public final j1.b_2 a;
    public final I.i0_2 d;

    public u0_2(Object initialState) {
        a = new j1.b_2(initialState);
        d = (I.i0_2) I.d_2.L(initialState, null);
    }
}
