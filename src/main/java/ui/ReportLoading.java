package ui;

/**
 * The report is still being prepared.
 */
public final class ReportLoading implements ReportState {
    public static final ReportLoading INSTANCE = new ReportLoading();

    private ReportLoading() {
    }

    public final String toString() {
        return "ReportLoading";
    }
}
