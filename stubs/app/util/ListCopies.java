// Stand-in for kotlin.coroutines.CoroutineContext.Element's default members (called as app.util.ListCopies) in the app's own copy of the coroutine context.
package app.util;

import app.coroutine.ContextOperation;
import app.coroutine.CoroutineContext;
import app.coroutine.CoroutineElement;
import app.coroutine.CoroutineKey;
import app.coroutine.EmptyContext;

public final class ListCopies {
    private ListCopies() {
    }

    public static CoroutineElement getElement(CoroutineElement element, CoroutineKey key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusElement(CoroutineElement element, CoroutineKey key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }

    public static CoroutineContext plusElement(CoroutineElement element, CoroutineContext context) {
        return context == EmptyContext.INSTANCE ? element : (CoroutineContext) context.fold(element, new ContextOperation(1));
    }
}
