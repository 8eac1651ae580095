// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (called as layout.ColumnMeasurePolicy; q.f0_2 is the one implementation).
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
