/*
 * Names the states of an import, from preparation through adoption, cancellation or failure.
 */
package app.export;

public enum ImportState {
    Preparing,
    Copying,
    ParsingAndNormalizing,
    ReadyForAdoption,
    AdoptedByState,
    Cancelled,
    Failed;

    ImportState() {
    }
}
