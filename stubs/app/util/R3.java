// Stand-in for kotlin.ResultKt (called as app.util.R3; b is createFailure, c is throwOnFailure).
package app.util;

public final class R3 {
    private R3() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
