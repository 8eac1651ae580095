// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (called as q.v_2; q.f0_2 is the one implementation).
package q;

public interface v_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
