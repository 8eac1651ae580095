/*
 * Value holding a notice status, a write outcome and a durability flag, with equality over all
 * three.
 */
package app.analysis;

public final class ExpirationNoticeEnsureResult {
    public final boolean durablyAvailable;
    public final WriteOutcome persistenceOutcome;
    public final ExpirationNoticeStatus status;

    public ExpirationNoticeEnsureResult(ExpirationNoticeStatus status, WriteOutcome persistenceOutcome, boolean durablyAvailable) {
        this.status = status;
        this.persistenceOutcome = persistenceOutcome;
        this.durablyAvailable = durablyAvailable;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExpirationNoticeEnsureResult) {
                ExpirationNoticeEnsureResult expirationNoticeEnsureResult = (ExpirationNoticeEnsureResult) obj;
                // status and persistenceOutcome are compared with ==, by identity, not through
                // equals.
                if (this.status == expirationNoticeEnsureResult.status && this.persistenceOutcome == expirationNoticeEnsureResult.persistenceOutcome && this.durablyAvailable == expirationNoticeEnsureResult.durablyAvailable) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both references are dereferenced, so neither may be null. Boolean.hashCode gives 1231
        // for true and 1237 for false, so with status hash 1 and outcome hash 2 a durable result
        // hashes to (1*31 + 2)*31 + 1231 = 2254.
        return Boolean.hashCode(this.durablyAvailable) + ((this.persistenceOutcome.hashCode() + (this.status.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ExpirationNoticeEnsureResult(status=" + this.status + ", persistenceOutcome=" + this.persistenceOutcome + ", durablyAvailable=" + this.durablyAvailable + ")";
    }
}
