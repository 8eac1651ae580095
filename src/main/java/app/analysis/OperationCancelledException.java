/*
 * Cancellation exception that keeps its message in a public field and optionally attaches a cause.
 * It requires non-null diagnosticInfo and reason.
 */
package app.analysis;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

public final class OperationCancelledException extends CancellationException {
    public final String message;

    public OperationCancelledException(String message, String diagnosticInfo, RefreshReason reason, Throwable cause) {
        super(message);
        Intrinsics.checkNotNullParameter(diagnosticInfo, "diagnosticInfo");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.message = message;
        if (cause != null) initCause(cause);
    }

    /**
     * Bit 4 of mask replaces reason with CapabilityChanged, and bit 8 drops cause. Example: mask
     * 12 applies both; mask 0 passes every argument through unchanged.
     */
    public OperationCancelledException(String message, String diagnosticInfo, RefreshReason reason, Exception cause, int mask) {
        this(
                message,
                diagnosticInfo,
                (mask & 4) != 0 ? RefreshReason.CapabilityChanged : reason,
                (mask & 8) != 0 ? null : cause
        );
    }
}
