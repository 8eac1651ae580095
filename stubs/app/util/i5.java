// Stand-in for androidx.compose.ui.draw.AlphaKt (a = alpha: inert).
package app.util;

public final class i5 {
    public static U.q_2 a(androidx.compose.ui.Modifier modifier, float alpha) {
        return (U.q_2) modifier;
    }
}
