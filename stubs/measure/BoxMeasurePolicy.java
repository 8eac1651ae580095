// Stand-in for androidx.compose.ui.layout.MeasurePolicy of Box (invented name).
package measure;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
