/*
 * Lazily creates one shared ContextCache and returns it on every call. The lock on INSTANCE makes
 * concurrent first calls build it only once, and later calls ignore their context argument.
 */
package app.nodes;

import app.cache.ContextCache;

import android.content.Context;

public final class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();
    public ContextCache cache = null;

    public static ContextCache cacheFor(Context context) {
        ContextHolder holder = INSTANCE;
        ContextCache contextCache;
        synchronized (holder) {
            if (holder.cache == null) {
                // Uses the given context itself only when getApplicationContext returns null.
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                holder.cache = new ContextCache(appContext, 2);
            }
            contextCache = holder.cache;
        }
        return contextCache;
    }
}
