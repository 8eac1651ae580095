/*
 * Carries a message as an IllegalStateException, so handlers for that type also catch it.
 */
package app.analysis;

public final class StorageException extends IllegalStateException {
    public StorageException(String message) {
        super(message);
    }
}
