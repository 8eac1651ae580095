// Stand-in for androidx.compose.foundation.lazy.LazyListScope (called as r.LazyListScope; r.f_2 is the one scope): a/item = item$default.
package r;

public interface LazyListScope {
    static void a(Object scope, Object key, Object content, int mask) {
        ((f_2) scope).item(key, null, content);
    }

    static void item(Object scope, Object key, Object content, int mask) {
        ((f_2) scope).item(key, null, content);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
