// Stand-in for androidx.compose.runtime.Composer.Empty (called as runtime.ComposerConstants.EMPTY).
package runtime;

public final class ComposerConstants {
    public static final I.V_2 EMPTY = I.l_2.a;
}
