/*
 * Keeps the recommendation result, four actions (retry, show detail, open the sheet, apply all)
 * and the changed flags. On f it calls recommendationResult again with them and the composer it is
 * given.
 */
package app.filter3;

/**
 * Restarts recommendationResult with the captured arguments.
 */
public final class ResultRestart implements R2.e_2 {
    /**
     * The result object is handed back exactly as stored; this class reads nothing from it.
     */
    public final app.analysis.Ideal24Result result;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onShowDetail;
    public final kotlin.jvm.functions.Function0 onOpenSheet;
    public final kotlin.jvm.functions.Function0 onApplyAll;
    public final int changed;
    public final int kind;

    public ResultRestart(app.analysis.Ideal24Result result, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onShowDetail, kotlin.jvm.functions.Function0 onOpenSheet, kotlin.jvm.functions.Function0 onApplyAll, int changed, int kind) {
        this.result = result;
        this.onRetry = onRetry;
        this.onShowDetail = onShowDetail;
        this.onOpenSheet = onOpenSheet;
        this.onApplyAll = onApplyAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The changed value has its lowest bit set and passes through I.d_2.X.
        // recommendationResult takes no separate flags word, and the four actions go in the same
        // order as in the constructor.
        LottoScreensKt.recommendationResult(this.result, this.onRetry, this.onShowDetail, this.onOpenSheet, this.onApplyAll, (I.p_2) obj, I.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
