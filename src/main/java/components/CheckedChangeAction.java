package components;

/** Checked-change handler of a checkbox (kind 2: select all): passes the new checked state on. */
public final class CheckedChangeAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public CheckedChangeAction(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onChange.invoke(checked);
        return kotlin.Unit.INSTANCE;
    }
}
