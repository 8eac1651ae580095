/*
 * Three-valued access outcome as plain constants, with no data or behavior.
 */
package app.analysis;

public enum AccessDecision {
    Allowed,
    Denied,
    DecisionRequired;
}
