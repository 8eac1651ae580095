package app.filter;

import java.util.concurrent.CancellationException;

/**
 * Extends CancellationException, so the import job records it as Cancelled, not Failed.
 */
public final class ImportCancelledException extends CancellationException {
    public ImportCancelledException(String str) {
        super(str);
    }
}
