// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (invented name).
package vector;

public final class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float p0, float p1) {
        super(new float[]{p0, p1});
    }
}
