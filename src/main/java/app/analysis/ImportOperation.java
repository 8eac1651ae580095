/*
 * Staging state marking an import in progress, identified only by its operation id.
 */
package app.analysis;

public final class ImportOperation implements StagingMarker {
    public final long operationId;

    public ImportOperation(long operationId) {
        this.operationId = operationId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportOperation)) {
            return false;
        }
        // Equality uses only the id and requires the same class, so a ParsingOperation with the
        // same id is not equal.
        return this.operationId == ((ImportOperation) obj).operationId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.operationId);
    }

    @Override
    public String toString() {
        return "Importing(operationId=" + this.operationId + ")";
    }
}
