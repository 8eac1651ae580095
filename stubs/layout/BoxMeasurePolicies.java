// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt/BoxKt measure policies (called as layout.BoxMeasurePolicies): inert, q.f0_2 serves them all.
package layout;

public final class BoxMeasurePolicies {
    public static q.f0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q.f0_2.a;
    }
}
