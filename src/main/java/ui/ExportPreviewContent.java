/*
 * Re-invokes AnalysisScreensKt.exportPreview with a stored state, modifier, completion flag and
 * default mask, so the preview can be called again through a two-argument callback. Both branches
 * of f make the identical call, so kind has no effect on the result.
 */
package ui;

import app.ui.AnalysisScreensKt;
import app.analysis.SavedFilterExportUiState;

public final class ExportPreviewContent implements R2.e_2 {
    public final int kind;
    public final SavedFilterExportUiState state;
    public final U.q_2 modifier;
    public final boolean completed;
    public final int changed;
    public final int defaults;

    public ExportPreviewContent(SavedFilterExportUiState state, U.q_2 modifier, boolean completed, int changed, int defaults, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.completed = completed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the stored changed value is forced on before I.d_2.X; for example,
                // changed 384 becomes 385. The defaults mask is passed through untouched.
                int iX = I.d_2.X(this.changed | 1);
                int i = this.defaults;
                AnalysisScreensKt.exportPreview(this.state, this.modifier, this.completed, composer, iX, i);
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int iX2 = I.d_2.X(this.changed | 1);
                int i2 = this.defaults;
                AnalysisScreensKt.exportPreview(this.state, this.modifier, this.completed, composer2, iX2, i2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
