// Stand-in for androidx.compose.runtime.Composer.Empty (called as runtime.ComposerDefaults.EMPTY).
package runtime;

public final class ComposerDefaults {
    public static final I.V_2 EMPTY = I.l_2.a;
}
