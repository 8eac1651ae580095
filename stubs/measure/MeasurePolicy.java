// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
