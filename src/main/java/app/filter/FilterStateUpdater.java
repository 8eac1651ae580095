/*
 * Applies one of eleven small changes chosen by mode, each driven by the single int threshold:
 * updates to combination-result or combo-analysis state objects, tests on history records and
 * integers, and a label call for any other mode. An instance is built with the value and mode and
 * then used as a one-argument function. invoke casts its argument to the type that mode expects,
 * so a wrong type throws ClassCastException.
 */
package app.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.analysis.*;
import app.export.RawHistory;
import app.util.MathUtilsKt;
import kotlin.Unit;

public final class FilterStateUpdater implements Function1 {
    public final int mode;
    public final int threshold;

    /**
     * threshold comes first in the argument list; mode values 0 to 9 pick a branch, and any other
     * value takes the default branch.
     */
    public FilterStateUpdater(int threshold, int mode) {
        this.mode = mode;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                CombinationResultsUiState combinationResultsUiState = (CombinationResultsUiState) obj;
                Intrinsics.checkNotNullParameter(combinationResultsUiState, "previous");
                // Hands the limit to withPreviewLimit and returns the state it gives back.
                return combinationResultsUiState.withPreviewLimit(this.threshold);
            case 1:
                ComboFilterAnalysisUiState comboFilterAnalysisUiState = (ComboFilterAnalysisUiState) obj;
                Intrinsics.checkNotNullParameter(comboFilterAnalysisUiState, "current");
                // New maximum is threshold clamped with bounds 0 and 6, and the minimum is lowered
                // to it when larger: with minimum 4 and threshold 2, both become 2.
                int clamp = MathUtilsKt.clamp(this.threshold, 0, 6);
                return ComboFilterAnalysisUiState.copy(comboFilterAnalysisUiState, null, null, null, 0, null, null, 0, null, null, null, null, null, Math.min(clamp, comboFilterAnalysisUiState.minimum), clamp, null, null, null, 237567);
            case 2:
                ComboFilterAnalysisUiState comboFilterAnalysisUiState2 = (ComboFilterAnalysisUiState) obj;
                Intrinsics.checkNotNullParameter(comboFilterAnalysisUiState2, "previous");
                int size = this.threshold;
                // A bundle of 1 cannot meet the lower bound of 2 used below, so it switches to
                // Union with a commonThreshold of 1.
                if (size == 1) {
                    return ComboFilterAnalysisUiState.copy(comboFilterAnalysisUiState2, null, null, null, 1, null, NumberMode.Union, 1, null, null, null, null, null, 0, 0, null, null, null, 261935);
                }
                // Otherwise bundleSize becomes size and the current commonThreshold is clamped
                // between 2 and size: with size 4, a commonThreshold of 6 becomes 4.
                return ComboFilterAnalysisUiState.copy(comboFilterAnalysisUiState2, null, null, null, size, null, null, MathUtilsKt.clamp(comboFilterAnalysisUiState2.commonThreshold, 2, size), null, null, null, null, null, 0, 0, null, null, null, 261999);
            case 3:
                ComboFilterAnalysisUiState comboFilterAnalysisUiState3 = (ComboFilterAnalysisUiState) obj;
                Intrinsics.checkNotNullParameter(comboFilterAnalysisUiState3, "current");
                // The upper bound is one less than historyRounds: with 10 rounds, a threshold of
                // 12 is clamped to 9.
                int maxRecords = comboFilterAnalysisUiState3.repeat.historyRounds - 1;
                int clamp2 = MathUtilsKt.clamp(this.threshold, 1, maxRecords);
                // Stores the clamped value as the repeat state's minimum same-count records and
                // sets a notice confirming that minimum, clearing the other string.
                return ComboFilterAnalysisUiState.copy(comboFilterAnalysisUiState3, null, null, null, 0, null, null, 0, null, null, null, null, null, 0, 0, ComboFilterRepeatUiState.copy$default(comboFilterAnalysisUiState3.repeat, 0, clamp2, 0L, 0L, null, null, null, 61), "같은 개수 확정 기록 최소 " + clamp2 + "회를 적용합니다.", "", 32767);
            case 4:
                ComboFilterAnalysisUiState comboFilterAnalysisUiState4 = (ComboFilterAnalysisUiState) obj;
                Intrinsics.checkNotNullParameter(comboFilterAnalysisUiState4, "previous");
                if (comboFilterAnalysisUiState4.numberMode == NumberMode.Common) {
                    // Only in Common mode does commonThreshold follow threshold, clamped between 2
                    // and the bundle size; any other mode returns the same object unchanged.
                    return ComboFilterAnalysisUiState.copy(comboFilterAnalysisUiState4, null, null, null, 0, null, null, MathUtilsKt.clamp(this.threshold, 2, comboFilterAnalysisUiState4.bundleSize), null, null, null, null, null, 0, 0, null, null, null, 262015);
                }
                return comboFilterAnalysisUiState4;
            case 5:
                ComboFilterAnalysisUiState comboFilterAnalysisUiState5 = (ComboFilterAnalysisUiState) obj;
                Intrinsics.checkNotNullParameter(comboFilterAnalysisUiState5, "current");
                ComboFilterRepeatUiState comboFilterRepeatUiState = comboFilterAnalysisUiState5.repeat;
                int period = this.threshold;
                // The period is stored even when it is not above minimumSameCountRecords; in that
                // case only the message differs, asking for a longer period or a lower minimum.
                return ComboFilterAnalysisUiState.copy(comboFilterAnalysisUiState5, null, null, null, 0, null, null, 0, null, null, null, null, null, 0, 0, ComboFilterRepeatUiState.copy$default(comboFilterRepeatUiState, period, 0, 0L, 0L, null, null, null, 62), comboFilterAnalysisUiState5.repeat.minimumSameCountRecords < period ? "확인 기간을 " + period + "회로 변경했습니다." : "확인 기간은 최소 확정 기록 기준보다 길어야 합니다. 기준을 낮추거나 더 긴 기간을 선택해 주세요.", "", 32767);
            case 6:
                ComboFilterAnalysisUiState comboFilterAnalysisUiState6 = (ComboFilterAnalysisUiState) obj;
                Intrinsics.checkNotNullParameter(comboFilterAnalysisUiState6, "current");
                int clamp3 = MathUtilsKt.clamp(this.threshold, 0, 6);
                // Sets the minimum to the clamped threshold and raises the maximum to match when
                // smaller: maximum 2 and threshold 4 give 4 for both.
                return ComboFilterAnalysisUiState.copy(comboFilterAnalysisUiState6, null, null, null, 0, null, null, 0, null, null, null, null, null, clamp3, Math.max(clamp3, comboFilterAnalysisUiState6.maximum), null, null, null, 237567);
            case 7:
                RawHistory rawHistory = (RawHistory) obj;
                Intrinsics.checkNotNullParameter(rawHistory, "it");
                // True for a record whose roundNo differs from threshold and whose winnerNumbers
                // list is not empty.
                return rawHistory.roundNo != this.threshold && (!rawHistory.winnerNumbers.isEmpty());
            case 8:
                // Returns a Boolean for an Integer argument: true when it is below threshold.
                return ((Integer) obj).intValue() < this.threshold;
            case 9:
                return ((Integer) obj).intValue() < this.threshold;
            default:
                // Any other mode passes a label containing threshold to A0.t_2.d and returns Unit.
                A0.j_2 semanticsReceiver = (A0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                A0.t_2.d(semanticsReceiver, "표시 기간 " + this.threshold + "회");
                return Unit.INSTANCE;
        }
    }
}
