// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt/BoxKt measure policies (called as app.layout.ColumnLayout): inert, q.f0_2 serves them all.
package app.layout;

public final class ColumnLayout {
    public static q.f0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return q.f0_2.a;
    }
}
