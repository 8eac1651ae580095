// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt/BoxKt measure policies (called as layout.BoxLayout): inert, q.f0_2 serves them all.
package layout;

public final class BoxLayout {
    public static q.f0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q.f0_2.a;
    }

    public static q.f0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q.f0_2.a;
    }
    public static void Box(Object modifier, Object composer, int changed) {
    }
}
