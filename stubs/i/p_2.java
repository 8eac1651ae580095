// Stand-in for androidx.collection.LongSparseArray (called as i.p_2): d = garbage, e = keys (sorted), f = values, g = size;
// b = put. Removed entries hold i.q_2.a until the next put compacts them.
package i;

import java.util.Arrays;

public final class p_2 {
    public boolean d;
    public long[] e;
    public Object[] f;
    public int g;

    public p_2(int initialCapacity) {
        e = new long[Math.max(initialCapacity, 1)];
        f = new Object[e.length];
    }

    public final void b(long key, Object value) {
        int index = j.a_2.b(e, g, key);
        if (index >= 0) {
            f[index] = value;
            return;
        }
        index = ~index;
        if (index < g && f[index] == q_2.a) {
            e[index] = key;
            f[index] = value;
            return;
        }
        if (d && g >= e.length) {
            gc();
            index = ~j.a_2.b(e, g, key);
        }
        if (g >= e.length) {
            int capacity = Math.max(g + 1, e.length * 2);
            e = Arrays.copyOf(e, capacity);
            f = Arrays.copyOf(f, capacity);
        }
        System.arraycopy(e, index, e, index + 1, g - index);
        System.arraycopy(f, index, f, index + 1, g - index);
        e[index] = key;
        f[index] = value;
        g++;
    }

    // Drops the removed entries, keeping the keys in order.
    private void gc() {
        int kept = 0;
        for (int i = 0; i < g; i++) {
            if (f[i] != q_2.a) {
                e[kept] = e[i];
                f[kept] = f[i];
                kept++;
            }
        }
        Arrays.fill(f, kept, g, null);
        d = false;
        g = kept;
    }
}
