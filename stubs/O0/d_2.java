// Stand-in for androidx.compose.ui.unit.DensityImpl (density, font scale and the sp converter).
package O0;

public class d_2 implements O0.b_2 {
    public final float a;
    public final float b;
    public final P0.a_2 c;

    public d_2(float density, float fontScale, P0.a_2 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    /** The density of a context's display and configuration. */
    public static d_2 of(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        float fontScale = resources.getConfiguration().fontScale;
        return new d_2(resources.getDisplayMetrics().density, fontScale, new O0.l_2(fontScale));
    }

    @Override
    public final float getDensity() {
        return a;
    }

    @Override
    public final float getFontScale() {
        return b;
    }
}
