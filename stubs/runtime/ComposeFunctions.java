// Stand-in for compose-runtime top-level functions (called as runtime.ComposeFunctions): see I.d_2.
package runtime;

public final class ComposeFunctions {
    // Updater.set
    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        I.d_2.T(composer, setter, value);
    }

    // updateChangedFlags
    public static int updateChangedFlags(int flags) {
        return I.d_2.X(flags);
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return I.d_2.L(value, policy);
    }

    public static Object mutableFloatStateOf(float value) {
        return I.d_2.J(value);
    }

    // LaunchedEffect(key, block)
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        I.d_2.e(composer, block, key);
    }
}
