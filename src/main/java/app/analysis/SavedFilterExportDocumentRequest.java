/*
 * Pairs an operation id with a file name as one final value and compares both fields.
 */
package app.analysis;

public final class SavedFilterExportDocumentRequest {
    public final long operationId;
    public final String fileName;

    public SavedFilterExportDocumentRequest(long operationId, String fileName) {
        this.operationId = operationId;
        this.fileName = fileName;
    }

    /**
     * Compares the id by value and the name with Objects.equals, so two null names match.
     */
    @Override
    public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof SavedFilterExportDocumentRequest other)) return false; return operationId == other.operationId && java.util.Objects.equals(fileName, other.fileName); }

    /**
     * A null name hashes as zero, as equals accepts a null name.
     */
    @Override
    public int hashCode() { return 31 * Long.hashCode(operationId) + java.util.Objects.hashCode(fileName); }

    @Override
    public String toString() { return "SavedFilterExportDocumentRequest(" + "operationId=" + operationId + ", fileName=" + fileName + ')'; }
}
