// Stand-in for kotlin.jvm.functions.Function4 (called as R2.g_2; d(w, x, y, z) is invoke(w, x, y, z)).
package R2;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
