/*
 * Keyed collection of context elements supporting lookup, removal by key, merging and folding.
 */
package app.coroutine;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    CoroutineContext minusKey(CoroutineKey key);
    
    Object fold(Object initial, Function2 operation);
    
    CoroutineContext plus(CoroutineContext context);
    
    CoroutineElement get(CoroutineKey key);
}
