/*
 * Three statuses recorded for each imported row: Created, Reused or LimitExceeded.
 */
package app.export;

public enum ImportOutcome {
    Created,
    Reused,
    LimitExceeded;

    ImportOutcome() {
    }
}
