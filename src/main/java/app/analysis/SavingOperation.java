/*
 * SavingTarget variant that names the operation being saved by numeric id. Equality and hash use
 * only operationId, so operation 7 hashes to Long.hashCode(7) = 7.
 */
package app.analysis;

public final class SavingOperation implements SavingTarget {
    public final long operationId;

    public SavingOperation(long operationId) {
        this.operationId = operationId;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SavingOperation)) {
            return false;
        }
        SavingOperation that = (SavingOperation) o;
        return operationId == that.operationId;
    }

    public int hashCode() {
        return Long.hashCode(operationId);
    }

    public String toString() {
        return "Saving(operationId=" + operationId + ")";
    }
}
