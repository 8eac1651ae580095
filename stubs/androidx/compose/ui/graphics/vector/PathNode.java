// Stand-in for androidx.compose.ui.graphics.vector.PathNode (one path command and its numbers).
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    public final float[] args;

    protected PathNode(float[] args) {
        this.args = args;
    }
}
