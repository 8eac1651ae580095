package screens;

import app.analysis.NumberMode;
import kotlin.jvm.functions.Function1;

/**
 * Chip label of a number mode (its label).
 */
public final class NumberModeLabel implements Function1 {
    public static final NumberModeLabel INSTANCE = new NumberModeLabel();

    private NumberModeLabel() {
    }

    @Override
    public final Object invoke(Object mode) {
        return ((NumberMode) mode).label;
    }
}
