// Stand-in for a not-null check with a message (called as checks.ArgumentChecks; a null value throws NullPointerException).
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static Object checkNotNull(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
