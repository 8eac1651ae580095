/*
 * Unchecked wrapper that keeps the given throwable as both cause and field.
 */
package app.analysis;

public final class WrappedException extends RuntimeException {
    public final Throwable cause;

    public WrappedException(Throwable th) {
        super(th);
        this.cause = th;
    }
}
