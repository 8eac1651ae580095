// Stand-in for androidx.compose.ui.unit.Density (bottom of the Density names; u = fontScale, j0 = Int.toDp).
package O0;

public interface b_2 extends O0.Density, unit.Density, app.density.Density, units.Density {
    default float u() {
        return getFontScale();
    }

    default float j0(int px) {
        return toDp(px);
    }
}
