package util;

// R8 outline of the app (app.util.ErrorMessages does the work).
public final class ErrorMessages {

    private ErrorMessages() {
    }

    // The exception's message, or fallback when it has none.
    public static String describe(Throwable error, String fallback) {
        return app.util.ErrorMessages.errorMessageOf(error, fallback);
    }
}
