// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt/BoxKt measure policies (called as arrange.BoxPolicies): inert, q.f0_2 serves them all.
package arrange;

public final class BoxPolicies {
    public static q.f0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q.f0_2.a;
    }
}
