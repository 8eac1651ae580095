// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package h0;

public final class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float p0) {
        super(new float[]{p0});
    }
}
