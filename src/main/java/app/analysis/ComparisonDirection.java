/*
 * The two directions a comparison can take: at least or at most.
 */
package app.analysis;

public enum ComparisonDirection {
    AtLeast,
    AtMost
}
