/*
 * Kinds of temporary file that StagedPcWorkspace creates; label becomes the file name prefix.
 */
package app.export;

public enum StagedFileKind {
    ContentSource("source"),
    NormalizedStream("normalized"),
    WorkbookSupport("workbook");
    
    public final String label;

    private StagedFileKind(String label) {
        this.label = label;
    }
}
