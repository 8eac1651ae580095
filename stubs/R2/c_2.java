// Stand-in for kotlin.jvm.functions.Function1 (called as R2.c_2; g(x) is invoke(x)).
package R2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
