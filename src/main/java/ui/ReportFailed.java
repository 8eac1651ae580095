/*
 * Failure state holding a message that may be null; equality compares messages through S2.j_2.a,
 * and hashCode returns 0 for a null message instead of throwing.
 */
package ui;

/**
 * The report could not be prepared; message says why.
 */
public final class ReportFailed implements ReportState {
    public final String message;

    public ReportFailed(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof ReportFailed && S2.j_2.a(this.message, ((ReportFailed) other).message));
    }

    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    public final String toString() {
        return "ReportFailed(message=" + this.message + ")";
    }
}
