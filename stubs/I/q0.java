// Stand-in for androidx.compose.runtime.ProvidedValue (called as I.q0): a = the local, b = the value.
package I;

public final class q0 {
    public final X0_2 a;
    public final Object b;

    public q0(X0_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
