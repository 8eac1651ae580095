// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (invented name).
package vector;

public final class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float p0, float p1) {
        super(new float[]{p0, p1});
    }
}
