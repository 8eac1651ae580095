// Stand-in for androidx.compose.ui.unit.Density (root of the Density names; O0.d_2 is the concrete one).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
