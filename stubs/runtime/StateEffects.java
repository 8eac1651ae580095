// Stand-in for compose-runtime top-level functions (called as runtime.StateEffects): see I.d_2.
package runtime;

public final class StateEffects {
    public static Object mutableStateOf(Object value, Object policy) {
        return I.d_2.L(value, policy);
    }

    // LaunchedEffect(key, block)
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        I.d_2.e(composer, block, key);
    }
}
