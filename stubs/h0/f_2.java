// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the built vector: name, sizes and its paths).
package h0;

import java.util.List;

/**
 * Unlike Compose's ImageVector, it drops tint blend mode and auto-mirror and keeps paths as a flat
 * list.
 */
public final class f_2 implements h0.ImageVector, vector.ImageVector, vector.VectorIcon, vector.IconImage, app.vector.ImageVector {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final List g;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, List paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = paths;
    }

    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
