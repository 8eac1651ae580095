/*
 * Plain enum with no fields. The constants keep declaration order, so ordinal 0 is
 * UnrecognizedFormat and MaximumLessThanMinimum comes last.
 */
package app.analysis;

/**
 * Errors that input validation can report.
 */
public enum ValidationError {
    UnrecognizedFormat,
    MinimumMissing,
    MaximumMissing,
    MinimumNotInteger,
    MaximumNotInteger,
    NumberNotInteger,
    NumberOutOfRange,
    NumberMissing,
    TooManyNumbers,
    MinimumOutOfRange,
    MaximumOutOfRange,
    MaximumLessThanMinimum
}
