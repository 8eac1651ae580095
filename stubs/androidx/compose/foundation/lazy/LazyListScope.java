// Stand-in for androidx.compose.foundation.lazy.LazyListScope (r.f_2 is the one scope).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    static void item$default(Object scope, Object key, Object content, int mask) {
        ((r.f_2) scope).item(key, null, content);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
