package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(
            ImportError calculationError,
            String message,
            Exception cause,
            int mask
    ) {
        // bit 0x10 of the mask means the cause was left at its default
        super(checkMessage(message), (mask & 16) != 0 ? null : cause);
    }

    /**
     * The null check runs while the superclass constructor arguments are evaluated, before the
     * exception is built.
     */
    private static String checkMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        return message;
    }
}
