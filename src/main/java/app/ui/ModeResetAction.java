package app.ui;

/**
 * Kind 0 switches the mode to "generate" and any other kind to "saved". Both clear the saved state
 * to null, and both always return kotlin.Unit.INSTANCE.
 */
public final class ModeResetAction implements R2.a_2 {
    public final I.b0_2 $modeState;
    public final I.b0_2 $savedState;
    public final int kind;

    public ModeResetAction(I.b0_2 modeState, I.b0_2 savedState, int kind) {
        this.kind = kind;
        this.$modeState = modeState;
        this.$savedState = savedState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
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
