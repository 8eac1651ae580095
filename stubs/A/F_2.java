// Stand-in for an R8-merged restart lambda of compose-runtime/navigation (called as A.F_2; kind 3 = the restart of
// app.util.ComposeUiHelpers.provideOwners, the only kind its callers make).
package A;

public final class F_2 implements R2.e_2 {
    public final Object owner;
    public final Object stateHolder;
    public final Object content;
    public final int changed;
    public final int kind;

    public F_2(Object owner, Object stateHolder, Object content, int changed, int kind) {
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object force) {
        app.util.ComposeUiHelpers.provideOwners((m1.h_2) owner, (R.h_2) stateHolder, (Q.a_2) content, (I.p_2) composer, I.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
