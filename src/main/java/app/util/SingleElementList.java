/*
 * A read-only list of exactly one element, read in place from a shared array at a fixed offset.
 */
package app.util;

public final class SingleElementList extends ReadOnlyList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int count = 1;

    public SingleElementList(Object[] objArr, int i) {
        this.elements = objArr;
        this.offset = i;
    }

    @Override
    public final Object get(int i) {
        b2.e_2.c(i, this.count);
        // Entries sit at every second slot, starting at the offset.
        Object obj = this.elements[(i + i) + this.offset];
        // With count fixed at 1, index 0 reads elements[offset]; a null there makes getClass throw
        // NullPointerException.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
