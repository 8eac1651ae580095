// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (called as app.layout.RowMeasurePolicy; q.f0_2 is the one implementation).
package app.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
