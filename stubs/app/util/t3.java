// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (b = throwIllegalStateException).
package app.util;

public final class t3 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
