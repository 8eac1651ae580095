// Stand-in for compose-runtime top-level functions (called as runtime.RuntimeHelpers): see I.d_2.
package runtime;

public final class RuntimeHelpers {
    // Updater.set
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        I.d_2.T(composer, setter, value);
    }

    // Updater.set
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        I.d_2.T(composer, setter, value);
    }

    // updateChangedFlags
    public static int updateChangedFlags(int flags) {
        return I.d_2.X(flags);
    }

    // LaunchedEffect(key, block)
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        I.d_2.e(composer, block, key);
    }
}
