// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (invented name).
package vector;

public final class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float p0, float p1) {
        super(new float[]{p0, p1});
    }
}
