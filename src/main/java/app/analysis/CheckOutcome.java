/*
 * Marker type for the outcome of checking one input line, implemented by Valid.
 */
package app.analysis;

public interface CheckOutcome {
}
