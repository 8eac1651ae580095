/*
 * The two kinds of rule: a single comparison or a range.
 */
package app.analysis;

public enum RuleKind {
    Comparison,
    Range
}
