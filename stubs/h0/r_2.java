// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package h0;

public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final boolean largeArc;
    public final boolean sweep;

    public r_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super(new float[]{rx, ry, theta, dx, dy});
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
