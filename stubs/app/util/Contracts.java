// Stand-in for kotlin's error(message) (called as app.util.Contracts): report throws IllegalStateException.
package app.util;

public final class Contracts {
    private Contracts() {
    }

    public static Void report(String message) {
        throw new IllegalStateException(message.toString());
    }
}
