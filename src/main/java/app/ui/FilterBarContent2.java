package app.ui;

import app.filter.AppUiState;

public final class FilterBarContent2 implements R2.e_2 {
    public final int kind;
    public final AppUiState theme;
    public final R2.c_2 title;
    public final R2.a_2 onMinDecrease;
    public final R2.a_2 onMinIncrease;
    public final R2.a_2 onMaxDecrease;
    public final R2.a_2 onMaxIncrease;
    public final R2.a_2 onDecrease;
    public final R2.a_2 onIncrease;
    public final R2.a_2 onReset;
    public final R2.c_2 minValue;
    public final R2.c_2 maxValue;
    public final R2.c_2 label;
    public final ComboFilterAnalysisActions config;

    /**
     * `changed` is accepted but not stored, and `kind` selects the branch in f. The mapping is
     * onMinMax to onReset, cursor to minValue, stats to maxValue and scrollToItem to label.
     */
    public FilterBarContent2(
            AppUiState theme,
            R2.c_2 title,
            R2.a_2 onMinDecrease,
            R2.a_2 onMinIncrease,
            R2.a_2 onMaxDecrease,
            R2.a_2 onMaxIncrease,
            R2.a_2 onDecrease,
            R2.a_2 onIncrease,
            R2.a_2 onMinMax,
            R2.c_2 cursor,
            R2.c_2 stats,
            R2.c_2 scrollToItem,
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
        I.p_2 composer = (I.p_2) obj;
        switch (kind) {
            case 0: {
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
                return D2.p_2.a;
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
                return D2.p_2.a;
            }
        }
    }
}
