package app.home;

/**
 * Confirm action of the home screen's trial dialog (kind 9): closes the dialog, then starts the
 * trial.
 */
public final class StartTrialLambda implements R2.a_2 {
    public final int kind;
    public final I.b0_2 dialogState;
    public final kotlin.jvm.functions.Function0 onStartTrial;

    public StartTrialLambda(int kind, I.b0_2 dialogState, kotlin.jvm.functions.Function0 onStartTrial) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.onStartTrial = onStartTrial;
    }

    @Override
    public final Object a() {
        this.dialogState.setValue(null);
        this.onStartTrial.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
