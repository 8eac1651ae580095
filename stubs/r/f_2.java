// Stand-in for androidx.compose.foundation.lazy.LazyListScope (called as r.f_2; a = item$default, b = items): the one list scope
// behind every LazyListScope name. It collects the items that the list content declares; run() then shows every one of them
// (the stand-in has no viewport, so no item is left out).
package r;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class f_2 implements r.LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    private final ArrayList<Object[]> items = new ArrayList<>();

    /** item(key, contentType = null, content). */
    public static void a(Object scope, Object key, Object content, int mask) {
        ((f_2) scope).item(key, null, content);
    }

    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[] {1, key, content, Boolean.FALSE});
    }

    /** items(count, key, contentType, itemContent). */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        items.add(new Object[] {count, key, itemContent, Boolean.TRUE});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    /** Runs a lazy list: content(scope) declares the items, then each item runs in its own group, keyed by its key or position. */
    public static void run(Object content, Object composer) {
        f_2 scope = new f_2();
        ((Function1) content).invoke(scope);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int position = 0;
        for (Object[] item : scope.items) {
            int count = (Integer) item[0];
            for (int i = 0; i < count; i++, position++) {
                Object key = item[1] == null ? null : (Boolean) item[3] ? ((Function1) item[1]).invoke(i) : item[1];
                c.Q(key == null ? position : key.hashCode());
                if ((Boolean) item[3]) {
                    androidx.compose.material3.Frame.run(item[2], q.h0_2.a, i, composer);
                } else {
                    androidx.compose.material3.Frame.run(item[2], q.h0_2.a, composer);
                }
                c.p(false);
            }
        }
    }
}
