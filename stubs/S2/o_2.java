// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (called as S2.o_2).
package S2;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
