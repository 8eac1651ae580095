/*
 * Reset handler for a chart. It stores a fresh FilterChartViewport into the data state, clears the
 * selected bucket to null, and only after both writes reports the captured index through
 * onChangeIndex.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.analysis.FilterChartViewport;
import runtime.MutableState;

public final class ResetAction implements Function0 {
    public final Function1 $onChangeIndex;
    public final int $index;
    public final MutableState $data$delegate;
    public final MutableState $selectedBucket$delegate;

    public ResetAction(Function1 function1, int i, MutableState mutableState, MutableState mutableState2) {
        this.$onChangeIndex = function1;
        this.$index = i;
        this.$data$delegate = mutableState;
        this.$selectedBucket$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Each invocation builds a new viewport object, so repeated resets never write the same
        // instance twice.
        FilterChartViewport it = new FilterChartViewport();
        this.$data$delegate.setValue(it);
        this.$selectedBucket$delegate.setValue(null);
        this.$onChangeIndex.invoke(Integer.valueOf(this.$index));
        return Unit.INSTANCE;
    }
}
