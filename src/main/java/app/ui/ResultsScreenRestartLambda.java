package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas, by kind, of ResultsScreenKt.ResultsScreen: each re-runs its composable with the same arguments and the caller's flags (low bit set).
 */
public final class ResultsScreenRestartLambda implements Function2 {
    public final app.filter.AppUiState state;
    public final kotlin.jvm.functions.Function1 onSelectRecent;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final kotlin.jvm.functions.Function0 onOpenCombo;
    public final kotlin.jvm.functions.Function0 onExport;
    public final kotlin.jvm.functions.Function0 onImport;
    public final kotlin.jvm.functions.Function0 onShowRecent;
    public final kotlin.jvm.functions.Function0 onOpenDetail;
    public final kotlin.jvm.functions.Function0 onAnalysisBack;
    public final kotlin.jvm.functions.Function1 onAnalysisAction;
    public final kotlin.jvm.functions.Function1 onAnalysisSecondaryAction;
    public final kotlin.jvm.functions.Function1 onAnalysisTertiaryAction;
    public final app.ui.ComboFilterAnalysisActions callbacks;
    public final int changed;
    public final int kind;

    public ResultsScreenRestartLambda(app.filter.AppUiState state, kotlin.jvm.functions.Function1 onSelectRecent, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function0 onOpenCombo, kotlin.jvm.functions.Function0 onExport, kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function0 onShowRecent, kotlin.jvm.functions.Function0 onOpenDetail, kotlin.jvm.functions.Function0 onAnalysisBack, kotlin.jvm.functions.Function1 onAnalysisAction, kotlin.jvm.functions.Function1 onAnalysisSecondaryAction, kotlin.jvm.functions.Function1 onAnalysisTertiaryAction, app.ui.ComboFilterAnalysisActions callbacks, int changed, int kind) {
        this.state = state;
        this.onSelectRecent = onSelectRecent;
        this.onLoadMore = onLoadMore;
        this.onOpenCombo = onOpenCombo;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onShowRecent = onShowRecent;
        this.onOpenDetail = onOpenDetail;
        this.onAnalysisBack = onAnalysisBack;
        this.onAnalysisAction = onAnalysisAction;
        this.onAnalysisSecondaryAction = onAnalysisSecondaryAction;
        this.onAnalysisTertiaryAction = onAnalysisTertiaryAction;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                app.ui.ResultsScreenKt.ResultsScreen(this.state, this.onSelectRecent, this.onLoadMore, this.onOpenCombo, this.onExport, this.onImport, this.onShowRecent, this.onOpenDetail, this.onAnalysisBack, this.onAnalysisAction, this.onAnalysisSecondaryAction, this.onAnalysisTertiaryAction, this.callbacks, (I.ComposerImpl) composer, I.d_2.X(this.changed | 1));
                break;
            default:
                app.ui.ResultsScreenKt.ResultsScreen(this.state, this.onSelectRecent, this.onLoadMore, this.onOpenCombo, this.onExport, this.onImport, this.onShowRecent, this.onOpenDetail, this.onAnalysisBack, this.onAnalysisAction, this.onAnalysisSecondaryAction, this.onAnalysisTertiaryAction, this.callbacks, (I.ComposerImpl) composer, I.d_2.X(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
