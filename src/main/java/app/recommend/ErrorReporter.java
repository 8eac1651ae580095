package app.recommend;

/**
 * Receiver of the error-reporting function reference (RecommendationFilterLambda case 0): takes an
 * error that a background step could not handle.
 */
public interface ErrorReporter {
    void report(Throwable error);
}
