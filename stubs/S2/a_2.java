// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (called as S2.a_2; field d is the bound receiver).
package S2;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object d;

    // R8 form: the flags come first.
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
