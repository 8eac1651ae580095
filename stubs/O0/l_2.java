// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter.
package O0;

public final class l_2 implements P0.a_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * a;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / a;
    }
}
