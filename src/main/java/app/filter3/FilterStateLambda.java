package app.filter3;

/**
 * Dismiss button of a dialog shown while its state holds a value (kind 7): clears the state,
 * which closes the dialog.
 */
public final class FilterStateLambda implements R2.e_2, R2.a_2 {
    public final I.b0_2 dialog;
    public final int kind;

    public FilterStateLambda(I.b0_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dialog.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        E.b1_2.k(this, null, true, null, null, null, new Q.a_2(-1806624525, new app.filter.TaskLambda("\ub2eb\uae30", null, null, 20), true), composer, 0, 124);
        return kotlin.Unit.INSTANCE;
    }
}
