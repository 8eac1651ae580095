// Stand-in for compose-runtime effect functions (called as app.compose.ComposerKt): see I.d_2.
package app.compose;

public final class ComposerKt {
    public static runtime.SnapshotMutableState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return I.d_2.P(value, composer);
    }

    // Runs the effect after each pass.
    public static void SideEffect(Object effect, androidx.compose.runtime.Composer composer) {
        I.d_2.sideEffect(effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
        I.d_2.d(key1, key2, effect, composer);
    }
}
