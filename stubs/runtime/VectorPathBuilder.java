// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name).
package runtime;

public class VectorPathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }
}
