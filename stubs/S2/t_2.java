// Stand-in for kotlin.jvm.internal.Ref.LongRef (called as S2.t_2; d is element).
package S2;

public final class t_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
