package ui;

/**
 * State of the AI report screen (Screens.ReportScreen): ReportLoading, ReportFailed or ReportReady.
 */
public interface ReportState {
}
