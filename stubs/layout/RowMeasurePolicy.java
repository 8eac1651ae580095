// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (called as layout.RowMeasurePolicy; q.f0_2 is the one implementation).
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
