/*
 * Draws one of three row composables from a single captured target and enabled flag, picked by
 * kind each time it is invoked with a composer. Kind 0 draws MultiFilterRow, kind 1 draws
 * StartUsageSection, and every other kind draws ImportRow. target must have the type that its kind
 * casts to.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.analysis.MultiFilterPreviewRow;
import app.analysis.PcImportPreviewRow;
import app.filter.AppUiState;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    /**
     * unused is ignored. kind alone decides which row invoke draws, so it must agree with target's
     * runtime type, or the cast in invoke throws ClassCastException.
     */
    public ContentLambda(Object target, boolean enabled, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        I.p_2 composerImpl = (I.p_2) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = I.d_2.X(1);
                    ComboScreensKt.MultiFilterRow((MultiFilterPreviewRow) this.target, this.enabled, composerImpl, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = I.d_2.X(1);
                    DiagnosisScreens.StartUsageSection((AppUiState) this.target, this.enabled, composerImpl, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = I.d_2.X(1);
                    AnalysisScreensKt.ImportRow((PcImportPreviewRow) this.target, this.enabled, composerImpl, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
