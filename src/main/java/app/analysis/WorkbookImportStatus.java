/*
 * Outcome of reading a workbook for import: ready, or one of four failures.
 */
package app.analysis;

public enum WorkbookImportStatus {
    Ready,
    InvalidWorkbook,
    MissingSheet,
    InvalidHeader,
    ReadError
}
