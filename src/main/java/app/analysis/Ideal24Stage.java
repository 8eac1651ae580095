/*
 * Four stages; the short Ideal24UiState constructor always starts at Idle.
 */
package app.analysis;

public enum Ideal24Stage {
    Idle,
    Calculating,
    Success,
    Failure
}
