/*
 * Reducer that copies streaming counts into the search progress of a combo-filter analysis state.
 * Kind 0 acts only while the operation is PublishingRepeat and tags the progress "repeat-publish".
 * Any other kind acts only while the operation is Applying and tags it "apply". In any other
 * operation the same state object is returned unchanged, so a progress update that arrives after
 * the operation has moved on is dropped.
 */
package app.filter;

import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterSearchProgress;
import app.analysis.CombinationStreamingProgress;
import app.analysis.RepeatState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PublishStateMapper implements Function1 {
    public final int kind;
    public final CombinationStreamingProgress source;

    public PublishStateMapper(CombinationStreamingProgress source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
                Intrinsics.checkNotNullParameter(state, "current");
                // The progress takes its processed and total counts from source.counts, along with
                // a fixed status message.
                return state.operation != RepeatState.PublishingRepeat ? state : ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, null, new ComboFilterSearchProgress(source.counts.processedCount, source.counts.totalCandidates, "repeat-publish", "완료된 반복 조건으로 최종 결과를 저장하고 있습니다."), null, null, null, 0, 0, null, null, null, 261631);
            default:
                ComboFilterAnalysisUiState state2 = (ComboFilterAnalysisUiState) obj;
                return state2.operation != RepeatState.Applying ? state2 : ComboFilterAnalysisUiState.copy(state2, null, null, null, 0, null, null, 0, null, new ComboFilterSearchProgress(source.counts.processedCount, source.counts.totalCandidates, "apply", "현재 전체 조합 결과에 필터를 적용하고 있습니다."), null, null, null, 0, 0, null, null, null, 261631);
        }
    }
}
