/*
 * Plain holder of a source list, run counts and a ComboState. It has no equals or hashCode
 * overrides, so instances compare by identity.
 */
package app.analysis;

public final class SourceBundle {
    public final java.util.List source;
    public final CombinationRunCounts bundle;
    public final ComboState combos;

    public SourceBundle(java.util.List lottoTools, CombinationRunCounts combinationRunCounts, ComboState comboState) {
        this.source = lottoTools;
        this.bundle = combinationRunCounts;
        this.combos = comboState;
    }
}
