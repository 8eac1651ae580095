// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (called as app.material.LocalThemeProvider): every field is the one local, E.q3.a.
package app.material;

public final class LocalThemeProvider {
    public static final I.X0_2 local = E.q3.a;
    public static final I.X0_2 themeValues = E.q3.a;
    public static final I.X0_2 localTypography = E.q3.a;
    public static final I.X0_2 LocalTypography = E.q3.a;
    public static final I.X0_2 LOCAL = E.q3.a;
    public static final I.X0_2 current = E.q3.a;
    public static final I.X0_2 INSTANCE = E.q3.a;
    public static final I.X0_2 ThemeLocal = E.q3.a;
    public static final I.X0_2 localTheme = E.q3.a;
}
