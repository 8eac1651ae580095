// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (called as app.util.U4): b = rememberSaveable.
// The value is kept in the composition like remember (made again when an input changes); nothing is written
// to a saved-state registry, so it does not outlive the activity.
package app.util;

public final class U4 {
    public static Object b(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.H();
        if (inputsChanged || value == I.l_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.Z(value);
        }
        return value;
    }
}
