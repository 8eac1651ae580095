/*
 * Argument exception for invalid input, built from a message. The two constructors differ only in
 * the extra hint parameter.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class InputException extends IllegalArgumentException {
    public InputException(ExecutionBlock hint, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public InputException(String message) {
        super(message);
    }
}
