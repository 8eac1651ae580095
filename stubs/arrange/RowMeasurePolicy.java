// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (called as arrange.RowMeasurePolicy; q.f0_2 is the one implementation).
package arrange;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
