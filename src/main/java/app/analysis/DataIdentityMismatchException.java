package app.analysis;

/** The local database changed while an analysis snapshot was prepared. */
public final class DataIdentityMismatchException extends IllegalStateException {
    public DataIdentityMismatchException() {
        super();
    }
}
