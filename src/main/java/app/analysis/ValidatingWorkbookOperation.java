/*
 * Document-operation state marking a workbook under validation, identified only by its operation
 * id.
 */
package app.analysis;

public final class ValidatingWorkbookOperation implements DocumentOperation {
    public final long operationId;

    public ValidatingWorkbookOperation(long operationId) {
        this.operationId = operationId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidatingWorkbookOperation)) {
            return false;
        }
        // Equal only to the same class with the same id, so a WaitingForDocumentOperation with
        // that id is not equal.
        return this.operationId == ((ValidatingWorkbookOperation) obj).operationId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.operationId);
    }

    @Override
    public String toString() {
        return "ValidatingWorkbook(operationId=" + this.operationId + ")";
    }
}
