/*
 * IllegalStateException subclass with only the implicit no-argument constructor, so it is created
 * without a message or cause.
 */
package app.analysis;

public final class UnexpectedStateException extends IllegalStateException {
}
