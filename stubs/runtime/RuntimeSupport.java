// Stand-in for compose-runtime top-level functions (called as runtime.RuntimeSupport): see I.d_2.
package runtime;

public final class RuntimeSupport {
    // Updater.set
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        I.d_2.T(composer, setter, value);
    }

    public static runtime.SnapshotMutableState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return I.d_2.P(value, composer);
    }
}
