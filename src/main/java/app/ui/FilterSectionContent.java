package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas, by kind, of AnalysisScreensKt.ExportPreviewSummary: each re-runs its composable with the same arguments and the caller's flags (low bit set).
 */
public final class FilterSectionContent implements Function2 {
    public final app.analysis.SavedFilterExportUiState uiState;
    public final U.q_2 modifier;
    public final boolean isExporting;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FilterSectionContent(app.analysis.SavedFilterExportUiState uiState, U.q_2 modifier, boolean isExporting, int changed, int defaults, int kind) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.isExporting = isExporting;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                app.ui.AnalysisScreensKt.ExportPreviewSummary(this.uiState, this.modifier, this.isExporting, (I.p_2) composer, I.d_2.X(this.changed | 1), this.defaults);
                break;
            default:
                app.ui.AnalysisScreensKt.ExportPreviewSummary(this.uiState, this.modifier, this.isExporting, (I.p_2) composer, I.d_2.X(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
