package app.filter;

/**
 * A saved-filter export step that failed with a message for the user and a diagnostic code (the
 * export counterpart of SavedFilterImportException; the exception message is the code).
 */
public final class SavedFilterExportException extends IllegalStateException {
    public final String userMessage;
    public final String diagnosticCode;

    public SavedFilterExportException(Exception cause, String userMessage, String diagnosticCode) {
        super(diagnosticCode, cause);
        this.userMessage = userMessage;
        this.diagnosticCode = diagnosticCode;
    }
}
