// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (called as S2.q_2; d is element).
package S2;

public final class q_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
