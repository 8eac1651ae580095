// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt/BoxKt measure policies (called as layout.RowMeasurePolicies): inert, q.f0_2 serves them all.
package layout;

public final class RowMeasurePolicies {
    public static q.f0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return q.f0_2.a;
    }
}
