// Stand-in for compose-runtime top-level functions (called as runtime.ComposerHelpers): see I.d_2.
package runtime;

public final class ComposerHelpers {
    // Updater.set
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        I.d_2.T(composer, setter, value);
    }
}
