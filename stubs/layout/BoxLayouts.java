// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt/BoxKt measure policies (called as layout.BoxLayouts): inert, q.f0_2 serves them all.
package layout;

public final class BoxLayouts {
    public static q.f0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q.f0_2.a;
    }
}
