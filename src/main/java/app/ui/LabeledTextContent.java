/*
 * The constructor chosen decides which composable invoke re-calls. The six-argument one sets kind
 * -6 for ComboCardKt.FilterChip, and the five-argument one sets kind -5 for
 * AnalysisScreensKt.LabeledText.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas, by kind, of AnalysisScreensKt.LabeledText, ComboCardKt.FilterChip: each re-runs its composable with the same arguments and the caller's flags (low bit set).
 */
public final class LabeledTextContent implements Function2 {
    public final String p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    /**
     * Flags of FilterChip; the five-argument constructor leaves it 0 because LabeledText carries
     * its flags in p3.
     */
    public final int i;
    public final int kind;

    public LabeledTextContent(String p0, Object p1, Object p2, Object p3, Object p4, int i) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.i = i;
        this.kind = -6;
    }

    public LabeledTextContent(String p0, Object p1, Object p2, Object p3, Object p4) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.i = 0;
        this.kind = -5;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case -6:
                app.ui.ComboCardKt.FilterChip(this.p0, (h0.f_2) this.p1, (boolean) this.p2, (U.q_2) this.p3, (kotlin.jvm.functions.Function0) this.p4, (I.p_2) composer, I.d_2.X(this.i | 1));
                break;
            default:
                // p3 holds LabeledText's flags, which get the low bit before I.d_2.X; p4 is passed
                // unchanged as the last int.
                app.ui.AnalysisScreensKt.LabeledText(this.p0, (String) this.p1, (U.q_2) this.p2, (I.p_2) composer, I.d_2.X((Integer) this.p3 | 1), (int) this.p4);
                break;
        }
        return Unit.INSTANCE;
    }
}
