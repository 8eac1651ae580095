// Stand-in for kotlin.io.CloseableKt / kotlin.AutoCloseableKt (called as app.util.CloseableKt). app.util.CloseableUtils, M4 and Q4 extend this class.
package app.util;

public class CloseableKt {
    protected CloseableKt() {
    }

    // closeFinally: closes, and a failure while closing joins the cause as suppressed.
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw CloseableKt.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            kotlin.ExceptionsKt.addSuppressed(cause, closeException);
        }
    }

    public static void a(AutoCloseable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
