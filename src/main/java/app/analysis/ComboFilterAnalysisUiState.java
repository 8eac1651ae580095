/*
 * Holds the whole state of the combination filter analysis screen as one immutable value: source,
 * selection, search settings, the running operation, progress, search results, history advice,
 * bounds, repeat state and message text. Each new state comes from copy, which merges new values
 * with kept ones by a bit mask, and callers query it through findSelectedResult and
 * isOperationInProgress. equals and hashCode cover all eighteen fields, so a change to any field
 * yields an unequal state.
 */
package app.analysis;

import app.common.IntHashCombiner;
import app.support.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ComboFilterAnalysisUiState {
    /**
     * Starts false in the default state.
     */
    public final boolean active;
    public final ComboFilterSourceIdentity source;
    public final ComboFilterSelectedCombination selectedCombination;
    public final ComboFilterMode mode;
    public final int bundleSize;
    public final SourceScope sourceScope;
    public final NumberMode numberMode;
    public final int commonThreshold;
    public final RepeatState operation;
    public final ComboFilterSearchProgress progress;
    /**
     * progress and searchResult are nullable, are null in the default state, and are not
     * null-checked by copy.
     */
    public final ComboFilterSearchResult searchResult;
    /**
     * Matched against each row's sortKey by findSelectedResult; null in the default state.
     */
    public final String selectedResultKey;
    public final ComboFilterHistoryAdvice historyAdvice;
    /**
     * Defaults to 0, and maximum defaults to 5.
     */
    public final int minimum;
    public final int maximum;
    public final ComboFilterRepeatUiState repeat;
    /**
     * notice and userError are checked non-null in copy and start as empty strings in the default
     * state.
     */
    public final String notice;
    public final String userError;

    /**
     * Stores every argument as given, with no null checks; copy performs the checks for the
     * non-null fields before calling this constructor.
     */
    public ComboFilterAnalysisUiState(boolean active, ComboFilterSourceIdentity source, ComboFilterSelectedCombination selectedCombination, ComboFilterMode mode, int bundleSize, SourceScope sourceScope, NumberMode numberMode, int commonThreshold, RepeatState operation, ComboFilterSearchProgress progress, ComboFilterSearchResult searchResult, String selectedResultKey, ComboFilterHistoryAdvice historyAdvice, int minimum, int maximum, ComboFilterRepeatUiState repeat, String notice, String userError) {
        this.active = active;
        this.source = source;
        this.selectedCombination = selectedCombination;
        this.mode = mode;
        this.bundleSize = bundleSize;
        this.sourceScope = sourceScope;
        this.numberMode = numberMode;
        this.commonThreshold = commonThreshold;
        this.operation = operation;
        this.progress = progress;
        this.searchResult = searchResult;
        this.selectedResultKey = selectedResultKey;
        this.historyAdvice = historyAdvice;
        this.minimum = minimum;
        this.maximum = maximum;
        this.repeat = repeat;
        this.notice = notice;
        this.userError = userError;
    }

    /**
     * Builds the starting state: inactive, Manual mode, bundle size 4, all sources, Common
     * numbers, threshold 2, Idle, no progress, results or advice, range 0 to 5, and empty notice
     * and error text. Mask bit 4 drops the given selectedCombination and leaves it null; any mask
     * without that bit keeps it.
     */
    public ComboFilterAnalysisUiState(ComboFilterSelectedCombination selectedCombination, int mask) {
        this(false, null, ((mask & 4) != 0 ? null : selectedCombination), ComboFilterMode.Manual, 4, SourceScope.All, NumberMode.Common, 2, RepeatState.Idle, null, null, null, null, 0, 5, new ComboFilterRepeatUiState(0, 0, 127, 0L, 0L), "", "");
    }

    // Each set bit of mask keeps the field of the given state; without bit 1 the copy is active.
    public static ComboFilterAnalysisUiState copy(ComboFilterAnalysisUiState state, ComboFilterSourceIdentity source, ComboFilterSelectedCombination selectedCombination, ComboFilterMode mode, int bundleSize, SourceScope sourceScope, NumberMode numberMode, int commonThreshold, RepeatState operation, ComboFilterSearchProgress progress, ComboFilterSearchResult searchResult, String selectedResultKey, ComboFilterHistoryAdvice historyAdvice, int minimum, int maximum, ComboFilterRepeatUiState repeat, String notice, String userError, int mask) {
        // Bits run from 1 (active) through 0x20000 (userError) in field order. For example, mask
        // 0x3FDFF sets every bit except 0x200, so the copy keeps every field except progress,
        // which comes from the argument.
        boolean active = (mask & 1) != 0 ? state.active : true;
        source = (mask & 2) != 0 ? state.source : source;
        selectedCombination = (mask & 4) != 0 ? state.selectedCombination : selectedCombination;
        mode = (mask & 8) != 0 ? state.mode : mode;
        bundleSize = (mask & 16) != 0 ? state.bundleSize : bundleSize;
        sourceScope = (mask & 0x20) != 0 ? state.sourceScope : sourceScope;
        numberMode = (mask & 0x40) != 0 ? state.numberMode : numberMode;
        commonThreshold = (mask & 0x80) != 0 ? state.commonThreshold : commonThreshold;
        operation = (mask & 0x100) != 0 ? state.operation : operation;
        progress = (mask & 0x200) != 0 ? state.progress : progress;
        searchResult = (mask & 0x400) != 0 ? state.searchResult : searchResult;
        selectedResultKey = (mask & 0x800) != 0 ? state.selectedResultKey : selectedResultKey;
        historyAdvice = (mask & 0x1000) != 0 ? state.historyAdvice : historyAdvice;
        minimum = (mask & 0x2000) != 0 ? state.minimum : minimum;
        maximum = (mask & 0x4000) != 0 ? state.maximum : maximum;
        repeat = (mask & 0x8000) != 0 ? state.repeat : repeat;
        notice = (0x10000 & mask) != 0 ? state.notice : notice;
        userError = (mask & 0x20000) != 0 ? state.userError : userError;
        // Dereferences state so that a null state fails even when mask 0 reads none of its fields.
        state.getClass();
        // These checks run on the merged values, so a null argument is fine under a bit that keeps
        // the state's field; nullable fields such as progress and searchResult are not checked.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(sourceScope, "sourceScope");
        Intrinsics.checkNotNullParameter(numberMode, "numberMode");
        Intrinsics.checkNotNullParameter(operation, "operation");
        Intrinsics.checkNotNullParameter(repeat, "repeat");
        Intrinsics.checkNotNullParameter(notice, "notice");
        Intrinsics.checkNotNullParameter(userError, "userError");
        return new ComboFilterAnalysisUiState(active, source, selectedCombination, mode, bundleSize, sourceScope, numberMode, commonThreshold, operation, progress, searchResult, selectedResultKey, historyAdvice, minimum, maximum, repeat, notice, userError);
    }

    /**
     * Scans the rows in order and returns the first whose sortKey equals selectedResultKey, or
     * null when there is no search result or no row matches. Because areEqual treats two nulls as
     * equal, a null selectedResultKey matches the first row whose sortKey is null.
     */
    public final ComboFilterSearchRow findSelectedResult() {
        ComboFilterSearchResult searchResult = this.searchResult;
        if(searchResult == null) {
            return null;
        }
        ArrayList rows = searchResult.rows;
        int size = rows.size();
        int index = 0;
        while(index < size) {
            Object row = rows.get(index);
            index++;
            if(Intrinsics.areEqual(((ComboFilterSearchRow)row).sortKey, this.selectedResultKey)) {
                return (ComboFilterSearchRow)row;
            }
        }
        return null;
    }

    /**
     * Any operation other than Idle counts as in progress, so a RepeatState constant added later
     * is treated as running unless this line changes.
     */
    public final boolean isOperationInProgress() {
        return this.operation != RepeatState.Idle;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ComboFilterAnalysisUiState)) {
            return false;
        }
        boolean otherActive = ((ComboFilterAnalysisUiState)other).active;
        if(this.active != otherActive) {
            return false;
        }
        ComboFilterSourceIdentity otherSource = ((ComboFilterAnalysisUiState)other).source;
        if(!Intrinsics.areEqual(this.source, otherSource)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.selectedCombination, ((ComboFilterAnalysisUiState)other).selectedCombination)) {
            return false;
        }
        // Enum fields such as mode compare by reference, which is enough because each constant has
        // a single instance; the other object fields go through Intrinsics.areEqual.
        if(this.mode != ((ComboFilterAnalysisUiState)other).mode) {
            return false;
        }
        if(this.bundleSize != ((ComboFilterAnalysisUiState)other).bundleSize) {
            return false;
        }
        if(this.sourceScope != ((ComboFilterAnalysisUiState)other).sourceScope) {
            return false;
        }
        if(this.numberMode != ((ComboFilterAnalysisUiState)other).numberMode) {
            return false;
        }
        if(this.commonThreshold != ((ComboFilterAnalysisUiState)other).commonThreshold) {
            return false;
        }
        if(this.operation != ((ComboFilterAnalysisUiState)other).operation) {
            return false;
        }
        if(!Intrinsics.areEqual(this.progress, ((ComboFilterAnalysisUiState)other).progress)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.searchResult, ((ComboFilterAnalysisUiState)other).searchResult)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.selectedResultKey, ((ComboFilterAnalysisUiState)other).selectedResultKey)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.historyAdvice, ((ComboFilterAnalysisUiState)other).historyAdvice)) {
            return false;
        }
        if(this.minimum != ((ComboFilterAnalysisUiState)other).minimum) {
            return false;
        }
        if(this.maximum != ((ComboFilterAnalysisUiState)other).maximum) {
            return false;
        }
        if(!Intrinsics.areEqual(this.repeat, ((ComboFilterAnalysisUiState)other).repeat)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.notice, ((ComboFilterAnalysisUiState)other).notice)) {
            return false;
        }
        return Intrinsics.areEqual(this.userError, ((ComboFilterAnalysisUiState)other).userError);
    }

    @Override
    public int hashCode() {
        // Follows a 31-multiplier chain in field order, with null nullable fields adding 0; ints
        // go through IntHashCombiner.combine and notice through StringHashCombiner.combine, using
        // the same 0x1F multiplier.
        int v = Boolean.hashCode(this.active) * 0x1F;
        ComboFilterSourceIdentity source = this.source;
        int v1 = (v + (source == null ? 0 : source.hashCode())) * 0x1F;
        ComboFilterSelectedCombination selectedCombination = this.selectedCombination;
        int v2 = (v1 + (selectedCombination == null ? 0 : selectedCombination.hashCode())) * 0x1F;
        int v3 = (this.mode.hashCode() + v2) * 0x1F;
        int v4 = IntHashCombiner.combine(this.bundleSize, v3, 0x1F);
        int v5 = (this.sourceScope.hashCode() + v4) * 0x1F;
        int v6 = (this.numberMode.hashCode() + v5) * 0x1F;
        int v7 = IntHashCombiner.combine(this.commonThreshold, v6, 0x1F);
        int v8 = (this.operation.hashCode() + v7) * 0x1F;
        ComboFilterSearchProgress progress = this.progress;
        int v9 = (v8 + (progress == null ? 0 : progress.hashCode())) * 0x1F;
        ComboFilterSearchResult searchResult = this.searchResult;
        int v10 = (v9 + (searchResult == null ? 0 : searchResult.hashCode())) * 0x1F;
        String selectedResultKey = this.selectedResultKey;
        int v11 = (v10 + (selectedResultKey == null ? 0 : selectedResultKey.hashCode())) * 0x1F;
        ComboFilterHistoryAdvice historyAdvice = this.historyAdvice;
        int v12 = (v11 + (historyAdvice == null ? 0 : historyAdvice.hashCode())) * 0x1F;
        int v13 = IntHashCombiner.combine(this.minimum, v12, 0x1F);
        int v14 = IntHashCombiner.combine(this.maximum, v13, 0x1F);
        int v15 = StringHashCombiner.combine((this.repeat.hashCode() + v14) * 0x1F, 0x1F, this.notice);
        // userError is added last, as the final term of the chain, with no further multiply.
        return this.userError.hashCode() + v15;
    }

    @Override
    public String toString() {
        return "ComboFilterAnalysisUiState(active=" + this.active + ", source=" + this.source + ", selectedCombination=" + this.selectedCombination + ", mode=" + this.mode + ", bundleSize=" + this.bundleSize + ", sourceScope=" + this.sourceScope + ", numberMode=" + this.numberMode + ", commonThreshold=" + this.commonThreshold + ", operation=" + this.operation + ", progress=" + this.progress + ", searchResult=" + this.searchResult + ", selectedResultKey=" + this.selectedResultKey + ", historyAdvice=" + this.historyAdvice + ", minimum=" + this.minimum + ", maximum=" + this.maximum + ", repeat=" + this.repeat + ", notice=" + this.notice + ", userError=" + this.userError + ")";
    }
}
