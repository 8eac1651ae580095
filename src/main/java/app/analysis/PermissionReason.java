/*
 * Ten reason constants for a permission decision: Allowed, followed by nine named conditions.
 */
package app.analysis;

public enum PermissionReason {
    Allowed,
    RegistrationRequired,
    StandardRequired,
    PremiumRequired,
    SavedFilterLimitReached,
    AppliedFilterLimitExceeded,
    NoAppliedFilters,
    ExceptionAllowanceLocked,
    ExceptionAllowanceOutOfRange,
    PreviewLimitExceeded
}
