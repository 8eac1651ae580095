// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (called as arrange.ColumnMeasurePolicy; q.f0_2 is the one implementation).
package arrange;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
