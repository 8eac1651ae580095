// Stand-in for androidx.compose.foundation.text's Float.ceilToIntPx (called as measure.Units.toPx; its one caller
// passes a width in px and takes an int): the value rounded up to a whole pixel.
package measure;

public final class Units {
    public static int toPx(float px) {
        return kotlin.math.MathKt.roundToInt((float) Math.ceil(px));
    }
}
