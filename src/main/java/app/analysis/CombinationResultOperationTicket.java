/*
 * Identifies one operation on a combination result by a numeric id and a TransferDirection kind.
 * Two tickets are equal only when both the id and the kind match, and the hash is
 * Long.hashCode(id) * 31 plus the kind's hash.
 */
package app.analysis;

public final class CombinationResultOperationTicket {
    public final long id;
    public final TransferDirection kind;

    public CombinationResultOperationTicket(long j, TransferDirection transferDirection) {
        this.id = j;
        this.kind = transferDirection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CombinationResultOperationTicket) && this.id == ((CombinationResultOperationTicket) obj).id && this.kind == ((CombinationResultOperationTicket) obj).kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "CombinationResultOperationTicket(id=" + this.id + ", kind=" + this.kind + ")";
    }
}
