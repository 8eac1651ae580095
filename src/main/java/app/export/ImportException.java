/*
 * An unchecked exception that carries a code next to its message; getMessage returns the message
 * given at construction.
 */
package app.export;

public final class ImportException extends RuntimeException {
    public final String code;
    public final String message;

    public ImportException(String code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
