// Stand-in for androidx.compose.ui.unit.DensityKt (Density(density, fontScale), invented name).
package unit;

public final class DensityPair extends O0.d_2 {
    public final float density;
    public final float fontScale;

    public DensityPair(float density, float fontScale) {
        super(density, fontScale, new O0.l_2(fontScale));
        this.density = density;
        this.fontScale = fontScale;
    }
}
