package app.domain;

/** An import stopped on purpose before it finished; the job records it as Cancelled. */
public final class ImportAbortedException extends RuntimeException {
    public ImportAbortedException(String message) {
        super(message);
    }
}
