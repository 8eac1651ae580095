package errors;

/** The number recommendation cannot be computed from the data at hand. */
public final class RecommendException extends IllegalStateException {

    public RecommendException(String message) {
        super(message);
    }

    /** Kotlin default-argument form: the mask only marks defaulted parameters. */
    public RecommendException(String message, int mask) {
        this(message);
    }
}
