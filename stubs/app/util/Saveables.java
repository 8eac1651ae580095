// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (called as app.util.Saveables; see app.util.U4).
package app.util;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return U4.b(inputs, saver, init, composer, changed, defaults);
    }
}
