/*
 * Selects between two match modes, Exact and Bounded.
 */
package app.analysis;

public enum MatchMode {
    Exact,
    Bounded
}
