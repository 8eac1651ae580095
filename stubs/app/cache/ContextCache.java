// Stand-in for com.google.android.gms.common.wrappers.PackageManagerWrapper (called as app.cache.ContextCache; app.nodes.ContextHolder is Wrappers): holds the context whose package manager it answers for.
package app.cache;

import android.content.Context;

public final class ContextCache {
    public final Context context;

    public ContextCache(Context context, int kind) {
        this.context = context;
    }
}
