// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name).
package runtime;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
