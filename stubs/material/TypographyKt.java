// Stand-in for androidx.compose.material3.TypographyKt (called as material.TypographyKt).
package material;

public final class TypographyKt {
    public static final I.X0_2 LocalTypography = E.q3.a;
}
