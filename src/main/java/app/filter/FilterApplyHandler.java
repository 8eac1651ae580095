/*
 * Two steps of applying a filter to a loaded source, chosen by kind: kind 0 moves the analysis
 * state into the applying phase, and any other kind checks the stored count after the filter has
 * run. The check throws ImportCancelledException so that the earlier result is kept.
 */
package app.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterSearchProgress;
import app.analysis.RepeatState;
import app.analysis.SourceBundle;
import kotlin.Unit;

public final class FilterApplyHandler implements Function1 {
    public final int kind;
    public final LoadedSource context;


    public FilterApplyHandler(LoadedSource loadedSource, int i) {
        this.kind = i;
        this.context = loadedSource;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ComboFilterAnalysisUiState it = (ComboFilterAnalysisUiState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return ComboFilterAnalysisUiState.copy(it, null, null, null, 0, null, null, 0, RepeatState.Applying, new ComboFilterSearchProgress(0L, this.context.source.combinationCount, "apply", "현재 전체 조합 결과에 필터를 적용하고 있습니다."), null, null, null, 0, 0, null, "", "", 64767);
            default:
                long count = ((SourceBundle) obj).bundle.persistedCount;
                // For a source of 1000 combinations, a stored count of 0 or of 1000 throws, while
                // 640 passes.
                if (count == 0L) {
                    throw new ImportCancelledException("필터 적용 시 결과가 0개가 되어 이전 결과를 유지했습니다.");
                }
                if (count == this.context.source.combinationCount) {
                    throw new ImportCancelledException("적용 전후 결과가 같아 이전 결과를 유지했습니다.");
                }
                return Unit.INSTANCE;
        }
    }
}
