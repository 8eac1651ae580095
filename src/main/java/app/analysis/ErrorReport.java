/*
 * Error state carrying an optional operation id, a message, a diagnostic code and an internal
 * cause, usable wherever a SavingTarget is expected. It is a plain value: equality and hashing
 * cover all four fields, and a null operation id contributes zero to the hash.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import support.DataClassSupport;

public final class ErrorReport implements SavingTarget {

    /**
     * May be null. Intrinsics.areEqual treats two nulls as equal, so reports without an id can
     * still compare equal.
     */
    @Nullable
    public final Long operationId;

    @NotNull
    public final String message;

    @NotNull
    public final String diagnosticCode;

    @NotNull
    public final String internalCause;

    /**
     * Only internalCause is null-checked; the other strings are stored as passed.
     */
    public ErrorReport(@Nullable Long operationId, @NotNull String message, @NotNull String diagnosticCode, @NotNull String internalCause) {
        Intrinsics.checkNotNullParameter(internalCause, "internalCause");
        this.operationId = operationId;
        this.message = message;
        this.diagnosticCode = diagnosticCode;
        this.internalCause = internalCause;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorReport)) {
            return false;
        }
        ErrorReport errorReport = (ErrorReport) obj;
        return Intrinsics.areEqual(this.operationId, errorReport.operationId) && Intrinsics.areEqual(this.message, errorReport.message) && Intrinsics.areEqual(this.diagnosticCode, errorReport.diagnosticCode) && Intrinsics.areEqual(this.internalCause, errorReport.internalCause);
    }

    public int hashCode() {
        Long operationId = this.operationId;
        return this.internalCause.hashCode() + DataClassSupport.combineString(DataClassSupport.combineString((operationId == null ? 0 : operationId.hashCode()) * 31, 31, this.message), 31, this.diagnosticCode);
    }

    @NotNull
    public String toString() {
        // Prints under the shorter name Error rather than the class name.
        return "Error(operationId=" + this.operationId + ", message=" + this.message + ", diagnosticCode=" + this.diagnosticCode + ", internalCause=" + this.internalCause + ")";
    }
}
