/*
 * A DocumentOperation carrying an optional operation id and a required message and diagnostic
 * code. The constructor enforces the required fields, and equality, hash and text cover all three
 * fields.
 */
package app.analysis;

import app.support.StringHashCombiner;
import app.text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionDenied implements DocumentOperation {
    public final Long operationId;
    public final String message;
    public final String diagnosticCode;

    public PermissionDenied(Long operationId, String message, String diagnosticCode) {
        // Only operationId may be null; a null message or diagnosticCode fails here, before any
        // field is set.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(diagnosticCode, "diagnosticCode");
        this.operationId = operationId;
        this.message = message;
        this.diagnosticCode = diagnosticCode;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PermissionDenied)) {
            return false;
        }
        Long otherOperationId = ((PermissionDenied)other).operationId;
        if(!Intrinsics.areEqual(this.operationId, otherOperationId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.message, ((PermissionDenied)other).message)) {
            return false;
        }
        return Intrinsics.areEqual(this.diagnosticCode, ((PermissionDenied)other).diagnosticCode);
    }

    @Override
    public int hashCode() {
        int v = 0;
        Long operationId = this.operationId;
        if(operationId != null) {
            v = operationId.hashCode();
        }
        // A null operationId counts as 0; message is folded in with multiplier 0x1F by
        // StringHashCombiner.combine, and diagnosticCode's hash is added last.
        return this.diagnosticCode.hashCode() + StringHashCombiner.combine(v * 0x1F, 0x1F, this.message);
    }

    @Override
    public String toString() {
        // Names each field in order, and StringBuilders.appendAndBuild appends the code and the
        // closing parenthesis.
        return StringBuilders.appendAndBuild(new StringBuilder("PermissionDenied(operationId=").append(this.operationId).append(", message=").append(this.message)
                .append(", diagnosticCode="), this.diagnosticCode, ")");
    }
}
