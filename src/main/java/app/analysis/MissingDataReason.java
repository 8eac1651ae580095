/*
 * Three reason constants; ordinals follow declaration order, with UnavailableItem first.
 */
package app.analysis;

public enum MissingDataReason {
    UnavailableItem,
    MissingDefinition,
    MissingCurrentHistory
}
