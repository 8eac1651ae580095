// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package h0;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float p0, float p1) {
        super(new float[]{p0, p1});
    }
}
