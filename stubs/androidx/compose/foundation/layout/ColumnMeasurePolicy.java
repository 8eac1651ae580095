// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (called as androidx.compose.foundation.layout.ColumnMeasurePolicy; q.f0_2 is the one implementation).
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
