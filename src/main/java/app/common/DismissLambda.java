package app.common;

/**
 * Dismiss request of a filter sheet (kinds 10: export, 11: import): ignored while the sheet's
 * work runs (the state holds true), else it hands on to onDismiss.
 */
public final class DismissLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.State busyState;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DismissLambda(int kind, androidx.compose.runtime.State busyState, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.busyState = busyState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        if (!Boolean.TRUE.equals(this.busyState.getValue())) {
            this.onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
