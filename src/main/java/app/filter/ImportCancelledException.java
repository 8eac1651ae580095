package app.filter;

import java.util.concurrent.CancellationException;

/**
 * Extends CancellationException, so the import job records it as Cancelled, not Failed.
 */
public final class ImportCancelledException extends CancellationException {
    public ImportCancelledException(String str) {
        super(str);
    }

    /** Kotlin default-argument form: the mask only marks defaulted parameters. */
    public ImportCancelledException(String str, int mask) {
        this(str);
    }
}
