/*
 * Thrown to signal a superseded filter request.
 */
package app.filter;

public final class FilterStaleException extends IllegalStateException {
}
