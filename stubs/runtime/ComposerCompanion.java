// Stand-in for androidx.compose.runtime.Composer.Empty (called as runtime.ComposerCompanion.empty and .Empty).
package runtime;

public final class ComposerCompanion {
    public static final I.V_2 empty = I.l_2.a;
    public static final I.V_2 Empty = empty;
}
