/*
 * Marks the export step that creates the chosen target. It is tagged with an operation id, so
 * equality tells the creations of different operations apart.
 */
package app.analysis;

/** Export file being created after the target was chosen. */
public final class CreatingExportFile implements DocumentOperation {
    public final long operationId;

    public CreatingExportFile(long operationId) {
        this.operationId = operationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatingExportFile)) return false;
        CreatingExportFile o = (CreatingExportFile) other;
        // Equality depends only on operationId, so two creation states with the same id are
        // interchangeable.
        return this.operationId == o.operationId;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(operationId);
    }

    @Override
    public String toString() {
        return "CreatingExportFile(operationId=" + this.operationId + ")";
    }
}
