// Stand-in for a read-only map's key set over a list of its keys (called as app.util.KeySetView).
package app.util;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class KeySetView extends AbstractSet {
    public final Map map;
    public final List keys;

    public KeySetView(Map map, List keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public int size() {
        return keys.size();
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public boolean contains(Object key) {
        return map.get(key) != null;
    }
}
