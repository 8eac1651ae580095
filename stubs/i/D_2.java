// Stand-in for androidx.collection.MutableScatterMap (called as i.D_2): a = metadata, b = keys,
// c = values, d = capacity (the probe mask), read directly by the callers; a() = clear,
// i(key, value) = set, e(key) = get.
package i;

public final class D_2 extends ScatterCore {
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int d;

    public D_2() {
        this(6);
    }

    /**
     * No argument check here, and every capacity gives at least seven slots; the library rejects a
     * negative capacity and leaves a zero-slot table for zero.
     */
    public D_2(int initialCapacity) {
        init(initialCapacity);
        sync();
    }

    @Override
    void allocate(int cap) {
        super.allocate(cap);
        c = new Object[cap];
    }

    private void sync() {
        a = metadata;
        b = keys;
        d = capacity;
    }

    public Object e(Object key) {
        int slot = findIndex(key);
        return slot < 0 ? null : c[slot];
    }

    public void i(Object key, Object value) {
        int slot = findIndex(key);
        if (slot < 0) {
            slot = insertIndex(key);
            keys[slot] = key;
        }
        c[slot] = value;
        sync();
    }

    public Object remove(Object key) {
        int slot = findIndex(key);
        if (slot < 0) {
            return null;
        }
        Object old = c[slot];
        c[slot] = null;
        removeAt(slot);
        return old;
    }

    public void a() {
        clearAll();
    }

    @Override
    void onClear() {
        java.util.Arrays.fill(c, null);
    }

    public int getSize() {
        return size;
    }

    @Override
    void rehash(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = c;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        allocate(newCapacity);
        for (int k = 0; k < oldCapacity; k++) {
            if (((oldMetadata[k >> 3] >>> ((k & 7) << 3)) & 0xFFL) < 0x80L) {
                int slot = insertIndex(oldKeys[k]);
                keys[slot] = oldKeys[k];
                c[slot] = oldValues[k];
            }
        }
        sync();
    }
}
