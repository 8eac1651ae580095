/*
 * Calls ResultsScreenKt.resultsScreen with a fixed set of arguments captured at construction,
 * acting as a two-argument callback whose first argument must be an I.p_2. The constructor stores
 * the theme, the callbacks and config, and f passes them back in a fixed order and returns
 * kotlin.Unit. The kind value picks a switch branch, but both branches make the same call.
 */
package app.ui;

import app.filter.AppUiState;

public final class FilterBarContent2 implements R2.e_2 {
    public final int kind;
    public final AppUiState theme;
    public final kotlin.jvm.functions.Function1 title;
    public final kotlin.jvm.functions.Function0 onMinDecrease;
    public final kotlin.jvm.functions.Function0 onMinIncrease;
    public final kotlin.jvm.functions.Function0 onMaxDecrease;
    public final kotlin.jvm.functions.Function0 onMaxIncrease;
    public final kotlin.jvm.functions.Function0 onDecrease;
    public final kotlin.jvm.functions.Function0 onIncrease;
    public final kotlin.jvm.functions.Function0 onReset;
    public final kotlin.jvm.functions.Function1 minValue;
    public final kotlin.jvm.functions.Function1 maxValue;
    public final kotlin.jvm.functions.Function1 label;
    public final ComboFilterAnalysisActions config;

    /**
     * Four parameters are stored under different field names: onMinMax becomes onReset, cursor
     * becomes minValue, stats becomes maxValue and scrollToItem becomes label. Keep this mapping
     * in mind when changing callers, because resultsScreen receives the fields by position.
     */
    public FilterBarContent2(
            AppUiState theme,
            kotlin.jvm.functions.Function1 title,
            kotlin.jvm.functions.Function0 onMinDecrease,
            kotlin.jvm.functions.Function0 onMinIncrease,
            kotlin.jvm.functions.Function0 onMaxDecrease,
            kotlin.jvm.functions.Function0 onMaxIncrease,
            kotlin.jvm.functions.Function0 onDecrease,
            kotlin.jvm.functions.Function0 onIncrease,
            kotlin.jvm.functions.Function0 onMinMax,
            kotlin.jvm.functions.Function1 cursor,
            kotlin.jvm.functions.Function1 stats,
            kotlin.jvm.functions.Function1 scrollToItem,
            ComboFilterAnalysisActions config,
            int changed,
            int kind) {
        this.kind = kind;
        this.theme = theme;
        this.title = title;
        this.onMinDecrease = onMinDecrease;
        this.onMinIncrease = onMinIncrease;
        this.onMaxDecrease = onMaxDecrease;
        this.onMaxIncrease = onMaxIncrease;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.onReset = onMinMax;
        this.minValue = cursor;
        this.maxValue = stats;
        this.label = scrollToItem;
        this.config = config;
    }

    @Override
    public final Object f(Object obj, Object p3) {
        int kind = this.kind;
        // obj must be an I.p_2, or the cast throws ClassCastException before the switch is
        // reached.
        I.p_2 composer = (I.p_2) obj;
        switch (kind) {
            case 0: {
                // The last argument is I.d_2.X(1), worked out again on every call rather than
                // stored.
                int flag = I.d_2.X(1);
                // The argument order must match resultsScreen: theme, title, the six min, max and
                // step callbacks, onReset, the three Function1 fields, config, then composer and
                // flag.
                ResultsScreenKt.resultsScreen(
                        theme,
                        title,
                        onMinDecrease,
                        onMinIncrease,
                        onMaxDecrease, onMaxIncrease,
                        onDecrease, onIncrease, onReset,
                        minValue, maxValue, label,
                        config,
                        composer,
                        flag);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flag = I.d_2.X(1);
                ResultsScreenKt.resultsScreen(
                        theme,
                        title,
                        onMinDecrease,
                        onMinIncrease,
                        onMaxDecrease, onMaxIncrease,
                        onDecrease, onIncrease, onReset,
                        minValue, maxValue, label,
                        config,
                        composer,
                        flag);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
