package app.util;

// R8 outline of the app: an exception's message, or the given text when it has none.
public final class ErrorMessages {

    private ErrorMessages() {
    }

    public static String errorMessageOf(Throwable error, String fallback) {
        String message = error.getMessage();
        return message == null ? fallback : message;
    }
}
