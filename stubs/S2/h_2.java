// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (called as S2.h_2; field e is the bound receiver).
package S2;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    // R8 form: the flags come first.
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
