/*
 * Import failure that carries a message for the user and a diagnostic code.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;

public final class SavedFilterImportException extends IllegalStateException {

    public final String userMessage;
    public final String diagnosticCode;

    public SavedFilterImportException(Exception cause, String userMessage, String diagnosticCode) {
        // The diagnostic code, not the user message, becomes the exception message; the user
        // message may be null.
        super(diagnosticCode, cause);
        Intrinsics.checkNotNullParameter(diagnosticCode, "diagnosticCode");
        this.userMessage = userMessage;
        this.diagnosticCode = diagnosticCode;
    }
}
