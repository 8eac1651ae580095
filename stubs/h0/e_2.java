// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (a = addPath$default, b = build; the invented builder names extend it).
package h0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final ArrayList g = new ArrayList();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = (defaults & 32) != 0 ? b0.v_2.g : tintColor;
    }

    /** addPath(pathData, fill = brush) with the other arguments defaulted; one path is its nodes and its fill. */
    public static void a(e_2 builder, List nodes, b0.E_2 fill) {
        builder.g.add(new Object[]{nodes, fill});
    }

    public h0.f_2 b() {
        return new h0.f_2(a, b, c, d, e, f, g);
    }
}
