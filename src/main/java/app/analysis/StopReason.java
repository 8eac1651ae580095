/*
 * Declares four stop reasons with no fields and an empty constructor.
 */
package app.analysis;

public enum StopReason {
    TargetReached,
    ZeroRollback,
    NoReduction,
    UserStopped;

    StopReason() {
    }
}
