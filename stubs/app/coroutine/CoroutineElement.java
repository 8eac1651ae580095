// Stand-in for kotlin.coroutines.CoroutineContext.Element in the app's own copy of the coroutine context (called as app.coroutine.CoroutineElement).
package app.coroutine;

public interface CoroutineElement extends CoroutineContext {
    CoroutineKey getKey();
}
