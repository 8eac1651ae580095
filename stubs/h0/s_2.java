// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
package h0;

public final class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float p0, float p1, float p2, float p3, float p4, float p5) {
        super(new float[]{p0, p1, p2, p3, p4, p5});
    }
}
