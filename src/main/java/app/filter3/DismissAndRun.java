package app.filter3;

/**
 * Dialog button action (variant 0 confirm, 1 dismiss): closes the dialog by clearing its shown
 * flag, then runs the button's own action.
 */
public final class DismissAndRun implements R2.a_2 {
    public final int variant;
    public final runtime.MutableState state;
    public final kotlin.jvm.functions.Function0 onClick;

    public DismissAndRun(int variant, runtime.MutableState state, kotlin.jvm.functions.Function0 onClick) {
        this.variant = variant;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
