/*
 * Grades how much is covered: nothing, part, or everything.
 */
package app.analysis;

public enum CoverageLevel {
    Empty,
    Partial,
    All
}
