// Stand-in for androidx.compose.runtime.Composer.Empty (called as app.compose.ComposerEmpty.INSTANCE).
package app.compose;

public final class ComposerEmpty {
    public static final I.V_2 INSTANCE = I.l_2.a;
}
