// Stand-in for compose-runtime top-level functions (called as runtime.RuntimeKt): see I.d_2.
package runtime;

public final class RuntimeKt {
    // updateChangedFlags
    public static int updateChangedFlags(int flags) {
        return I.d_2.X(flags);
    }

    // Updater.set
    public static void setProperty(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        I.d_2.T(composer, setter, value);
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return I.d_2.L(value, policy);
    }

    public static Object mutableFloatStateOf(float value) {
        return I.d_2.J(value);
    }

    // LaunchedEffect(key1, key2, key3, block)
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
        I.d_2.g(key1, key2, key3, block, composer);
    }
}
