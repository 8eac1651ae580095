// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name; smoothTo = reflectiveQuadTo).
package app.runtime;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }

    public final PathBuilder smoothTo(float x, float y) {
        add(new ReflectiveQuadTo(x, y));
        return this;
    }
}
