/*
 * Marker interface with no members, implemented by result types such as SuccessResult.
 */
package app.analysis;

public interface FilterResult {
}
