/*
 * Builds six fixed button contents once, as static fields. Each one wraps a single text in a Q.a_2
 * under its own constant key.
 */
package app.ui;

import kotlin.Unit;

/**
 * Button contents of the filter screens (ComposableSingletons): the minus and plus icons and the
 * confirm labels.
 */
public final class UiLambdas {
    public static final Q.a_2 decreaseIcon = icon(-1406813001, "-");
    public static final Q.a_2 increaseIcon = icon(-1406813002, "+");
    public static final Q.a_2 rangeConfirmLabel = label(-1406813003, "\ubc94\uc704 \uc801\uc6a9");
    public static final Q.a_2 loadedConfirmLabel = label(-1406813004, "\ubd88\ub7ec\uc624\uae30");
    public static final Q.a_2 editConfirmLabel = label(-1406813005, "\uc800\uc7a5");
    public static final Q.a_2 listSubmitLabel = label(-1406813006, "\ud655\uc778");

    /** An icon button's content: a plain composable (composer, changed). */
    private static Q.a_2 icon(int key, String text) {
        // Icon content is a two-argument lambda and label content a three-argument one that
        // ignores its scope. Both make the same text call with the same fixed flags and pass false
        // as the last Q.a_2 argument.
        return new Q.a_2(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            E.o3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
            return Unit.INSTANCE;
        }, false);
    }

    private static Q.a_2 label(int key, String text) {
        return new Q.a_2(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            E.o3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
            return Unit.INSTANCE;
        }, false);
    }
}
