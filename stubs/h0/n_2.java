// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package h0;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float p0, float p1) {
        super(new float[]{p0, p1});
    }
}
