/*
 * Declares five constants, from EmptyResult to CanonicalIdCollision, with no fields or methods.
 */
package app.analysis;

public enum RejectionReason {
    EmptyResult,
    MissingFilterId,
    DuplicateFilterId,
    CanonicalIdConversionFailed,
    CanonicalIdCollision,
}
