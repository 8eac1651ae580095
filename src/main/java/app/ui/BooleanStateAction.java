/*
 * Turns a Boolean toggle into an updated QuickConstraint: g copies the held state with the new
 * flag and hands both the old and the new value to AnalysisScreensKt.replaceSelectedItem, together
 * with the held callback and options.
 */
package app.ui;

import app.analysis.QuickCombinationRequest;
import app.analysis.QuickConstraint;

public final class BooleanStateAction implements R2.c_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final QuickCombinationRequest options;
    public final QuickConstraint state;

    public BooleanStateAction(QuickConstraint state, kotlin.jvm.functions.Function1 onChange, QuickCombinationRequest options) {
        this.state = state;
        this.onChange = onChange;
        this.options = options;
    }

    @Override
    public final Object g(Object argument) {
        // The argument must be a non-null Boolean; anything else fails on the cast or on the
        // unboxing.
        boolean booleanValue = ((Boolean) argument).booleanValue();
        QuickConstraint updated = QuickConstraint.copy(this.state, 0, 0, booleanValue, 15);
        AnalysisScreensKt.replaceSelectedItem(this.onChange, this.options, this.state, updated);
        return kotlin.Unit.INSTANCE;
    }
}
