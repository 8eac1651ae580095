// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (called as stack.ColumnMeasurePolicy; q.f0_2 is the one implementation).
package stack;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
