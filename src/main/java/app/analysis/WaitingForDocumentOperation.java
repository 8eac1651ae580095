/*
 * Document-operation state marking a wait for a document, identified only by its operation id.
 */
package app.analysis;

public final class WaitingForDocumentOperation implements DocumentOperation {
    public final long operationId;

    public WaitingForDocumentOperation(long operationId) {
        this.operationId = operationId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingForDocumentOperation)) {
            return false;
        }
        return this.operationId == ((WaitingForDocumentOperation) obj).operationId;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the two halves, so ids 1 and 4294967296 both hash to 1. Only equals
        // tells them apart.
        return Long.hashCode(this.operationId);
    }

    @Override
    public String toString() {
        return "WaitingForDocument(operationId=" + this.operationId + ")";
    }
}
