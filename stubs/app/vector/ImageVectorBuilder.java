// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name).
package app.vector;

import java.util.List;

public class ImageVectorBuilder extends h0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * ImageVector.Builder.addPath also takes stroke, alpha and fill type.
     */
    public static void addPath(h0.e_2 builder, List nodes, b0.E_2 fill) {
        h0.e_2.a(builder, nodes, fill);
    }

    public final h0.f_2 build() {
        return b();
    }
}
