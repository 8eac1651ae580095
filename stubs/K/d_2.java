// Stand-in for androidx.compose.runtime.collection.MutableVector (called as K.d_2): d = content, f = size,
// b = add, l() = isNotEmpty, n = removeAt.
package K;

public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    public final void b(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, d.length * 2));
        }
        d[f++] = element;
    }

    public final boolean l() {
        return f != 0;
    }

    public final Object n(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
