// Stand-in for com.google.android.gms.tasks.OnSuccessListener wrapping a Function1 (listeners.Callback).
package listeners;

/**
 * A final class that forwards to a Kotlin function, whereas OnSuccessListener is an interface.
 */
public final class Callback {
    private final kotlin.jvm.functions.Function1 onSuccess;

    public Callback(kotlin.jvm.functions.Function1 onSuccess) {
        this.onSuccess = onSuccess;
    }

    public void onSuccess(Object result) {
        onSuccess.invoke(result);
    }
}
