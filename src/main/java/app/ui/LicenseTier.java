/*
 * Four license tiers, whose ordinals follow declaration order from Free.
 */
package app.ui;

public enum LicenseTier {
    Free,
    License,
    Trial,
    Benefit
}
