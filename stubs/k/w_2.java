// Stand-in for Crossfade's prune filter (called as k.w_2: new(transition, kind)): true for a state that is not the target.
package k;

public final class w_2 implements R2.c_2 {
    private final l.u0_2 transition;
    private final int kind;

    public w_2(l.u0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object g(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}
