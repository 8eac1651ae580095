// Stand-in for androidx.compose.ui.layout.MeasureScope.
package layout;

public interface MeasureScope {
    int roundToPx(float dp);

    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
