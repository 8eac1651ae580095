/*
 * Staging state reporting that permission was denied. It carries a required message and diagnostic
 * code and an operation id that may be null.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionDenied2 implements StagingMarker {
    public final Long operationId;
    public final String message;
    public final String diagnosticCode;

    /**
     * message and diagnosticCode throw on null. operationId is boxed so it can be absent.
     */
    public PermissionDenied2(Long operationId, String message, String diagnosticCode) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(diagnosticCode, "diagnosticCode");
        this.operationId = operationId;
        this.message = message;
        this.diagnosticCode = diagnosticCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionDenied2)) {
            return false;
        }
        PermissionDenied2 permissionDenied2 = (PermissionDenied2) obj;
        return Intrinsics.areEqual(this.operationId, permissionDenied2.operationId) && Intrinsics.areEqual(this.message, permissionDenied2.message) && Intrinsics.areEqual(this.diagnosticCode, permissionDenied2.diagnosticCode);
    }

    @Override
    public int hashCode() {
        // A null operationId contributes 0. equals compares all three fields with areEqual, so two
        // denials without an id match when their message and code match.
        int result = (this.operationId == null ? 0 : this.operationId.hashCode()) * 31;
        return ((result + this.message.hashCode()) * 31) + this.diagnosticCode.hashCode();
    }

    @Override
    public String toString() {
        return "PermissionDenied(operationId=" + this.operationId + ", message=" + this.message + ", diagnosticCode=" + this.diagnosticCode + ")";
    }
}
