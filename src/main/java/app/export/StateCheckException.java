/*
 * IllegalStateException carrying a reason string and a detail string, with detail also used as the
 * message; the second constructor also records a cause.
 */
package app.export;

public final class StateCheckException extends IllegalStateException {
    public final String reason;
    public final String detail;

    public StateCheckException(String reason, String detail) {
        super(detail, null);
        this.reason = reason;
        this.detail = detail;
    }

    public StateCheckException(Exception cause, String reason, String detail) {
        super(detail, cause);
        this.reason = reason;
        this.detail = detail;
    }
}
