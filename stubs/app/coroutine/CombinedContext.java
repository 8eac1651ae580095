// Stand-in for kotlin.coroutines.CombinedContext in the app's own copy of the coroutine context (called as app.coroutine.CombinedContext): element on top of left.
package app.coroutine;

import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's CombinedContext, this is not Serializable and has no writeReplace.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineElement element;
    public final CoroutineContext left;

    /**
     * The element comes first here; Kotlin's CombinedContext takes left first.
     */
    public CombinedContext(CoroutineElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public CoroutineElement get(CoroutineKey key) {
        CombinedContext current = this;
        while (true) {
            CoroutineElement found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof CombinedContext)) {
                return current.left.get(key);
            }
            current = (CombinedContext) current.left;
        }
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context == EmptyContext.INSTANCE ? this : (CoroutineContext) context.fold(this, new ContextOperation(1));
    }

    @Override
    public CoroutineContext minusKey(CoroutineKey key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CombinedContext)) return false;
        CombinedContext that = (CombinedContext) other;
        if (that.size() != size()) return false;
        CombinedContext current = this;
        while (true) {
            if (!current.element.equals(that.get(current.element.getKey()))) return false;
            if (!(current.left instanceof CombinedContext)) {
                CoroutineElement last = (CoroutineElement) current.left;
                return last.equals(that.get(last.getKey()));
            }
            current = (CombinedContext) current.left;
        }
    }

    private int size() {
        int size = 2;
        CoroutineContext current = left;
        while (current instanceof CombinedContext) {
            current = ((CombinedContext) current).left;
            size++;
        }
        return size;
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", new ContextOperation(0)) + "]";
    }
}
