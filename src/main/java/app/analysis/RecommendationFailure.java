package app.analysis;

/**
 * Marker interface with no methods; RejectedResult stores one as its failure.
 */
public interface RecommendationFailure {
}
