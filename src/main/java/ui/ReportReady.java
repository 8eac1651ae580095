/*
 * Ready state wrapping one ReportContent. Equality compares contents through S2.j_2.a, and
 * hashCode reuses ReportContent's hash, so content must be non-null before hashing.
 */
package ui;

/**
 * The report is ready; content is what ReportList shows.
 */
public final class ReportReady implements ReportState {
    public final ReportContent content;

    public ReportReady(ReportContent content) {
        this.content = content;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof ReportReady && S2.j_2.a(this.content, ((ReportReady) other).content));
    }

    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        return "ReportReady(content=" + this.content + ")";
    }
}
