// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt/BoxKt measure policies (called as foundation.BoxLayout): inert, q.f0_2 serves them all.
package foundation;

public final class BoxLayout {
    public static q.f0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q.f0_2.a;
    }
}
