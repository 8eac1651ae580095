/*
 * Base for a context that holds one element under its key: fold applies the operation once to this
 * element, while get, plus and minusKey delegate to ListCopies helpers.
 */
package app.coroutine;

import kotlin.jvm.functions.Function2;
import app.util.ListCopies;

public abstract class ContextElement implements CoroutineElement {
    public final CoroutineKey key;

    public ContextElement(CoroutineKey coroutineKey) {
        this.key = coroutineKey;
    }

    @Override 
    public CoroutineContext minusKey(CoroutineKey key) {
        return ListCopies.minusElement(this, key);
    }

    @Override 
    public final CoroutineKey getKey() {
        return this.key;
    }

    @Override 
    public final Object fold(Object accumulator, Function2 operation) {
        // Folding from an initial value yields operation(initial, this) with no further steps.
        return operation.invoke(accumulator, this);
    }

    @Override 
    public final CoroutineContext plus(CoroutineContext context) {
        return ListCopies.plusElement(this, context);
    }

    @Override 
    public CoroutineElement get(CoroutineKey key) {
        return ListCopies.getElement(this, key);
    }
}
