// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package h0;

public final class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public z_2(float p0) {
        super(new float[]{p0});
    }
}
