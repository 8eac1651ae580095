package common;

// R8 outlines of the app; failure is the one that the other outline classes hand on to.
public final class StringHashCombiner {

    private StringHashCombiner() {
    }

    // The exception thrown by an encoder (or accessor) that was kept only as a shape: the shrinker
    // found no value it could legally take, so whatever arrives is of the wrong type.
    public static RuntimeException failure(Object value) {
        return new ClassCastException(value == null ? "null" : value.getClass().getName());
    }

    // AutoCloseable.close() of a value the caller already checked.
    public static void close(Object closeable) throws Exception {
        ((AutoCloseable) closeable).close();
    }

    // The element read before the transform that the shrinker removed; the caller's throw ends
    // that path, so nothing is done with it here.
    public static void consume(Object element) {
    }
}
