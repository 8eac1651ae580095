// Stand-in for kotlin.coroutines.CoroutineContext.Key in the app's own copy of the coroutine context (called as app.coroutine.CoroutineKey).
package app.coroutine;

public interface CoroutineKey {
}
