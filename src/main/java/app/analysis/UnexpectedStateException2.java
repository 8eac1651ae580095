/*
 * Illegal-state exception with only the default constructor and no message.
 */
package app.analysis;

public final class UnexpectedStateException2 extends IllegalStateException {
}
