/*
 * Keeps the two label-value pairs and the flags of one summaryRow call, so that a later
 * recomposition can repeat that call with the same arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ResultsScreenKt.summaryRow: re-runs it with the same arguments and the caller's flags (low bit set).
 */
public final class StringsRestartLambda implements Function2 {
    public final String label;
    public final String value;
    public final String secondLabel;
    public final String secondValue;
    /**
     * The flags of the first call; kind is stored but never read here.
     */
    public final int changed;
    public final int kind;

    public StringsRestartLambda(String label, String value, String secondLabel, String secondValue, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.secondLabel = secondLabel;
        this.secondValue = secondValue;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changedArg passed to invoke is ignored, and summaryRow gets the stored flags with
        // the low bit added.
        app.ui.ResultsScreenKt.summaryRow(this.label, this.value, this.secondLabel, this.secondValue, (I.ComposerImpl) composer, I.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
