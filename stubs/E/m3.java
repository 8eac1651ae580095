// Stand-in for an R8-merged restart lambda (called as E.m3; kind 7 = the restart of
// app.util.ComposeUiHelpers.provideRetainedState, the only kind its callers make).
package E;

public final class m3 implements R2.e_2 {
    public final int changed;
    public final int kind;
    public final Object stateHolder;
    public final Object content;

    public m3(int changed, int kind, Object stateHolder, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object f(Object composer, Object force) {
        app.util.ComposeUiHelpers.provideRetainedState((R.h_2) stateHolder, (Q.a_2) content, (I.p_2) composer, I.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
