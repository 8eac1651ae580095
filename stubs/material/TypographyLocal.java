// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (called as material.TypographyLocal).
package material;

public final class TypographyLocal {
    public static final I.X0_2 LocalTypography = E.q3.a;
}
