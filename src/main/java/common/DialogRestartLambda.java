package common;

/** Restart block of Screens.LicenseRegisterDialog (kind 16): runs it again with the same arguments. */
public final class DialogRestartLambda implements R2.e_2 {
    public final String initialEmail;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onSubmit;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(String initialEmail, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSubmit, int changed, int kind) {
        this.initialEmail = initialEmail;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ui.Screens.LicenseRegisterDialog(this.initialEmail, this.onDismiss, this.onSubmit, (I.p_2) obj, I.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
