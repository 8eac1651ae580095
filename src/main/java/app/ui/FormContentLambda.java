/*
 * Re-invokes DiagnosisScreens.RoundChart with the title, items, viewport, selected index, both
 * callbacks and the range captured at construction, so the chart can be composed again from
 * whatever composer is later handed to invoke. The stored flags are combined with 1 and passed
 * through ComposerHelpers.updateChangedFlags, while changed is forwarded exactly as given.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import androidx.compose.runtime.Composer;

import app.analysis.FilterChartViewport;
import app.runtime.ComposerHelpers;

public final class FormContentLambda implements Function2 {
    public final String title;
    public final List items;
    public final FilterChartViewport state;
    public final Integer index;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final IntRange range;
    public final int flags;
    public final int changed;

    public FormContentLambda(String title, List items, FilterChartViewport state, Integer index, Function1 onSelect, Function1 onDismiss, IntRange range, int flags, int changed) {
        this.title = title;
        this.items = items;
        this.state = state;
        this.index = index;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.range = range;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // Only flags goes through updateChangedFlags; changed reaches RoundChart untouched, so the
        // two stored values must stay in these positions.
        int i = ComposerHelpers.updateChangedFlags(flags | 1);
        String title = this.title;
        IntRange range = this.range;
        int changed = this.changed;
        DiagnosisScreens.RoundChart(title, items, state, index, onSelect, this.onDismiss, range, (I.p_2) composer, i, changed);
        return Unit.INSTANCE;
    }
}
