// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (called as S.x_2): a map whose writes schedule a recomposition.
package S;

import java.util.HashMap;
import java.util.Map;

/**
 * HashMap methods not overridden here, such as merge or putIfAbsent, change the map without
 * calling q_2.written.
 */
public final class x_2<K, V> extends HashMap<K, V> {
    @Override
    public final V put(K key, V value) {
        V old = super.put(key, value);
        q_2.written(this);
        return old;
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        super.putAll(map);
        q_2.written(this);
    }

    @Override
    public final V remove(Object key) {
        V old = super.remove(key);
        q_2.written(this);
        return old;
    }

    @Override
    public final void clear() {
        super.clear();
        q_2.written(this);
    }
}
