/*
 * Plain set of six error-kind constants with no data or behavior attached.
 */
package app.analysis;

public enum AnalysisErrorKind {
    PermissionDenied,
    RecommendationUnavailable,
    ResultNotInCalculation,
    DataIdentityChanged,
    StaleRequest,
    CandidateFingerprintChanged;
}
