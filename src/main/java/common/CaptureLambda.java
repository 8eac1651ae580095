package common;

/**
 * Restart block of two LottoScreensKt composables: kind 3 runs actionButton(text, icon, onClick)
 * again, kind 4 recommendationDetail(result, onRetry, onDismiss), with the same arguments.
 */
public final class CaptureLambda implements R2.e_2 {
    public final Object first;
    public final Object second;
    public final kotlin.jvm.functions.Function0 third;
    public final int changed;
    public final int kind;

    public CaptureLambda(Object first, Object second, kotlin.jvm.functions.Function0 third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        if (this.kind == 3) {
            app.filter3.LottoScreensKt.actionButton((String) this.first, (Q.a_2) this.second, this.third, (I.p_2) obj, I.d_2.X(this.changed | 1));
        } else {
            app.filter3.LottoScreensKt.recommendationDetail((app.analysis.Ideal24Result) this.first, (kotlin.jvm.functions.Function0) this.second, this.third, (I.p_2) obj, I.d_2.X(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
