// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name).
package path;

public class PathDataBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathDataBuilder(int capacity) {
        super(capacity);
    }
}
