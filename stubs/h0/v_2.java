// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package h0;

public final class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float p0, float p1) {
        super(new float[]{p0, p1});
    }
}
