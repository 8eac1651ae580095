/*
 * Outcome of one rollback attempt, as held in ComboFilterRepeatStep.status.
 */
package app.analysis;

public enum RollbackStatus {
    Applied,
    NoCondition,
    NoChange,
    ZeroRollback
}
