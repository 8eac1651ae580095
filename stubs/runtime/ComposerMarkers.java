// Stand-in for androidx.compose.runtime.Composer.Empty (called as runtime.ComposerMarkers.EMPTY).
package runtime;

public final class ComposerMarkers {
    public static final I.V_2 EMPTY = I.l_2.a;
}
