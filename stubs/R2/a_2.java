// Stand-in for kotlin.jvm.functions.Function0 (called as R2.a_2; a() is invoke()).
package R2;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
