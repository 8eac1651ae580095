/*
 * Immutable value describing one account deletion request: its id, email, status, request time
 * kept as text, whether a request was already pending, the mail outcome and a message. Equality,
 * hashing and toString all cover the same seven fields in the same order, so two instances built
 * from identical arguments compare equal and hash alike.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import app.support.DataClassSupport;

public final class AccountDeletionRequest {
    public final String requestId;
    public final String email;
    public final String status;
    public final String requestedAt;
    /**
     * Primitive flag, compared with == in equals and folded in through ChainBuilder.combineBoolean
     * in hashCode.
     */
    public final boolean alreadyPending;
    public final String mailStatus;
    public final String message;

    public AccountDeletionRequest(
            String requestId,
            String email,
            String status,
            String requestedAt,
            boolean alreadyPending,
            String mailStatus,
            String message
    ) {
        this.requestId = requestId;
        this.email = email;
        this.status = status;
        this.requestedAt = requestedAt;
        this.alreadyPending = alreadyPending;
        this.mailStatus = mailStatus;
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDeletionRequest)) {
            return false;
        }
        AccountDeletionRequest that = (AccountDeletionRequest) other;
        return S2.j_2.a(this.requestId, that.requestId)
                && S2.j_2.a(this.email, that.email)
                && S2.j_2.a(this.status, that.status)
                && S2.j_2.a(this.requestedAt, that.requestedAt)
                && this.alreadyPending == that.alreadyPending
                && S2.j_2.a(this.mailStatus, that.mailStatus)
                && S2.j_2.a(this.message, that.message);
    }

    public int hashCode() {
        // Built from the inside out: requestId's hash times 31 is the seed, then email, status,
        // requestedAt, alreadyPending and mailStatus are folded in, each with multiplier 31.
        // requestId is dereferenced directly, so hashCode needs it non-null.
        int result = DataClassSupport.combineString(ChainBuilder.combineBoolean(DataClassSupport.combineString(DataClassSupport.combineString(DataClassSupport.combineString(this.requestId.hashCode() * 31, 31, this.email), 31, this.status), 31, this.requestedAt), 31, this.alreadyPending), 31, this.mailStatus);
        // message is added last with no further multiplier, and is also dereferenced directly.
        return this.message.hashCode() + result;
    }

    public String toString() {
        return "AccountDeletionRequest(requestId=" + this.requestId
                + ", email=" + this.email
                + ", status=" + this.status
                + ", requestedAt=" + this.requestedAt
                + ", alreadyPending=" + this.alreadyPending
                + ", mailStatus=" + this.mailStatus
                + ", message=" + this.message
                + ")";
    }
}
