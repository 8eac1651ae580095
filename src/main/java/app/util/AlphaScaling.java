/*
 * Returns the modifier as is when f is exactly 1, otherwise passes both to a graphics helper.
 */
package app.util;

public abstract class AlphaScaling {
    public static final U.q_2 withAlphaScale(U.q_2 modifier, float f) {
        if (f == 1.0f) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, f, 0.0f, null, true, 126971);
    }
}
