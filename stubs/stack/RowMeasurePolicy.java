// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (called as stack.RowMeasurePolicy; q.f0_2 is the one implementation).
package stack;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
