/*
 * Declares five constants, ExecutionDenied through ExceptionAllowanceOutOfRange, with no fields or
 * behaviour.
 */
package app.analysis;

public enum ExecutionBlock {
    ExecutionDenied,
    NoAppliedFilters,
    AppliedFilterLimitExceeded,
    ExceptionAllowanceLocked,
    ExceptionAllowanceOutOfRange,
}
