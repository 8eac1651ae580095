// Stand-in for androidx.compose.runtime.Composer.Empty (called as runtime.ComposerCompanion.empty).
package runtime;

public final class ComposerCompanion {
    public static final I.V_2 empty = I.l_2.a;
}
