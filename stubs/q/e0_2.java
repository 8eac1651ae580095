// Stand-in for androidx.compose.foundation.layout.RowKt: b=rowMeasurePolicy (called as q.e0_2).
package q;

public final class e0_2 {
    public static q.f0_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return q.f0_2.a;
    }
}
