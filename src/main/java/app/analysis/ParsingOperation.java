/*
 * Staging state marking a parse in progress, identified only by its operation id.
 */
package app.analysis;

public final class ParsingOperation implements StagingMarker {
    public final long operationId;

    public ParsingOperation(long operationId) {
        this.operationId = operationId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsingOperation)) {
            return false;
        }
        return this.operationId == ((ParsingOperation) obj).operationId;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low halves, so id 4294967297 hashes to 0, the same as id
        // 0. Only equals tells them apart.
        return Long.hashCode(this.operationId);
    }

    @Override
    public String toString() {
        return "Parsing(operationId=" + this.operationId + ")";
    }
}
