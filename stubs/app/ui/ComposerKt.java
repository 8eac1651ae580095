// Stand-in for compose-runtime top-level functions (called as app.ui.ComposerKt): see I.d_2.
package app.ui;

public final class ComposerKt {
    // Updater.set
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        I.d_2.T(composer, setter, value);
    }

    // updateChangedFlags
    public static int updateChangedFlags(int flags) {
        return I.d_2.X(flags);
    }
}
