// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key in the app's own copy of the coroutine context (called as app.coroutine.InterceptorKey).
package app.coroutine;

public final class InterceptorKey implements CoroutineKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
