/*
 * Lists eight quick combination actions, covering creating, saving, refiltering, viewing and
 * checking combinations.
 */
package app.analysis;

public enum QuickCombinationAction {
    CreateQuickCombination,
    SaveQuickCombination,
    RefilterQuickCombination,
    ViewSavedQuickCombination,
    CheckSavedQuickCombination,
    CommonHistory,
    CommonChange,
    Drought
}
