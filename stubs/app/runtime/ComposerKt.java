// Stand-in for compose-runtime top-level functions (called as app.runtime.ComposerKt): see I.d_2.
package app.runtime;

public final class ComposerKt {
    // Updater.set
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        I.d_2.T(composer, setter, value);
    }

    // updateChangedFlags
    public static int keyOf(int flags) {
        return I.d_2.X(flags);
    }
}
