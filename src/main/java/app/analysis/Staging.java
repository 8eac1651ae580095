/*
 * Marks staging for one operation, identified only by its long operationId. Two Staging values are
 * equal when their IDs match, and the hash is Long.hashCode of the ID.
 */
package app.analysis;

public final class Staging implements StagingMarker {
    public final long operationId;

    public Staging(long operationId) {
        this.operationId = operationId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Staging)) return false;
        Staging that = (Staging) other;
        return this.operationId == that.operationId;
    }

    public int hashCode() {
        return Long.hashCode(this.operationId);
    }

    public String toString() {
        return "Staging(operationId=" + this.operationId + ")";
    }
}
