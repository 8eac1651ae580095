/*
 * UiState holding a loaded MobileAiReportContent, with equality and hashing based only on that
 * report.
 */
package app.ui;

public final class ReadyState implements UiState
{
    public final MobileAiReportContent report;

    public ReadyState(MobileAiReportContent mobileAiReportContent) {
        this.report = mobileAiReportContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState other = (ReadyState) obj;
        if (!S2.j_2.a(this.report, other.report)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null report makes this throw NullPointerException.
        return this.report.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the label Ready rather than the class name.
        return "Ready(report=" + this.report + ")";
    }
}
