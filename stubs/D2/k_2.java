// Stand-in for kotlin.Result (called as D2.k_2; a is exceptionOrNull).
package D2;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
