package app.analysis;

/** A feature is not available in the current membership tier. */
public final class FeatureAccessException extends IllegalStateException {
    public FeatureAccessException(String message) {
        super(message);
    }
}
