/*
 * Immutable request for a common-number filter search over a selection of numbers, with a bundle
 * size, a source scope, a number mode and a common-count threshold. Value equality covers the five
 * stored fields. A cap of 100 results is fixed rather than stored: it appears in toString and as a
 * constant term in hashCode. Because the cap is the same for every instance, equal requests still
 * hash equally.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.IntHashCombiner;

public final class ComboFilterSearchRequest {

    @NotNull
    public final List<Integer> selectedNumbers;
    /**
     * bundleSize and commonThreshold are stored without range checks against the size of the
     * selection.
     */
    public final int bundleSize;

    @NotNull
    public final SourceScope sourceScope;

    @NotNull
    public final NumberMode numberMode;
    public final int commonThreshold;

    /**
     * The list is kept by reference, so a caller that mutates it afterwards changes this request's
     * equality and hash.
     */
    public ComboFilterSearchRequest(@NotNull List<Integer> selectedNumbers, int bundleSize, @NotNull SourceScope sourceScope, @NotNull NumberMode numberMode, int commonThreshold) {
        Intrinsics.checkNotNullParameter(selectedNumbers, "selectedNumbers");
        Intrinsics.checkNotNullParameter(sourceScope, "sourceScope");
        Intrinsics.checkNotNullParameter(numberMode, "numberMode");
        this.selectedNumbers = selectedNumbers;
        this.bundleSize = bundleSize;
        this.sourceScope = sourceScope;
        this.numberMode = numberMode;
        this.commonThreshold = commonThreshold;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComboFilterSearchRequest)) {
            return false;
        }
        ComboFilterSearchRequest comboFilterSearchRequest = (ComboFilterSearchRequest) obj;
        return Intrinsics.areEqual(this.selectedNumbers, comboFilterSearchRequest.selectedNumbers) && this.bundleSize == comboFilterSearchRequest.bundleSize && this.sourceScope == comboFilterSearchRequest.sourceScope && this.numberMode == comboFilterSearchRequest.numberMode && this.commonThreshold == comboFilterSearchRequest.commonThreshold;
    }

    public int hashCode() {
        // Folds selectedNumbers, bundleSize, sourceScope, numberMode and commonThreshold in that
        // order with multiplier 31, then adds the hash of the fixed 100 cap.
        return Integer.hashCode(100) + IntHashCombiner.combineInt(this.commonThreshold, (this.numberMode.hashCode() + ((this.sourceScope.hashCode() + IntHashCombiner.combineInt(this.bundleSize, this.selectedNumbers.hashCode() * 31, 31)) * 31)) * 31, 31);
    }

    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ComboFilterSearchRequest(selectedNumbers=");
        sb.append(this.selectedNumbers);
        sb.append(", bundleSize=");
        sb.append(this.bundleSize);
        sb.append(", sourceScope=");
        sb.append(this.sourceScope);
        sb.append(", numberMode=");
        sb.append(this.numberMode);
        sb.append(", commonThreshold=");
        // Appends the fixed maxResults=100 suffix after the threshold.
        return ChainBuilder.finishWithInt(sb, this.commonThreshold, ", maxResults=100)");
    }
}
