/*
 * Outcomes of checking originals: verified, not checkable, or externally changed filters.
 */
package app.analysis;

public enum OriginalsVerificationStatus {
    OriginalsVerified,
    OriginalVerificationUnavailable,
    ExternalFilterChangeDetected
}
