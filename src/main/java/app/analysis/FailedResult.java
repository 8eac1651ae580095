/*
 * Delete-request state that carries a failure message. message goes through S2.j_2.f, and equality
 * and hash both depend on the message alone, so two failures with equal text are equal.
 */
package app.analysis;

public final class FailedResult implements DeleteRequestState {
    public final String message;

    public FailedResult(String message) {
        S2.j_2.f(message, "message");
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult that = (FailedResult) other;
        return S2.j_2.a(this.message, that.message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
