/*
 * Enumerates failure kinds for reading, validating and writing imported number rows.
 */
package app.analysis;

public enum ImportError {
    UnsupportedFormat,
    MalformedTextRow,
    InvalidNumberCount,
    NumberOutOfRange,
    DuplicateNumber,
    MalformedWorkbookRow,
    ReadFailed,
    WriteFailed
}
