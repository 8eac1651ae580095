package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas, by kind, of ResultsScreenKt.internalPreview: each re-runs its composable with the same arguments and the caller's flags (low bit set).
 */
public final class ComboOptimizerScreenLambda implements Function2 {
    public final app.analysis.CombinationResultsUiState uiState;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final String detailActionLabel;
    public final boolean detailEnabled;
    public final kotlin.jvm.functions.Function0 onOpenDetail;
    public final Long selectedId;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final r.LazyListState listState;
    public final int changed;
    public final int kind;

    public ComboOptimizerScreenLambda(app.analysis.CombinationResultsUiState uiState, kotlin.jvm.functions.Function0 onLoadMore, String detailActionLabel, boolean detailEnabled, kotlin.jvm.functions.Function0 onOpenDetail, Long selectedId, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onOpen, r.LazyListState listState, int changed, int kind) {
        this.uiState = uiState;
        this.onLoadMore = onLoadMore;
        this.detailActionLabel = detailActionLabel;
        this.detailEnabled = detailEnabled;
        this.onOpenDetail = onOpenDetail;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.listState = listState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                app.ui.ResultsScreenKt.internalPreview(this.uiState, this.onLoadMore, this.detailActionLabel, this.detailEnabled, this.onOpenDetail, this.selectedId, this.onSelect, this.onOpen, this.listState, (I.ComposerImpl) composer, I.d_2.X(this.changed | 1));
                break;
            default:
                app.ui.ResultsScreenKt.internalPreview(this.uiState, this.onLoadMore, this.detailActionLabel, this.detailEnabled, this.onOpenDetail, this.selectedId, this.onSelect, this.onOpen, this.listState, (I.ComposerImpl) composer, I.d_2.X(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
