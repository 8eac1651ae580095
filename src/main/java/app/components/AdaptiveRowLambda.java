/*
 * Holds the arguments of one DiagnosisScreens.showAdaptiveRow call and repeats that call each time
 * f runs. f passes its first argument through and gives i5, with its lowest bit set, to I.d_2.X.
 */
package app.components;

/** Restart block of DiagnosisScreens.showAdaptiveRow (kind 2): runs it again with the same arguments. */
public final class AdaptiveRowLambda implements R2.e_2 {
    public final int i;
    public final int i4;
    public final kotlin.jvm.functions.Function0 actionCallback;
    public final kotlin.jvm.functions.Function0 actionCallback2;
    public final kotlin.jvm.functions.Function0 actionCallback3;
    public final U.q_2 modifier;
    public final int i5;
    public final int kind;

    public AdaptiveRowLambda(int i, int i4, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function0 actionCallback2, kotlin.jvm.functions.Function0 actionCallback3, U.q_2 modifier, int i5, int kind) {
        this.i = i;
        this.i4 = i4;
        this.actionCallback = actionCallback;
        this.actionCallback2 = actionCallback2;
        this.actionCallback3 = actionCallback3;
        this.modifier = modifier;
        this.i5 = i5;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.ui.DiagnosisScreens.showAdaptiveRow(this.i, this.i4, this.actionCallback, this.actionCallback2, this.actionCallback3, this.modifier, (I.p_2) obj, I.d_2.X(this.i5 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
