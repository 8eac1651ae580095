package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of Screens.LabeledValue (kind 3): re-runs it with the same label, value and
 * modifier and the caller's flags.
 */
public final class TextPairLambda implements Function2 {
    public final String label;
    public final String value;
    public final U.q_2 modifier;
    public final int changed;
    public final int kind;

    public TextPairLambda(String label, String value, U.q_2 modifier, int changed, int kind, byte marker) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        Screens.LabeledValue(this.label, this.value, this.modifier, (I.p_2) composer, I.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
