// Stand-in for androidx.compose.foundation.layout.ColumnKt: a=columnMeasurePolicy (called as q.t_2).
package q;

public final class t_2 {
    public static q.f0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return q.f0_2.a;
    }
}
