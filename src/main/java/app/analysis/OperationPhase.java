/*
 * Enumerates four operation phases as plain constants with no fields or behavior.
 */
package app.analysis;

public enum OperationPhase {
    Entering,
    Loading,
    Saving,
    Deleting
}
