package app.ui;

/**
 * Composables of the app.ui screens that the callers name ComboSectionsKt.
 */
public final class ComboSectionsKt {

    // A section title, its description, and the badge text when given.
    public static final void SectionHeader(String p0, String p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(360850890);
        E.o3.b(p0, null, theme.ColorPalette.accentHigh, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        E.o3.b(p1, null, theme.ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        if (p2 != null) {
            E.o3.b((String) p2, null, theme.ColorPalette.accentHigh, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                SectionHeader(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1), p5);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
