/*
 * Subtype of IllegalStateException that adds no fields, messages or constructors of its own.
 */
package app.filter;

public final class UnexpectedStateException extends IllegalStateException {
}
