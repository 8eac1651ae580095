// Stand-in for kotlin.ResultKt (called as app.util.ResultKt). The other invented names of ResultKt extend this class, so they share its members.
package app.util;

public class ResultKt {
    protected ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Result.exceptionOrNull
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
