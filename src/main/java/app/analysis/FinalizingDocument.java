/*
 * Value of an operation id and two flags recorded for after completion, used as a
 * DocumentOperation; equality covers all three, so the same id with different flags gives unequal
 * objects.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;

public final class FinalizingDocument implements DocumentOperation {
    public final boolean accessRestrictedAfterCompletion;
    public final long operationId;
    public final boolean permissionCheckUnavailableAfterCompletion;

    /**
     * No value is checked, since all three fields are primitives.
     */
    public FinalizingDocument(long operationId, boolean accessRestrictedAfterCompletion, boolean permissionCheckUnavailableAfterCompletion) {
        this.operationId = operationId;
        this.accessRestrictedAfterCompletion = accessRestrictedAfterCompletion;
        this.permissionCheckUnavailableAfterCompletion = permissionCheckUnavailableAfterCompletion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinalizingDocument)) {
            return false;
        }
        FinalizingDocument finalizingDocument = (FinalizingDocument) obj;
        if (this.operationId != finalizingDocument.operationId) {
            return false;
        }
        // The two booleans are compared separately, so swapping their values yields a different
        // object even though the id matches.
        if (this.accessRestrictedAfterCompletion != finalizingDocument.accessRestrictedAfterCompletion) {
            return false;
        }
        return this.permissionCheckUnavailableAfterCompletion == finalizingDocument.permissionCheckUnavailableAfterCompletion;
    }

    public final int hashCode() {
        // Long.hashCode(operationId)*31 is mixed with accessRestrictedAfterCompletion, then
        // Boolean.hashCode of the permission flag is added: 1231 if true, 1237 if false.
        return Boolean.hashCode(this.permissionCheckUnavailableAfterCompletion) + ChainBuilder.mixBoolean(Long.hashCode(this.operationId) * 31, 31, this.accessRestrictedAfterCompletion);
    }

    public final String toString() {
        return "FinalizingDocument(operationId=" + this.operationId + ", accessRestrictedAfterCompletion=" + this.accessRestrictedAfterCompletion + ", permissionCheckUnavailableAfterCompletion=" + this.permissionCheckUnavailableAfterCompletion + ")";
    }
}
