// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (called as androidx.compose.foundation.layout.RowMeasurePolicy; q.f0_2 is the one implementation).
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
