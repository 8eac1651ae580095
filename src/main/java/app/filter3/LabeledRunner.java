/*
 * Holds a label, an onClick function and a mode. Its method f passes the label, onClick and
 * composer to LottoScreensKt.LabeledAction when mode is 0, or to AnalysisScreensKt.LabeledAction
 * for any other mode, then returns kotlin.Unit.INSTANCE.
 */
package app.filter3;

import app.ui.AnalysisScreensKt;

public final class LabeledRunner implements R2.e_2 {
    public final int mode;

    public final String label;

    public final kotlin.jvm.functions.Function0 onClick;

    public LabeledRunner(String label, kotlin.jvm.functions.Function0 onClick, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int mode = this.mode;
        I.p_2 composer = (I.p_2) composerArg;
        switch (mode) {
            case 0:
                {
                    // The flag passed on is I.d_2.X(1) in both branches, computed afresh on each
                    // call and not derived from changedArg.
                    int updatedFlags = I.d_2.X(1);
                    LottoScreensKt.LabeledAction(this.label, this.onClick, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = I.d_2.X(1);
                    AnalysisScreensKt.LabeledAction(this.label, this.onClick, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
