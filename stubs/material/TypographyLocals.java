// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (called as material.TypographyLocals).
package material;

public final class TypographyLocals {
    public static final I.X0_2 LOCAL_TYPOGRAPHY = E.q3.a;
}
