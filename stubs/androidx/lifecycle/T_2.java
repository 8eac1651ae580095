// Stand-in for androidx.lifecycle.ViewModel (called as androidx.lifecycle.T_2).
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;

public abstract class T_2 {
    // Tagged values (the viewModelScope under its key); closed when the view model is cleared.
    private final HashMap<String, Object> tags = new HashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    // Called by the store: closes the tagged values, then onCleared.
    final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object value : tags.values()) {
                closeWithRuntimeException(value);
            }
        }
        onCleared();
    }

    // Keeps the first value stored under key; a value added after clear is closed at once.
    final Object setTagIfAbsent(String key, Object value) {
        Object previous;
        synchronized (tags) {
            previous = tags.get(key);
            if (previous == null) {
                tags.put(key, value);
            }
        }
        Object result = previous == null ? value : previous;
        if (cleared) {
            closeWithRuntimeException(result);
        }
        return result;
    }

    final Object getTag(String key) {
        synchronized (tags) {
            return tags.get(key);
        }
    }

    private static void closeWithRuntimeException(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
