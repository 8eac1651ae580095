// Stand-in for kotlin.coroutines.ContinuationInterceptor in the app's own copy of the coroutine context (called as app.coroutine.InterceptorElement).
package app.coroutine;

public interface InterceptorElement extends CoroutineElement {
}
