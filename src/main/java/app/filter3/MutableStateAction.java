package app.filter3;

/**
 * Opens what a Boolean state shows by setting it to true: kind 8 the filter-number sheet, kind 9 a
 * dialog (typed numbers, typed filter), kind 10 a notice (empty tab, deleting the selected filters).
 */
public final class MutableStateAction implements R2.a_2 {
    public final I.b0_2 state;
    public final int kind;

    public MutableStateAction(I.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
