// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package h0;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float p0, float p1) {
        super(new float[]{p0, p1});
    }
}
