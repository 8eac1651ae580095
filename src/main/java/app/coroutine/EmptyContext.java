/*
 * Shared empty context: merging returns the other context, removing or looking up a key finds
 * nothing, and folding returns the initial value untouched.
 */
package app.coroutine;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE;

    static {
        INSTANCE = new EmptyContext();
    }

    /**
     * Deserialization returns INSTANCE, so reference checks against it, such as ==
     * EmptyContext.INSTANCE, still hold.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override 
    public CoroutineContext minusKey(CoroutineKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override 
    public int hashCode() {
        return 0;
    }

    @Override 
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override 
    public CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Empty plus X is X itself, with no new object created.
        return context;
    }

    @Override 
    public String toString() {
        return "EmptyCoroutineContext";
    }

    @Override 
    public CoroutineElement get(CoroutineKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }
}
