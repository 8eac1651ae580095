/*
 * State updater that moves the combo-filter analysis into the validating-repeat-source step. It
 * returns a copy with the repeat state set to ValidatingRepeatSource, a progress entry starting at
 * 0 out of the loaded source's combination count, a repeat UI state carrying the requested repeat
 * count and page size with that combination count in both count slots, and fixed status messages.
 */
package app.filter;

import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterRepeatUiState;
import app.analysis.ComboFilterSearchProgress;
import app.analysis.RepeatState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// repeat source validation
public final class RepeatSourceValidator implements Function1 {
    public final LoadedSource state;
    public final int repeatCount;
    public final int pageSize;

    public RepeatSourceValidator(LoadedSource pageRequest, int repeatCount, int pageSize) {
        this.state = pageRequest;
        this.repeatCount = repeatCount;
        this.pageSize = pageSize;
    }

    @Override
    public final Object invoke(Object obj) {
        ComboFilterAnalysisUiState it = (ComboFilterAnalysisUiState) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return ComboFilterAnalysisUiState.copy(it, null, null, null, 0, null, null, 0, RepeatState.ValidatingRepeatSource, new ComboFilterSearchProgress(0L, this.state.source.combinationCount, "repeat-source", "현재 저장 결과와 첫 조합을 확인하고 있습니다."), null, null, null, 0, 0, new ComboFilterRepeatUiState(this.repeatCount, this.pageSize, 112, this.state.source.combinationCount, this.state.source.combinationCount), "현재 저장 결과만 사용해 자동 반복을 준비합니다.", "", 31999);
    }
}
