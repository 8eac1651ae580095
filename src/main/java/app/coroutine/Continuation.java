/*
 * Resumption target for a suspended computation, carrying its context.
 */
package app.coroutine;

public interface Continuation {
    CoroutineContext getContext();
    
    void resumeWith(Object result);
}
