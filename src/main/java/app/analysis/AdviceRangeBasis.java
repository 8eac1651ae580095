/*
 * The two bases a ComboFilterHistoryAdvice can name for its recommended range.
 */
package app.analysis;

public enum AdviceRangeBasis {
    SameNumberCountHistory,
    SelectedCombinationExclusion
}
