/*
 * Immutable DocumentOperation describing a failed operation. It holds an optional operation id, a
 * required message and diagnostic code, a flag saying a partial document may be left behind, and
 * an optional internal cause. equals and hashCode cover all five fields, the cause included.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class OperationError implements DocumentOperation {
    /**
     * Boxed Long, so it may be null, which hashes as 0. Equality compares values, so two distinct
     * Long objects holding the same number match.
     */
    public final Long operationId;
    public final String message;
    public final String diagnosticCode;
    public final boolean partialDocumentMayRemain;
    public final Throwable internalCause;

    public OperationError(Long operationId, String message, String diagnosticCode, boolean partialDocumentMayRemain, Throwable internalCause) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(diagnosticCode, "diagnosticCode");
        this.operationId = operationId;
        this.message = message;
        this.diagnosticCode = diagnosticCode;
        this.partialDocumentMayRemain = partialDocumentMayRemain;
        this.internalCause = internalCause;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OperationError)) {
            return false;
        } else {
            OperationError that = (OperationError)other;
            if (!Intrinsics.areEqual(this.operationId, that.operationId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.diagnosticCode, that.diagnosticCode)) {
                return false;
            } else if (this.partialDocumentMayRemain != that.partialDocumentMayRemain) {
                return false;
            } else {
                // Throwable does not override equals, so two errors match only when they hold the
                // same cause instance or both hold none. Recreating an identical exception makes
                // them unequal.
                return Intrinsics.areEqual(this.internalCause, that.internalCause);
            }
        }
    }

    @Override
    public int hashCode() {
        int operationIdHash;
        if (this.operationId == null) {
            operationIdHash = 0;
        } else {
            operationIdHash = this.operationId.hashCode();
        }

        int messageHash = this.message.hashCode();
        int diagnosticCodeHash = this.diagnosticCode.hashCode();
        int partialHash = Boolean.hashCode(this.partialDocumentMayRemain);

        // causeHash stays 0 when there is no cause. Otherwise it uses the cause's hashCode, which
        // for Throwable defaults to identity, in line with equals.
        int causeHash = 0;
        if (this.internalCause != null) {
            causeHash = this.internalCause.hashCode();
        }

        return (((((operationIdHash * 31 + messageHash) * 31 + diagnosticCodeHash) * 31 + partialHash) * 31 + causeHash));
    }

    @Override
    public String toString() {
        // The printed name is Error, and the output includes the cause's own toString.
        return "Error(operationId=" + this.operationId + ", message=" + this.message + ", diagnosticCode=" + this.diagnosticCode + ", partialDocumentMayRemain=" + this.partialDocumentMayRemain + ", internalCause=" + this.internalCause + ")";
    }
}
