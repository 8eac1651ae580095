// Stand-in for kotlin.jvm.internal.Lambda (called as internal.LambdaBase).
package internal;

public abstract class LambdaBase extends S2.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
