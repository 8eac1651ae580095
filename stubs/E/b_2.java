// Stand-in for an R8-merged restart lambda (called as E.b_2; kind 7 = the restart of app.util.SaveIcon.saveButton,
// the only kind its callers make).
package E;

public final class b_2 implements R2.e_2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public b_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object force) {
        app.util.SaveIcon.saveButton((Q.a_2) content, (I.p_2) composer, I.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
