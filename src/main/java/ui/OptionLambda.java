/*
 * Click handler that captures a flag at creation and on each call passes its negation to onToggle;
 * toggled never changes, so repeated calls send the same value until a new instance is built.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered toggle of SelectionSummaryContent (kind 0): hands the flipped flag to onToggle.
 */
public final class OptionLambda implements Function0 {
    public final kotlin.jvm.functions.Function1 onToggle;
    public final boolean toggled;
    public final int kind;

    public OptionLambda(kotlin.jvm.functions.Function1 onToggle, boolean toggled, int kind) {
        this.onToggle = onToggle;
        this.toggled = toggled;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(Boolean.valueOf(!this.toggled));
        return Unit.INSTANCE;
    }
}
