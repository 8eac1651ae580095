package app.ui;

/**
 * Kind 0 switches the mode to "generate" and kind 1 to "saved"; both clear the saved state to
 * null. The one-state form: kinds 8, 9 and 10 close a dialog (its state back to null) and kind 11
 * switches the tool mode to "constraints". Every kind returns kotlin.Unit.INSTANCE.
 */
public final class ModeResetAction implements R2.a_2 {
    public final runtime.MutableState $modeState;
    public final runtime.MutableState $savedState;
    public final int kind;

    public ModeResetAction(I.b0_2 modeState, I.b0_2 savedState, int kind) {
        this.kind = kind;
        this.$modeState = modeState;
        this.$savedState = savedState;
    }

    public ModeResetAction(runtime.MutableState state, int kind) {
        this.kind = kind;
        this.$modeState = state;
        this.$savedState = null;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
            case 9:
            case 10:
                this.$modeState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.$modeState.setValue("constraints");
                return kotlin.Unit.INSTANCE;
            case 0:
                this.$modeState.setValue("generate");
                this.$savedState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.$modeState.setValue("saved");
                this.$savedState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
