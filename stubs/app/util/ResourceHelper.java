// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp; toDp is sp too, its callers pass it as a TextUnit) with PainterResources_androidKt (painterResource), invented name.
package app.util;

public final class ResourceHelper {
    public static long sp(int value) {
        return K4.c(value);
    }

    public static long textSize(int value) {
        return K4.c(value);
    }

    public static long colorOf(int value) {
        return K4.c(value);
    }

    public static long dp(int value) {
        return K4.c(value);
    }

    public static long dimension(int value) {
        return K4.c(value);
    }

    // Called where Text takes a TextUnit (font size, line height): the same as sp.
    public static long toDp(int value) {
        return K4.c(value);
    }

    public static g0.b_2 painterResource(int id, Object composer) {
        return K4.f(id, composer);
    }
}
