// Stand-in for kotlin.jvm.internal.Lambda (called as S2.k_2).
package S2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
