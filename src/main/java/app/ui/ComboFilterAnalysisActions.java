/*
 * Bundles the seventeen callbacks that the combo-filter analysis UI invokes into one value object,
 * so they travel as a unit and can be compared. Six take no argument and eleven take one. equals,
 * hashCode and toString all walk the fields in the constructor's parameter order, not the order
 * the fields are declared in, so the three stay consistent with each other.
 */
package app.ui;

public final class ComboFilterAnalysisActions {
    /**
     * The Function0 fields take no argument; the Function1 fields below take one value each, whose
     * type the shown code leaves open.
     */
    public final kotlin.jvm.functions.Function0 onApply;
    public final kotlin.jvm.functions.Function0 onCancelOperation;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final kotlin.jvm.functions.Function0 onStartAutoRepeat;
    /**
     * onSelectCombination is first in the constructor order, so it is the first term folded into
     * hashCode and carries the largest multiplier.
     */
    public final kotlin.jvm.functions.Function1 onSelectCombination;
    public final kotlin.jvm.functions.Function1 onSetBundleSize;
    public final kotlin.jvm.functions.Function1 onSetCommonThreshold;
    public final kotlin.jvm.functions.Function1 onSetMaximum;
    public final kotlin.jvm.functions.Function1 onSetMinimum;
    public final kotlin.jvm.functions.Function1 onSetMode;
    public final kotlin.jvm.functions.Function1 onSetNumberMode;
    public final kotlin.jvm.functions.Function1 onSetRepeatHistoryRounds;
    public final kotlin.jvm.functions.Function1 onSetRepeatMinimumRecords;
    public final kotlin.jvm.functions.Function1 onSetSourceScope;
    public final kotlin.jvm.functions.Function1 onSelectResult;

    /**
     * Stores each callback as given and checks none of them, yet hashCode calls hashCode on every
     * field, so a null argument here makes a later hashCode call throw NullPointerException.
     */
    public ComboFilterAnalysisActions(kotlin.jvm.functions.Function1 onSelectCombination, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onSetMode, kotlin.jvm.functions.Function1 onSetBundleSize, kotlin.jvm.functions.Function1 onSetSourceScope, kotlin.jvm.functions.Function1 onSetNumberMode,
            kotlin.jvm.functions.Function1 onSetCommonThreshold, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function1 onSelectResult, kotlin.jvm.functions.Function1 onSetMinimum,
            kotlin.jvm.functions.Function1 onSetMaximum, kotlin.jvm.functions.Function0 onApply, kotlin.jvm.functions.Function1 onSetRepeatHistoryRounds, kotlin.jvm.functions.Function1 onSetRepeatMinimumRecords,
            kotlin.jvm.functions.Function0 onStartAutoRepeat, kotlin.jvm.functions.Function0 onCancelOperation) {
        this.onSelectCombination = onSelectCombination;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSetMode = onSetMode;
        this.onSetBundleSize = onSetBundleSize;
        this.onSetSourceScope = onSetSourceScope;
        this.onSetNumberMode = onSetNumberMode;
        this.onSetCommonThreshold = onSetCommonThreshold;
        this.onSearch = onSearch;
        this.onSelectResult = onSelectResult;
        this.onSetMinimum = onSetMinimum;
        this.onSetMaximum = onSetMaximum;
        this.onApply = onApply;
        this.onSetRepeatHistoryRounds = onSetRepeatHistoryRounds;
        this.onSetRepeatMinimumRecords = onSetRepeatMinimumRecords;
        this.onStartAutoRepeat = onStartAutoRepeat;
        this.onCancelOperation = onCancelOperation;
    }

    /**
     * Two instances are equal only when they are the same object, or when the other is a
     * ComboFilterAnalysisActions whose seventeen fields each pass S2.j_2.a against the matching
     * field; the && chain stops at the first field that fails.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComboFilterAnalysisActions that)) return false;
        return S2.j_2.a(this.onSelectCombination, that.onSelectCombination) && 
               S2.j_2.a(this.onOpen, that.onOpen) && 
               S2.j_2.a(this.onClose, that.onClose) && 
               S2.j_2.a(this.onSetMode, that.onSetMode) && 
               S2.j_2.a(this.onSetBundleSize, that.onSetBundleSize) && 
               S2.j_2.a(this.onSetSourceScope, that.onSetSourceScope) && 
               S2.j_2.a(this.onSetNumberMode, that.onSetNumberMode) && 
               S2.j_2.a(this.onSetCommonThreshold, that.onSetCommonThreshold) && 
               S2.j_2.a(this.onSearch, that.onSearch) && 
               S2.j_2.a(this.onSelectResult, that.onSelectResult) && 
               S2.j_2.a(this.onSetMinimum, that.onSetMinimum) && 
               S2.j_2.a(this.onSetMaximum, that.onSetMaximum) && 
               S2.j_2.a(this.onApply, that.onApply) && 
               S2.j_2.a(this.onSetRepeatHistoryRounds, that.onSetRepeatHistoryRounds) && 
               S2.j_2.a(this.onSetRepeatMinimumRecords, that.onSetRepeatMinimumRecords) && 
               S2.j_2.a(this.onStartAutoRepeat, that.onStartAutoRepeat) && 
               S2.j_2.a(this.onCancelOperation, that.onCancelOperation);
    }

    /**
     * Folds the field hashes as hash = (...((h1*31 + h2)*31 + h3)...)*31 + h17, with int overflow
     * wrapping silently. For example, with first hashes 1 and 2 the steps give 1*31 = 31, then (31
     * + 2)*31 = 1023, and the third field's hash is added to that before the next multiply. The
     * last field is added after the final multiply, so it counts with weight 1.
     */
    public final int hashCode() {
        int hash = this.onSelectCombination.hashCode() * 31;
        hash = (hash + this.onOpen.hashCode()) * 31;
        hash = (hash + this.onClose.hashCode()) * 31;
        hash = (hash + this.onSetMode.hashCode()) * 31;
        hash = (hash + this.onSetBundleSize.hashCode()) * 31;
        hash = (hash + this.onSetSourceScope.hashCode()) * 31;
        hash = (hash + this.onSetNumberMode.hashCode()) * 31;
        hash = (hash + this.onSetCommonThreshold.hashCode()) * 31;
        hash = (hash + this.onSearch.hashCode()) * 31;
        hash = (hash + this.onSelectResult.hashCode()) * 31;
        hash = (hash + this.onSetMinimum.hashCode()) * 31;
        hash = (hash + this.onSetMaximum.hashCode()) * 31;
        hash = (hash + this.onApply.hashCode()) * 31;
        hash = (hash + this.onSetRepeatHistoryRounds.hashCode()) * 31;
        hash = (hash + this.onSetRepeatMinimumRecords.hashCode()) * 31;
        hash = (hash + this.onStartAutoRepeat.hashCode()) * 31;
        return this.onCancelOperation.hashCode() + hash;
    }

    /**
     * Lists every field in constructor order; each callback prints through its own toString, so
     * the text shows whatever the function objects report about themselves.
     */
    public final String toString() {
        return "ComboFilterAnalysisActions(onSelectCombination=" + this.onSelectCombination + ", onOpen=" + this.onOpen + 
               ", onClose=" + this.onClose + ", onSetMode=" + this.onSetMode + ", onSetBundleSize=" + this.onSetBundleSize + 
               ", onSetSourceScope=" + this.onSetSourceScope + ", onSetNumberMode=" + this.onSetNumberMode + ", onSetCommonThreshold=" + this.onSetCommonThreshold + 
               ", onSearch=" + this.onSearch + ", onSelectResult=" + this.onSelectResult + ", onSetMinimum=" + this.onSetMinimum + 
               ", onSetMaximum=" + this.onSetMaximum + ", onApply=" + this.onApply + ", onSetRepeatHistoryRounds=" + 
               this.onSetRepeatHistoryRounds + ", onSetRepeatMinimumRecords=" + this.onSetRepeatMinimumRecords + 
               ", onStartAutoRepeat=" + this.onStartAutoRepeat + ", onCancelOperation=" + this.onCancelOperation + ")";
    }
}
