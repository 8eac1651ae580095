// Stand-in for androidx.compose.runtime.Composer.Empty (called as app.runtime.ComposerEmpty.INSTANCE).
package app.runtime;

public final class ComposerEmpty {
    public static final I.V_2 INSTANCE = I.l_2.a;
}
