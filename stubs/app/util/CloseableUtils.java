// Stand-in for kotlin.io.CloseableKt (called as app.util.CloseableUtils); its members are those of app.util.CloseableKt.
package app.util;

public class CloseableUtils extends CloseableKt {
    protected CloseableUtils() {
    }
}
