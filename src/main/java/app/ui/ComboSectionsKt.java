package app.ui;

/**
 * Composables of the app.ui screens that the callers name ComboSectionsKt (their bodies show what they are given).
 */
public final class ComboSectionsKt {

    public static final void SectionHeader(String p0, String p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(360850890);
        ShownArgs.show(c, "SectionHeader", p0, p1, p2);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                SectionHeader(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1), p5);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
