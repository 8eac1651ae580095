/*
 * Runs two one-argument callbacks in sequence as a no-argument action. The first callback receives
 * a newly created FilterChartViewport and the second receives null, whatever the kind value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.analysis.FilterChartViewport;

public final class SequentialActionRunner implements Function0 {
    public final int kind;

    public final Function1 first;

    public final Function1 second;

    public SequentialActionRunner(Function1 function1, Function1 function12, int i) {
        this.kind = i;
        this.first = function1;
        this.second = function12;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // A new viewport is made on each invocation, so the first callback never receives
                // an instance shared with an earlier call.
                FilterChartViewport filterChartViewport = new FilterChartViewport();
                this.first.invoke(filterChartViewport);
                // The second callback runs only after the first returns; if the first throws, the
                // second is skipped.
                this.second.invoke(null);
                return Unit.INSTANCE;
            }
            default: {
                FilterChartViewport filterChartViewport = new FilterChartViewport();
                this.first.invoke(filterChartViewport);
                this.second.invoke(null);
                return Unit.INSTANCE;
            }
        }
    }
}
