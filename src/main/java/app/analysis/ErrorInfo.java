/*
 * Describes an error as a StagingMarker: an optional operation id, a message, a diagnostic code
 * and the internal cause. None of the four fields is null-checked, and equals, hashCode and
 * toString each handle a null field as an ordinary value.
 */
package app.analysis;

import app.support.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorInfo implements StagingMarker {
    public final Long operationId;
    public final String message;
    public final String diagnosticCode;
    /**
     * Compared with Throwable.equals, which is identity unless the thrown type overrides it, so
     * two errors with distinct but alike causes are unequal.
     */
    public final Throwable internalCause;

    public ErrorInfo(Long operationId, String message, String diagnosticCode, Throwable internalCause) {
        this.operationId = operationId;
        this.message = message;
        this.diagnosticCode = diagnosticCode;
        this.internalCause = internalCause;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ErrorInfo)) {
            return false;
        }
        Long otherOperationId = ((ErrorInfo)other).operationId;
        if(!Intrinsics.areEqual(this.operationId, otherOperationId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.message, ((ErrorInfo)other).message)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.diagnosticCode, ((ErrorInfo)other).diagnosticCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.internalCause, ((ErrorInfo)other).internalCause);
    }

    @Override
    public int hashCode() {
        int v = 0;
        Long operationId = this.operationId;
        // A null operationId counts as 0; message and diagnosticCode are folded in with multiplier
        // 0x1F by StringHashCombiner.combine, and then the cause's hash, or 0, is added.
        int v1 = StringHashCombiner.combine(StringHashCombiner.combine((operationId == null ? 0 : operationId.hashCode()) * 0x1F, 0x1F, this.message), 0x1F, this.diagnosticCode);
        Throwable internalCause = this.internalCause;
        if(internalCause != null) {
            v = internalCause.hashCode();
        }
        return v1 + v;
    }

    @Override
    public String toString() {
        // Labels the text "Error(" rather than with the class name.
        return "Error(operationId=" + this.operationId + ", message=" + this.message + ", diagnosticCode=" + this.diagnosticCode + ", internalCause=" + this.internalCause + ")";
    }
}
