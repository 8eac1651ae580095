// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (called as layout.HorizontalMeasurePolicy; q.f0_2 is the one implementation).
package layout;

public interface HorizontalMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
