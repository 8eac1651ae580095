/*
 * Declares three constants whose ordinals follow declaration order: Free 0, License 1, Benefit 2.
 */
package app.ui;

public enum ResultCategory {
    Free,
    License,
    Benefit;
}
