/*
 * Operation state that carries only the id of an operation waiting for export; two instances are
 * equal exactly when their ids match.
 */
package app.analysis;

public final class AwaitingExport implements Operation {
    public final long operationId;

    public AwaitingExport(long operationId) {
        this.operationId = operationId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AwaitingExport) && this.operationId == ((AwaitingExport) obj).operationId;
    }

    public int hashCode() {
        // Long.hashCode folds the upper 32 bits into the lower ones, so id 1 hashes to 1.
        return Long.hashCode(this.operationId);
    }

    public String toString() {
        return "AwaitingExportTarget(operationId=" + this.operationId + ")";
    }
}
