// Stand-in for androidx.compose.ui.layout.MeasureResult.
package layout;

public interface MeasureResult {
}
