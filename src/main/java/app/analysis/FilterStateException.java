/*
 * Unchecked IllegalStateException for a bad filter state, carrying only a message.
 */
package app.analysis;

public final class FilterStateException extends IllegalStateException {
    public FilterStateException(String message) {
        super(message);
    }
}
