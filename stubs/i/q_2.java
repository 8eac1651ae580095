// Stand-in for androidx.collection's LongSparseArray internals (called as i.q_2): a = the DELETED marker of a removed value.
package i;

public final class q_2 {
    public static final Object a = new Object();
}
