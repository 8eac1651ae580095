// Stand-in for androidx.collection.MutableScatterSet (called as i.G_2): a = metadata, b = elements
// (read directly by the callers); a(x) = add, c(x) = contains, b() = clear, g() = isEmpty.
package i;

public final class G_2 extends ScatterCore {
    public long[] a;
    public Object[] b;

    public G_2() {
        this(6);
    }

    /**
     * A negative capacity passes unchecked and zero still gives seven slots, unlike the library,
     * which throws and builds an empty table.
     */
    public G_2(int initialCapacity) {
        init(initialCapacity);
        sync();
    }

    private void sync() {
        a = metadata;
        b = keys;
    }

    public boolean a(Object element) {
        if (findIndex(element) >= 0) {
            return false;
        }
        int slot = insertIndex(element);
        keys[slot] = element;
        sync();
        return true;
    }

    public boolean c(Object element) {
        return findIndex(element) >= 0;
    }

    public boolean remove(Object element) {
        int slot = findIndex(element);
        if (slot < 0) {
            return false;
        }
        removeAt(slot);
        return true;
    }

    public void b() {
        clearAll();
    }

    public boolean g() {
        return size == 0;
    }

    public int getSize() {
        return size;
    }

    @Override
    void rehash(int newCapacity) {
        Object[] old = keys;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        allocate(newCapacity);
        for (int k = 0; k < oldCapacity; k++) {
            if (((oldMetadata[k >> 3] >>> ((k & 7) << 3)) & 0xFFL) < 0x80L) {
                keys[insertIndex(old[k])] = old[k];
            }
        }
        sync();
    }
}
