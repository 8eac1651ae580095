package ui;

/**
 * Data shown by Screens.SummaryScreen: a title and its lines.
 */
public final class SummaryData {
    public final String title;
    public final java.util.List lines;

    public SummaryData(String title, java.util.List lines) {
        this.title = title;
        this.lines = lines;
    }
}
